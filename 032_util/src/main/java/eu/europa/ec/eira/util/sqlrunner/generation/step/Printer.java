/*
 * Contract for collecting statement text and flushing it, either by default or per named script
 * set.
 */
package eu.europa.ec.eira.util.sqlrunner.generation.step;

public interface Printer {
	Printer add(String string);

	Printer add(String scriptSetName, String string);

	void finish();

	void finish(String scriptSetName);
}
