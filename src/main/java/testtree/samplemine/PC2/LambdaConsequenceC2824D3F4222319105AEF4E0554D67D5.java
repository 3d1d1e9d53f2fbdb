/*
 * Rule consequence that moves the status holder from no status to the token "_1861377634" and
 * notifies the engine. The null test in PC0 then stops matching, and the equality test in P84
 * starts matching.
 */
package testtree.samplemine.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195;

@MaterializedLambda
public enum LambdaConsequenceC2824D3F4222319105AEF4E0554D67D5 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "60C456D19BDEA0967BDB5D5E28F16E5F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // This token must equal, character for character, the string compared in the P84
        // predicate, or the next step never matches.
        statusHolder.setStatus( "_1861377634");
        // Notifying the engine after the change triggers re-evaluation of status patterns. Without
        // this call, the engine keeps the null match and never sees the token.
        drools.update(statusHolder, statusHolderMask);
    }

    /**
     * The mask marks only the status property as changed, which limits re-evaluation to patterns
     * that read status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(
            DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");
}
