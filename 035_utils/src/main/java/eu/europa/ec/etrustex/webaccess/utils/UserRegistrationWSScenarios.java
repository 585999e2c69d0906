package eu.europa.ec.etrustex.webaccess.utils;

/**
 * Enumeration to define possible scenarios that can be invoked from web service methods.
 * 
 *
 */
public enum UserRegistrationWSScenarios {
	
								/**
								 * Renaming a constant changes its name() and the strings valueOf()
								 * accepts.
								 */
								PARTY_UNAVAILABLE,
								PARTY_UNKNOWN,
								PARTY_MAPPED_SUCCESSFULLY,								
								USER_ALREADY_ASSIGNED,
								USER_EMAIL_REQUIRED	
}
