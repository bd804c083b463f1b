/*
 * Holds service IDs and configuration keys shared by the service parameter interfaces;
 * subinterfaces inherit the annotated keys, so Configuration.applyDefaultsFromClass gives each of
 * them enabled and debugging defaulting to false and logger.level defaulting to INFO.
 */
package de.bravania.shared.service;

import de.bravania.shared.config.Parameter;

public interface AbstractServiceConfigurationParameter {
	
	/**
	 * Subinterfaces take their SERVICE_ID from these, for example M015 for hyundai and M044 for
	 * toyota.
	 */
	public static final String GLOBAL_SERVICE_IDS_M006 = "M006";
	public static final String GLOBAL_SERVICE_IDS_M011 = "M011";
	public static final String GLOBAL_SERVICE_IDS_M015 = "M015";
	public static final String GLOBAL_SERVICE_IDS_M017 = "M017";
	public static final String GLOBAL_SERVICE_IDS_M044 = "M044";
	public static final String GLOBAL_SERVICE_IDS_M101 = "M101";
	public static final String GLOBAL_SERVICE_IDS_M102 = "M102";
	public static final String GLOBAL_SERVICE_IDS_M103 = "M103";
	
	public static final String GLOBAL_SERVICE_HELLOWORLD_I100 = "I100";
	public static final String GLOBAL_SERVICE_IDS_I101 = "I101";
	public static final String GLOBAL_SERVICE_IDS_I102 = "I102";
	
	public static final char[] PSK = {'<', 'P', 'S', 'K', '_', 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', '>'};
	
	@Parameter(defaultValue = "false")
	public static final String ENABLED = "enabled";
	
	@Parameter(defaultValue = "false")
	public static final String DEBUGGING = "debugging";
	
	@Parameter(defaultValue = "INFO")
	public static final String LOGGER_LEVEL = "logger.level";
	
}
