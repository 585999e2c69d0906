/*
 * Feeds ScriptGenerator a fixed script set, optional additional sets and a step list given at
 * construction, instead of loading steps from the properties file.
 */
package eu.europa.ec.eira.util.sqlrunner.generation;

import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.util.List;

/**
 * Basic script generator for carto steps.
 * 
 */
public class BasicScriptGenerator extends ScriptGenerator {

    private String scriptSet;
    private String[] additionalScriptSets;
    private List<Step> steps;
    private String cartographyPath;

    public BasicScriptGenerator(String scriptSet) {
        // Leaves steps and cartographyPath null; with null steps, run throws
        // IllegalStateException.
        this(scriptSet, null, null);
    }

    public BasicScriptGenerator(String scriptSet, List<Step> steps) {
        this(scriptSet, null, steps, null);
    }

    public BasicScriptGenerator(String scriptSet, List<Step> steps, String cartographyPath) {
        this(scriptSet, null, steps, cartographyPath);
    }

    public BasicScriptGenerator(String scriptSet, String[] additionalScriptSets, List<Step> steps,
            String cartographyPath) {
        super(cartographyPath);
        // Only scriptSet is required; the other arguments may be null.
        if (scriptSet == null) {
            throw new IllegalArgumentException("Script set can't be null.");
        }
        this.scriptSet = scriptSet;
        this.additionalScriptSets = additionalScriptSets;
        this.steps = steps;
        this.cartographyPath = cartographyPath;
    }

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
        // Replaces the base lookup in the steps properties file, so this list, as given, is what
        // run executes.
        return this.steps;
    }
}
