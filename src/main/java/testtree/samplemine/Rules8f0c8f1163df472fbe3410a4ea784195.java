package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The executable model of the tree: the global that the child rules write into, the rules and
 * the declared fact types.
 */
public class Rules8f0c8f1163df472fbe3410a4ea784195 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * All rules have the same salience, so the first loaded fires first: the sunglasses and
     * umbrella children stand before the catch-all "nothing" child.
     */
    private final List<Rule> rules = Arrays.asList(
            Rules8f0c8f1163df472fbe3410a4ea784195RuleMethods0.rule___1861377634(),
            Rules8f0c8f1163df472fbe3410a4ea784195RuleMethods0.rule___1861377634__1141499084(),
            Rules8f0c8f1163df472fbe3410a4ea784195RuleMethods0.rule___1861377634__1348186935(),
            Rules8f0c8f1163df472fbe3410a4ea784195RuleMethods0.rule___1861377634__1637518887());

    private final List<TypeMetaData> typeMetaDatas = Arrays.asList(
            D.typeMetaData(HUMIDITY.class),
            D.typeMetaData(TEMPERATURE.class));

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
