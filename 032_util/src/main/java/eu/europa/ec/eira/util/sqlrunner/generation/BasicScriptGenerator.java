/*
 * Runs a ScriptGenerator from constructor arguments instead of a subclass. run wraps the stored
 * script set, extra script sets and steps in an anonymous ScriptGenerator whose hooks return these
 * fields, then runs it.
 */
package eu.europa.ec.eira.util.sqlrunner.generation;

import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.util.List;

public class BasicScriptGenerator {

    private String scriptSet;
    private String[] additionalScriptSets;
    private List<Step> steps;
    private String cartographyPath;
    
    public BasicScriptGenerator(String scriptSet) {
        // This resolves to the three-argument constructor with null steps. Because the anonymous
        // generator overrides getSteps to return this field, run then fails with "No script
        // generation steps exist."
        this(scriptSet, null, null);
    }
    
    public BasicScriptGenerator(String scriptSet, List<Step> steps) {
        this(scriptSet, null, steps, null);
    }
    
    public BasicScriptGenerator(String scriptSet, List<Step> steps, String cartographyPath) {
        this(scriptSet, null, steps, cartographyPath);
    }

    /**
     * Only scriptSet is checked; the extra sets, steps and output path may be null.
     */
    public BasicScriptGenerator(String scriptSet, String[] additionalScriptSets, List<Step> steps, String cartographyPath) {
        if (scriptSet == null) {
            throw new IllegalArgumentException("Script set can't be null.");
        }
        this.scriptSet = scriptSet;
        this.additionalScriptSets = additionalScriptSets;
        this.steps = steps;
        this.cartographyPath = cartographyPath;
    }
    
    public void run() {
        // Overriding getSteps means the steps properties file is never read on this path. Each run
        // call builds a new generator with fresh output counters.
        ScriptGenerator generator = new ScriptGenerator(cartographyPath) {

            @Override
            protected String getScriptSet() {
                return scriptSet;
            }

            @Override
            protected String[] getAdditionalScriptSets() {
                return additionalScriptSets;
            }

            @Override
            protected List<Step> getSteps() {
                return steps;
            }

        };
        generator.run();
    }
}
