/*
 * Reads the numeric value from a HUMIDITY fact so the engine can compare it against thresholds
 * such as 50.0 and 20.0.
 */
package testtree.samplemine.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor8E29D2A8C9A8E8D07DEDE6C3E0615A99 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // The value is returned boxed as a Double, matching the extractor's declared type.
        return _this.getValue();
    }
}
