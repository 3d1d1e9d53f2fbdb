/*
 * Constraint that holds only while the status holder has no status yet. It guards the rule whose
 * consequence in PC2 writes the first token.
 */
package testtree.samplemine.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC0D8073837C8AB233305D6F3D7CFAE00 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The test is true for an unset status. After PC2 writes "_1861377634", or a later
        // consequence writes DONE, it becomes false, so this match is not repeated for the same
        // holder.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name here is the bare token that PC2 later stores as the status.
        return new PredicateInformation("status == null", "_1861377634", "");
    }
}
