/*
 * Wraps a ValidationEngine run in a Callable; the returned list holds only an "OK" marker, never
 * engine output.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.engine.ValidationEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class ValidationTask implements Callable<List<String>> {

  private final ValidationEngine validationEngine;

  public ValidationTask(ValidationEngine validationEngine) {
    this.validationEngine = validationEngine;
  }

  @Override
  public List<String> call() {
    validationEngine.run();
    // Reached only when run() returns normally; any exception it throws propagates out of call().
    List<String> result = new ArrayList<String>() { { add("OK"); } };
    return result;
  }
}
