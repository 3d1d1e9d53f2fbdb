/*
 * Tests whether a TEMPERATURE fact's value is above 25.0, as a single-instance Drools predicate
 * that also supplies a fixed expression hash and a readable form of the constraint.
 */
package testtree.samplemine.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateEDE8D9A95651E3289E4F8241C123A05B implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    
    public PredicateInformation predicateInformation() {
        // Pairs the constraint's source text with an identifier string; the third argument stays
        // empty.
        return new PredicateInformation("value > 25.0", "_1861377634_1141499084", "");
    }

}
