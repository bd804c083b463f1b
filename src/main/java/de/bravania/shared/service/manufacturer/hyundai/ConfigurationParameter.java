/*
 * Hyundai parameter set: service ID M015, a display name and one company-scoped key containing a
 * {company} placeholder, with default false.
 */
package de.bravania.shared.service.manufacturer.hyundai;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {
	
	public static final String SERVICE_ID = AbstractServiceConfigurationParameter.GLOBAL_SERVICE_IDS_M015;
	public static final String SERVICE_NAME = "Schnittstellenpaket Hyundai";
	
	@Parameter(defaultValue = "false", companyParameter = true)
	public static final String WA_ENABLE = "company[{company}].wa.enabled";
	
}
