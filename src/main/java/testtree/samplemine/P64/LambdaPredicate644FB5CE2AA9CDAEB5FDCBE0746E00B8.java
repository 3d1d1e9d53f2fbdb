/*
 * Constraint on a HUMIDITY fact that holds when its value is at most 20.0. predicateInformation
 * keeps the source text and a rule identifier for diagnostics.
 */
package testtree.samplemine.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate644FB5CE2AA9CDAEB5FDCBE0746E00B8 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive, so 20.0 gives true and 20.1 gives false.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The arguments are the constraint text, the rule name and an empty third field.
        return new PredicateInformation("value <= 20.0", "_1861377634_1141499084", "");
    }
}
