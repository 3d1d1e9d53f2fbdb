/*
 * Constraint on a HUMIDITY fact that holds when its value is strictly greater than 50.0.
 * predicateInformation keeps the source text and a rule identifier for diagnostics.
 */
package testtree.samplemine.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate4B8F76546070CB26AB371958E74946AA implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The test is strict, so 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The arguments are the constraint text, the rule name and an empty third field.
        return new PredicateInformation("value > 50.0", "_1861377634_1348186935", "");
    }
}
