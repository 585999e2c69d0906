/*
 * Generates the SQL schema script for the cartography database as a series of statements, each
 * built from chained add() calls and closed with finish(). It first creates a database user. It
 * then creates one table per distinct building block ID, with a column per single-value attribute,
 * plus a child table per multi-value attribute that points back through a foreign key. Fixed
 * tables for specifications, their metadata, policy domains and used specifications follow. A
 * second pass links every building block table except ABB60 to ABB60 through IES_ID, and the ELAP
 * tables end the script.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class StructureStep extends ArchimateStep {

    /**
     * Fallback VARCHAR width for attributes absent from the configured width list; null until
     * getDefaultTextLength first reads it, then cached.
     */
    private Integer defaultTextLength;
    /**
     * Maps a lowercased attribute name to its VARCHAR width, parsed once from configuration by
     * getTextLengths; null until first used.
     */
    private Map<String, Integer> textLengths;

    @Override
    public boolean isAtomicStep() {
        return false;
    }

    @Override
    public String getName() {
        return "structure";
    }

    @Override
    protected void executeInternal() {
        // create default user
        add("CREATE USER IF NOT EXISTS CARTOOL SALT 'SALT_PLACEHOLDER' HASH 'HASH_PLACEHOLDER' ADMIN;");
        finish();
        // Create All ABB tables
        // --------------------------------
        Map<String, Boolean> addedAbbs = new HashMap<>();
        for (BuildingBlock bb : getEIRA().getBuildingBlocks()) {
            // Create ABB table
            if (!addedAbbs.containsKey(bb.getID())) {
                // Main table for the building block: the ID key, one column per single-value
                // attribute, then VALUE and IES_ID, which the second pass below links to ABB60.
                add("CREATE MEMORY TABLE PUBLIC.").add(bb.getID()).add("(");
                add("\n\tID BIGINT NOT NULL,");
                for (String attribute : bb.getSingleValueAttributes().keySet()) {
                    // Attributes rejected by attributeHasNoColumn get no column at all; the rest
                    // are named by formatProperty and uppercased.
                    if (!attributeHasNoColumn(bb.getID(), attribute)) {
                        add("\n\t").add(formatProperty(attribute).toUpperCase());
                        // Date attributes become TIMESTAMP and all others become VARCHAR sized by
                        // getTextColumnLength, for example VARCHAR(2048) when the configuration
                        // maps that attribute to 2048.
                        if (isDateAttribute(bb.getID(), attribute)) {
                            add(" TIMESTAMP,");
                        } else {
                            add(" VARCHAR(").add(getTextColumnLength(attribute)).add("),");
                        }
                    }
                }
                add("\n\tVALUE VARCHAR(1024),");
                // IES_ID has no trailing comma because it is always the last column, and every
                // column line before it ends with a comma.
                add("\n\tIES_ID BIGINT");
                add("\n);");
                finish();

                // primary key
                add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(bb.getID()).add("_PK PRIMARY KEY(ID);");
                finish();

                // now for all the multi-value attributes
                if (!bb.getMultipleValueAttributes().isEmpty()) {
                    for (String attribute : bb.getMultipleValueAttributes().keySet()) {
                        // Each multi-value attribute gets its own table, named by
                        // getMultiAttributeTableName and uppercased, with one value per row and
                        // ABB_ID pointing to the owning row.
                        String tableName = getMultiAttributeTableName(bb.getID(), attribute).toUpperCase();
                        // Create attribute table
                        add("CREATE MEMORY TABLE PUBLIC.").add(tableName).add("(");
                        add("\n\tID BIGINT NOT NULL,");
                        add("\n\tVALUE VARCHAR(1024),");
                        add("\n\tABB_ID BIGINT");
                        add("\n);");
                        finish();

                        // primary key
                        add("ALTER TABLE PUBLIC.").add(tableName).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(tableName)
                            .add("_PK PRIMARY KEY(ID);");
                        finish();

                        // foreign key to the main ABB table
                        add("ALTER TABLE PUBLIC.").add(tableName).add(" ADD CONSTRAINT PUBLIC.").add(tableName)
                            .add("_ABB_FK FOREIGN KEY(ABB_ID) REFERENCES PUBLIC.").add(bb.getID()).add("(ID) NOCHECK;");
                        // NOCHECK adds the constraint without validating rows already present.
                        finish();
                    }
                }

            }
            addedAbbs.put(bb.getID(), true);
        }

        // Create the IOP_SPEC_METADATA table
        // --------------------------------
        // Create table
        add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC_METADATA(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tIDENTIFIER VARCHAR(255),");
        add("\n\tDESCRIPTION VARCHAR(2048),");
        add("\n\tVERSION VARCHAR(1024),");
        add("\n\tISSUE_DATE VARCHAR(2048),");
        add("\n\tMODIFIED TIMESTAMP,");
        add("\n\tTITLE VARCHAR(1024),");
        add("\n\tNOTES VARCHAR(1024)");
        add("\n);");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.IOP_SPEC_METADATA ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_METADATA_PK PRIMARY KEY(ID);");
        finish();

        // Create the IOP_SPEC table
        // --------------------------------
        // Create table
        add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tABB_TYPE VARCHAR(255),");
        add("\n\tACCESS_URL VARCHAR(2048),");
        add("\n\tBODY VARCHAR(2048),");
        add("\n\tDCT_MODIFIED TIMESTAMP,");
        // ENDORSED is the only NOT NULL column besides ID; TestStep counts the rows where it is
        // true.
        add("\n\tENDORSED BOOLEAN NOT NULL,");
        add("\n\tIDENTIFIER VARCHAR(1024),");
        add("\n\tMODALITY VARCHAR(255),");
        add("\n\tNAME VARCHAR(1024),");
        add("\n\tRELATED_ABB_TYPE VARCHAR(255),");
        add("\n\tALL_RELATED_ABB_TYPES VARCHAR(2048),");
        add("\n\tSPEC_INTERFACE VARCHAR(1024),");
        add("\n\tASSESSMENT_TITLE VARCHAR(2048),");
        add("\n\tASSESSMENT_PURI VARCHAR(2048),");
        add("\n\tSPEC_TYPE VARCHAR(1024),");
        add("\n\tSPEC_METADATA_ID BIGINT");
        add("\n);");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.IOP_SPEC ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_PK PRIMARY KEY(ID);");
        finish();

        // link metadata to the spec
        add(
            "ALTER TABLE PUBLIC.IOP_SPEC ADD CONSTRAINT PUBLIC.IOP_SPEC_METADATA_IOP_SPEC_FK FOREIGN KEY(SPEC_METADATA_ID) REFERENCES PUBLIC.IOP_SPEC_METADATA(ID) NOCHECK;");
        finish();

        // Create the IOP_SPEC_DOMAIN table
        // --------------------------------
        // Create table
        add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC_DOMAIN(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tPOLICY_DOMAIN VARCHAR(1024),");
        add("\n\tSPEC_ID BIGINT");
        add("\n);");
        finish();

        // foreign key to the spec
        add("ALTER TABLE PUBLIC.IOP_SPEC_DOMAIN ADD CONSTRAINT PUBLIC.IOP_SPEC_DOMAIN_FK FOREIGN KEY(SPEC_ID) REFERENCES PUBLIC.IOP_SPEC(ID) NOCHECK;");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.IOP_SPEC_DOMAIN ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_DOMAIN_PK PRIMARY KEY(ID);");
        finish();

        // Create the USED_IOP_SPEC table
        // --------------------------------
        add("CREATE MEMORY TABLE PUBLIC.USED_IOP_SPEC(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tIMPLEMENTING_ABB_TYPE VARCHAR(255),");
        add("\n\tIMPLEMENTING_SBB_ID BIGINT,");
        add("\n\tSBB_ID BIGINT,");
        add("\n\tIES_ID BIGINT,");
        add("\n\tSPEC_ID BIGINT");
        add(");");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.CONSTRAINT_USED_IOP_SPEC_PK PRIMARY KEY(ID);");
        finish();

        // link used spec to the spec
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.USED_IOP_SPEC_IOP_SPEC_FK FOREIGN KEY(SPEC_ID) REFERENCES PUBLIC.IOP_SPEC(ID) NOCHECK;");
        finish();

        // link used spec to the IES table
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.USED_IOP_SPEC_IES_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
        // The IES link on USED_IOP_SPEC references ABB60, which the loop above created when the
        // building block list holds that ID.
        finish();

        // Second pass over the same list, with a fresh ID set so that each distinct table gets its
        // IES foreign key only once. It runs after every building block table has been created, so
        // ABB60, if present in the list, already exists whatever its position.
        addedAbbs = new HashMap<>();
        for (BuildingBlock bb : getEIRA().getBuildingBlocks()) {
            if (!addedAbbs.containsKey(bb.getID())) {
                // link remaining table to the IES table
                if (!"ABB60".equals(bb.getID())) {
                    // ABB60 is skipped so that it does not reference itself through IES_ID; for
                    // ABB12, for example, this emits constraint ABB12_ABB60_FK.
                    add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.").add(bb.getID())
                        .add("_ABB60_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
                    finish();
                }
            }
            addedAbbs.put(bb.getID(), true);
        }

        // Create the ELAP_METADATA table
        // --------------------------------
        // Create table
        add("CREATE MEMORY TABLE PUBLIC.ELAP_METADATA(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tIDENTIFIER VARCHAR(255),");
        add("\n\tDESCRIPTION VARCHAR(255),");
        add("\n\tVERSION VARCHAR(1024),");
        add("\n\tISSUE_DATE VARCHAR(2048),");
        add("\n\tMODIFIED TIMESTAMP,");
        add("\n\tTITLE VARCHAR(1024),");
        add("\n\tNOTES VARCHAR(1024)");
        add("\n);");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.ELAP_METADATA ADD CONSTRAINT PUBLIC.CONSTRAINT_ELAP_METADATA_PK PRIMARY KEY(ID);");
        finish();

        // Create the ELAP table
        // --------------------------------
        // Create table
        add("CREATE MEMORY TABLE PUBLIC.ELAP(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tRELATION VARCHAR(1024),");
        add("\n\tDOMAIN VARCHAR(2048),");
        add("\n\tOTHER_TITLE VARCHAR(2048),");
        add("\n\tOTHER_DESCRIPTION VARCHAR(2048),");
        add("\n\tANY_URI VARCHAR(2048),");
        add("\n\tOTHER_COMMENT VARCHAR(2048),");
        add("\n\tELAP_METADATA_ID BIGINT");
        add("\n);");
        finish();

        // primary key
        add("ALTER TABLE PUBLIC.ELAP ADD CONSTRAINT PUBLIC.CONSTRAINT_ELAP_PK PRIMARY KEY(ID);");
        finish();

        // foreign key for the main metadata object
        add("ALTER TABLE PUBLIC.ELAP ADD CONSTRAINT PUBLIC.ELAP_METADATA_ELAP_FK FOREIGN KEY(ELAP_METADATA_ID) REFERENCES PUBLIC.ELAP_METADATA(ID) NOCHECK;");
        finish();
    }

    public String getTextColumnLength(String attribute) {
        // Looks the name up in lowercase to match the keys stored by getTextLengths, and otherwise
        // falls back to the default. With configuration 'title|512,notes|4000', attribute 'Title'
        // gives "512" and 'name' gives the default width.
        Integer length = getTextLengths().get(attribute.toLowerCase());
        if (length == null) {
            length = getDefaultTextLength();
        }
        return String.valueOf(length);
    }

    public Integer getDefaultTextLength() {
        if (defaultTextLength == null) {
            // Read from configuration on the first call and cached; a missing or non-numeric value
            // makes Integer.valueOf throw NumberFormatException.
            defaultTextLength = Integer.valueOf(Configuration.getInstance().getProperty("eira.attribute.text.length.default"));
        }
        return defaultTextLength;
    }

    public Map<String, Integer> getTextLengths() {
        if (textLengths == null) {
            textLengths = new HashMap<>();
            String lengthConfig = Configuration.getInstance().getProperty("eira.attribute.text.length");
            // The value is a comma-separated list of name|width entries; StringUtils.split drops
            // empty tokens, so doubled or trailing commas produce no entry.
            String[] sets = StringUtils.split(lengthConfig, ',');
            for (String set : sets) {
                String[] setParts = StringUtils.split(set, '|');
                // Each entry needs both parts: a name, lowercased to match the lookup in
                // getTextColumnLength, and an integer width. A later entry for the same name
                // overwrites an earlier one.
                textLengths.put(setParts[0].toLowerCase(), Integer.valueOf(setParts[1]));
            }
        }
        return textLengths;
    }
}
