/*
 * Pairs a script set name with a step class name, both as plain strings.
 */
package eu.europa.ec.eira.util.sqlrunner.generation.step;

public class StepDefinition {

	private String scriptSet;
	private String stepClass;

	/**
	 * Rejects a null for either value, so neither getter returns null.
	 */
	public StepDefinition(String scriptSet, String stepClass) {

		if (scriptSet == null || stepClass == null) {
			throw new IllegalArgumentException("Both the step name [" + scriptSet + "] and step class [" + stepClass + "] must be provided.");
		}

		this.scriptSet = scriptSet;
		this.stepClass = stepClass;
	}

	public String getScriptSet() {
		return scriptSet;
	}

	public String getStepClass() {
		return stepClass;
	}
}
