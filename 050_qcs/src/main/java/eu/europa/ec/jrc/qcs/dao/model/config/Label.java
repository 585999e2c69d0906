/*
 * Enumerates the text labels of the user interface, each pairing a resource bundle key with a
 * default English text. Internationalization.getLabel looks up propertiesKey in its bundle and
 * returns fallback when the bundle is null or the key is missing, so each constant yields non-null
 * text because every fallback given here is non-null.
 */
package eu.europa.ec.jrc.qcs.dao.model.config;

/**
 * Map the textual labels stored in the localized property files.
 * 
 * Each label holds the key used in the resource bundle and a fallback text
 * used when the key is missing.
 */

public enum Label {

    FILE("menu.file", null, "File"), SETTINGS("menu.settings", null, "Settings"), HELP("menu.help", null, "Help"),

    SAVE("action.save", null, "Save"), EXIT("action.exit", null, "Exit"),

    OPTIONS("action.options", null, "Options"), ABOUT("action.about", null, "About"),

    QUIT("action.quit", null, "Quit"),
    
    CHECK_SCHEMA("action.check.schema", null, "Check current schema"), 
    CHECK_ALL("action.check.all", null, "Check all schemas"),
    CLEAN("action.clean.monitor", null, "Clean main text area"),
    LOAD_PROTOCOL("load.protocol.table", null, "Load the protocol table"),
    BROWSE_PROTOCOL("browse.protocol.table", null, "Browse the protocol table"),
    SELECT_SCHEMA_GROUP("button.schema.group", null, "Select Schema Group"), 
    SELECT_PROTOCOL("button.protocol", null, "Select Validation Protocol"),
    SELECT_FILE("button.select", null, "Select File"),

    OPEN_FILE("file.open", null, "Open"),

    START_CHECKS("button.check", null, "Start checks"), OPEN("button.open", null, "Open"),
    WORKER_PROGRESS("message.worker.progress", null, "Validation progress:"),
    GROUP_SELECTED("message.group.selected", null, "You selected:"),

    OPTIONS_TITLE("options.title", null, "Validation options"), OPTIONS_TAB_1("options.tab.one", null, "Options"),
    OPTIONS_TAB_2("options.tab.two", null, "Authentication"),

    INCIDENCE_SCHEMA("group.incidence", null, "Incidence File"), MORTALITY_SCHEMA("group.mortality", null, "Mortality File"),
    POPULATION_SHEMA("group.population", null, "Population File"), LIFETABLE_SCHEMA("group.lifetable", null, "Life Table File"),
    CHECK_LICENSE("license.check", null, "Check license");

    /**
     * Key passed to ResourceBundle.getString; it must match an entry in the localized labels file,
     * otherwise getLabel logs a warning and uses fallback instead.
     */
    public final String propertiesKey;
    public final Object tableKey;
    /**
     * Default text, e.g. for FILE when 'menu.file' is absent from the bundle, getLabel returns
     * "File".
     */
    public final String fallback;

    /**
     * Enum constructors are implicitly private; each argument maps directly to the final field of
     * the same role.
     */
    private Label(String propertiesKey, Object tableKey, String fallback) {

        this.propertiesKey = propertiesKey;
        this.tableKey = tableKey;
        this.fallback = fallback;

    }

}
