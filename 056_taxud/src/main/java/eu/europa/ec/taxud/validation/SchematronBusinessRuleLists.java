package eu.europa.ec.taxud.validation;

import java.util.List;

/**
* Store Schematron and business rules in a list.
*
*/
public class SchematronBusinessRuleLists {

	List<String> contextBr;
	List<String> businessRules;

	
	/**
	 * Schematron Business Rules
	 * 
	 * @param contextBr
	 *            the rule contexts
	 * @param businessRules
	 *            the business rule ids
	 */
	public SchematronBusinessRuleLists(List<String> contextBr, List<String> businessRules) {
		// The lists are kept by reference, so later changes by the caller show here.
		this.contextBr = contextBr;
		this.businessRules = businessRules;
	}
	
	/**
	 * Both lists stay null until the setters are called.
	 */
	public SchematronBusinessRuleLists() {
	}
	

	public List<String> getContextBr() {
		return contextBr;
	}

	public void setContextBr(List<String> contextBr) {
		this.contextBr = contextBr;
	}

	public List<String> getBusinessRules() {
		return businessRules;
	}

	public void setBusinessRules(List<String> businessRules) {
		this.businessRules = businessRules;
	}

	
	
}
