package de.bravania.shared.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine Konstante einer Parameter-Schnittstelle als Einstellungs-Key.
 * {@link Configuration#applyDefaultsFromClass(Class)} übernimmt den Default-Wert.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parameter {

	/**
	 * Default-Wert der Einstellung; "" bedeutet kein Default.
	 */
	String defaultValue() default "";

	/**
	 * Der Key enthält den Platzhalter {company} und gilt je Mandant.
	 */
	boolean companyParameter() default false;

}
