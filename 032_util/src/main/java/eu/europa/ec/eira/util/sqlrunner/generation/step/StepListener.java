/*
 * Receives the statements a Step flushes, optionally tagged by script set, and its end signal.
 */
package eu.europa.ec.eira.util.sqlrunner.generation.step;

public interface StepListener {

    void addStatement(String statement);
    void addStatement(String statement, String scriptSetName);
    void finished();
}
