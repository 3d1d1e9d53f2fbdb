/*
 * Runs the weather tree end to end through SampleMine.evaluate, feeding humidity and temperature
 * pairs and checking the decision the rules write into the result. Every decision case goes
 * through assertDecision, which expects result code OK and the same value under two result
 * variables.
 */
package testtree.samplemine;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SampleMineTest {

    @ParameterizedTest
    @CsvSource({"10, 30, sunglasses", "60, , umbrella", "30, 30, nothing"})
    void decides(Double humidity, Double temperature, String decision) {
        assertDecision(humidity, temperature, decision);
    }

    /**
     * The pairs sit on either side of the bounds: temperature 25.0 still yields nothing while 25.1
     * yields sunglasses, and humidity 50.0 with temperature 30 yields nothing.
     */
    @ParameterizedTest
    @CsvSource({"20.0, 25.0, nothing", "20.0, 25.1, sunglasses", "50.0, 30, nothing"})
    void keepsTheBounds(Double humidity, Double temperature, String decision) {
        assertDecision(humidity, temperature, decision);
    }

    @Test
    void decidesNothingWithoutHumidity() {
        assertDecision(null, 30.0, "nothing");
    }

    @Test
    void refusesAFieldThatTheModelDoesNotMap() {
        assertThrows(KiePMMLModelException.class, () -> SampleMine.evaluate(Map.of("WIND", 3.0)));
    }

    private static void assertDecision(Double humidity, Double temperature, String decision) {
        Map<String, Object> requestData = new HashMap<>();
        // An empty CSV column arrives as null; the key is left out rather than mapped to null, so
        // that input is simply absent from the request.
        if (humidity != null) {
            requestData.put("HUMIDITY", humidity);
        }
        if (temperature != null) {
            requestData.put("TEMPERATURE", temperature);
        }
        PMML4Result result = SampleMine.evaluate(requestData);
        assertEquals("OK", result.getResultCode());
        assertEquals(decision, result.getResultVariables().get("decision"));
        assertEquals(decision, result.getResultVariables().get("weatherdecision"));
    }
}
