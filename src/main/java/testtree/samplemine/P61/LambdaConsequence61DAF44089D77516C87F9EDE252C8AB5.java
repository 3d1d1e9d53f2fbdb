/*
 * Rule consequence for the umbrella outcome. execute sets the shared status holder to DONE, tells
 * the engine that status changed, and writes umbrella into the PMML result twice: once under the
 * result object's own name and once under weatherdecision.
 */
package testtree.samplemine.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195;

@MaterializedLambda
public enum LambdaConsequence61DAF44089D77516C87F9EDE252C8AB5 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus( "DONE");
        // This must come after setStatus so the engine re-evaluates with DONE in place. Status
        // tests like status == null or status == "_1861377634" then become false for this holder.
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode( "OK");
        pmml4Result.addResultVariable( pmml4Result.getResultObjectName(), "umbrella");
        pmml4Result.addResultVariable( "weatherdecision", "umbrella");
    }

    /**
     * The mask marks only the status property as modified, so only patterns that read status are
     * re-evaluated.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(
            DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
            "status");
}
