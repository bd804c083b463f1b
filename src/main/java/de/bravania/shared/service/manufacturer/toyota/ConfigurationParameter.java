/*
 * Toyota parameter set: service ID M044, a display name and three company-scoped keys, each
 * containing a {company} placeholder.
 */
package de.bravania.shared.service.manufacturer.toyota;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {
	
	public static final String SERVICE_ID = AbstractServiceConfigurationParameter.GLOBAL_SERVICE_IDS_M044;
	public static final String SERVICE_NAME = "Schnittstellenpaket Toyota";
	
	@Parameter(defaultValue = "false", companyParameter = true)
	public static final String EFA_ENABLE = "company[{company}].efa.enabled";
	
	/**
	 * Login and password set no defaultValue, so whether they get a default depends on the
	 * annotation's own default.
	 */
	@Parameter(companyParameter = true)
	public static final String EFA_LOGIN = "company[{company}].efa.login";
	
	@Parameter(companyParameter = true)
	public static final String EFA_PASSWORD = "company[{company}].efa.password";
	
}
