/*
 * Constraint that holds while the status holder carries the token "_1861377634", which the PC2
 * consequence writes. This lets later rules fire only after that step has run.
 */
package testtree.samplemine.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate84A9296C4008970FB683F82ACCEEB197 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6403468221F4C73DDD34D9417738273A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The status is compared by value. Once a consequence sets DONE, this test turns false,
        // and while status is still null it does not match.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1861377634");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name extends the token with a suffix; the third field is empty.
        return new PredicateInformation("status == \"_1861377634\"", "_1861377634_1637518887", "");
    }
}
