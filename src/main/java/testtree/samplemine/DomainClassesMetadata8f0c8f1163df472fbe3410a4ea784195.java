package testtree.samplemine;

import java.util.List;

import org.drools.core.util.ClassUtils;
import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Metadata of the classes that the rules match. Each property has the index that Drools gives it,
 * so that the masks of the consequences and of the patterns name the same bits.
 */
public class DomainClassesMetadata8f0c8f1163df472fbe3410a4ea784195 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class);
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class);
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class);

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass) {
            this.domainClass = domainClass;
            this.properties = ClassUtils.getAccessibleProperties(domainClass);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for " + domainClass);
            }
            return index;
        }
    }
}
