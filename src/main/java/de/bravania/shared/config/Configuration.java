/*
 * Layers a properties configuration over default values read by reflection from a class whose
 * public static String fields hold keys and whose @Parameter annotations hold the defaults; the
 * copy constructor reuses the source's defaults instead of reading the class again.
 */
package de.bravania.shared.config;

import de.renvofen.commons.config.ConfigWithDefaults;
import de.renvofen.commons.config.PropertiesConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

public class Configuration extends ConfigWithDefaults<PropertiesConfig, PropertiesConfig> {

    private Class<?> defaultsFromClass = null;

    public Configuration(final Configuration base) {
        super();
        super.setBaseConfig(new PropertiesConfig(base.baseConfig));
        super.setDefaultValues(base.defaultValues);
        this.defaultsFromClass = base.defaultsFromClass;
    }

    public Configuration(final Properties properties, final Class<?> defaultsFromClass) {
        super();
        super.setBaseConfig(new PropertiesConfig(properties));
        this.applyDefaultsFromClass(defaultsFromClass);
    }

    public Configuration(final PropertiesConfig base, final Class<?> defaultsFromClass) {
        super();
        super.setBaseConfig(base);
        this.applyDefaultsFromClass(defaultsFromClass);
    }

    /**
     * No defaults class is applied here, so getDefaultsFromClass returns null until
     * applyDefaultsFromClass is called.
     */
    public Configuration(final PropertiesConfig base) {
        super();
        super.setBaseConfig(base);
    }

    public void applyDefaultsFromClass(Class<?> defaultsFromClass) {
        this.defaultsFromClass = defaultsFromClass;
        PropertiesConfig defaultValues = new PropertiesConfig();
        // getFields includes public fields inherited from superinterfaces, so the toyota
        // ConfigurationParameter also yields the key enabled with default false.
        for (Field field : defaultsFromClass.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    Parameter parameter = field.getAnnotation(Parameter.class);
                    if (parameter != null) {
                        if (!"".equals(parameter.defaultValue())) {
                            // The field's value becomes the key; a non-String field fails the
                            // cast, the exception is swallowed, and that field simply gets no
                            // default.
                            defaultValues.setString(((String) field.get(defaultsFromClass)), parameter.defaultValue());
                        }
                    }
                } catch (Exception e) {
                    /* Ignore */
                }
            }
        }
        super.setDefaultValues(defaultValues);
    }

    public Class<?> getDefaultsFromClass() {
        return defaultsFromClass;
    }

}
