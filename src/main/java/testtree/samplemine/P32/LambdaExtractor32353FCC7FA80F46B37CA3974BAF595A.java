/*
 * Singleton function that reads a TEMPERATURE fact's value as a Double, paired with a fixed hash
 * string that identifies this expression.
 */
package testtree.samplemine.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor32353FCC7FA80F46B37CA3974BAF595A implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE temperature) {
        // Returns the getter's result unchanged; a null argument throws NullPointerException here.
        return temperature.getValue();
    }
}
