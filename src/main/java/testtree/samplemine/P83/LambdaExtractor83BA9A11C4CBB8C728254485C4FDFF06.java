/*
 * Reads the status string from a KiePMMLStatusHolder so the engine can index or compare the status
 * property.
 */
package testtree.samplemine.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor83BA9A11C4CBB8C728254485C4FDFF06 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns the current status as it is, whether null, the token "_1861377634" or DONE.
        return _this.getStatus();
    }
}
