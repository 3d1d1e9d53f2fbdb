package testtree.samplemine;

import java.util.LinkedHashMap;
import java.util.Map;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;
import org.kie.pmml.models.drools.utils.KiePMMLSessionUtils;

/**
 * Start of the tree: builds the rules into a knowledge base and runs a request through them the
 * way the PMML executor runs a Drools model.
 */
public class SampleMine {

    private static final Map<String, KiePMMLOriginalTypeGeneratedType> FIELD_TYPE_MAP = Map.of(
            "HUMIDITY", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"),
            "TEMPERATURE", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));

    public static PMML4Result evaluate(Map<String, Object> requestData) {
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(new Rules8f0c8f1163df472fbe3410a4ea784195());
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        KiePMMLSessionUtils.builder(kieBase, "SampleMine", "testtree.samplemine", result)
                .withObjectsInSession(requestData, FIELD_TYPE_MAP)
                .build()
                .fireAllRules();
        return result;
    }

    /**
     * Takes arguments such as HUMIDITY=10 TEMPERATURE=30 and prints the result code and variables.
     */
    public static void main(String[] args) {
        Map<String, Object> requestData = new LinkedHashMap<>();
        for (String arg : args) {
            String[] nameAndValue = arg.split("=", 2);
            requestData.put(nameAndValue[0], Double.parseDouble(nameAndValue[1]));
        }
        PMML4Result result = evaluate(requestData);
        System.out.println(result.getResultCode() + " " + result.getResultVariables());
    }
}
