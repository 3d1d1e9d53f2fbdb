package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

/**
 * Declared fact type of the model for the TEMPERATURE input. The session creates it and sets its value
 * through the knowledge base's fact type.
 */
public class TEMPERATURE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }
}
