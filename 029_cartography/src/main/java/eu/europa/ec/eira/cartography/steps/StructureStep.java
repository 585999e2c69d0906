/*
 * Generates the SQL DDL for the cartography database as a series of statements, each ended by
 * finish(). It first creates an admin user. For every building block it creates a main table with
 * ID, one column per single-value attribute, VALUE and IES_ID, plus one child table per
 * multi-value attribute. It then adds the fixed interoperability specification tables. Last come
 * the IES_ID foreign keys to ABB60. Text column widths come from configuration, parsed on first
 * use and cached in the two fields.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class StructureStep extends ArchimateStep {
	/**
	 * Default maximum length of any text attribute in tables.
	 */
	private Integer defaultTextLength;
	/**
	 * Maximum lengths of text attributes overriding the {@link #defaultTextLength}.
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
        // The user statement is emitted before any table so the schema it creates is owned by an
        // admin account.
        add("CREATE USER IF NOT EXISTS CARTOOL SALT 'SALT_PLACEHOLDER' HASH 'HASH_PLACEHOLDER' ADMIN;");
        finish();
        
        for (BuildingBlock bb: getEIRA().getBuildingBlocks()) {
            //main table
            add("CREATE MEMORY TABLE PUBLIC.").add(bb.getID()).add("(");
            add("\n\tID BIGINT NOT NULL,");
            // Attributes for which attributeHasNoColumn is true get no column; the others become
            // TIMESTAMP when they are date attributes, or else VARCHAR with a configured width.
            for (String attribute: bb.getSingleValueAttributes().keySet()) {
            	if (!attributeHasNoColumn(bb.getID(), attribute)) {
            		add("\n\t").add(formatProperty(attribute).toUpperCase());
            		if (isDateAttribute(bb.getID(), attribute)) {
            			add(" TIMESTAMP,");
            		} else {
            			add(" VARCHAR(").add(getTextColumnLength(attribute)).add("),");
            		}
            	}
            }
            // Every main table ends with the same VALUE and IES_ID columns whatever its
            // attributes, so the statement always has at least three columns and the trailing
            // comma of the last attribute column is never dangling.
            add("\n\tVALUE VARCHAR(1024),");
            add("\n\tIES_ID BIGINT");
            add("\n);");
            finish();
            // The primary key is added by a separate ALTER rather than inside CREATE, as is done
            // for every table here.
            add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(bb.getID()).add("_PK PRIMARY KEY(ID);");
            finish();
            
            //multi attribute tables
            if (!bb.getMultipleValueAttributes().isEmpty()) {
            	for (String attribute: bb.getMultipleValueAttributes().keySet()) {
            		// A child table holds one row per value and points back to its owner row
            		// through ABB_ID.
            		String tableName = getMultiAttributeTableName(bb.getID(), attribute).toUpperCase();
            		add("CREATE MEMORY TABLE PUBLIC.").add(tableName).add("(");
            		add("\n\tID BIGINT NOT NULL,");
            		add("\n\tVALUE VARCHAR(1024),");
            		add("\n\tABB_ID BIGINT");
            		add("\n);");
            		finish();
            		add("ALTER TABLE PUBLIC.").add(tableName).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(tableName).add("_PK PRIMARY KEY(ID);");
            		finish();
            		// NOCHECK tells H2 not to validate existing rows when the key is added.
            		add("ALTER TABLE PUBLIC.").add(tableName)
                        .add(" ADD CONSTRAINT PUBLIC.").add(tableName).add("_ABB_FK FOREIGN KEY(ABB_ID) REFERENCES PUBLIC.")
                        .add(bb.getID()).add("(ID) NOCHECK;");
            		finish();
            	}
            }
        }
        
        //IoP-SPEC
        add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tABB_TYPE VARCHAR(255),");
        add("\n\tACCESS_URL VARCHAR(1024),");
        add("\n\tBODY VARCHAR(2048),");
        add("\n\tDCT_MODIFIED TIMESTAMP,");
        add("\n\tENDORSED BOOLEAN NOT NULL,");
        add("\n\tIDENTIFIER VARCHAR(1024),");
        add("\n\tMODALITY VARCHAR(255),");
        add("\n\tNAME VARCHAR(1024),");
        add("\n\tRELATED_ABB_TYPE VARCHAR(255),");
        add("\n\tALL_RELATED_ABB_TYPES VARCHAR(2048),"); // can be longer than RELATED_ABB_TYPE depending on the relationships
        add("\n\tSPEC_INTERFACE VARCHAR(1024)");
        add("\n);");
        finish();
        add("ALTER TABLE PUBLIC.IOP_SPEC ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_PK PRIMARY KEY(ID);");
        finish();
        
        //IoP-SPEC DOMAIN
        add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC_DOMAIN(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tPOLICY_DOMAIN VARCHAR(255),");
        add("\n\tSPEC_ID BIGINT");
        add("\n);");
        finish();
        add("ALTER TABLE PUBLIC.IOP_SPEC_DOMAIN ADD CONSTRAINT PUBLIC.IOP_SPEC_DOMAIN_FK FOREIGN KEY(SPEC_ID) REFERENCES PUBLIC.IOP_SPEC(ID) NOCHECK;");
        finish();
        add("ALTER TABLE PUBLIC.IOP_SPEC_DOMAIN ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_DOMAIN_PK PRIMARY KEY(ID);");
        finish();
        
        //IoP-SPEC used
        add("CREATE MEMORY TABLE PUBLIC.USED_IOP_SPEC(");
        add("\n\tID BIGINT NOT NULL,");
        add("\n\tIMPLEMENTING_ABB_TYPE VARCHAR(255),");
        add("\n\tIMPLEMENTING_SBB_ID BIGINT,");
        add("\n\tSBB_ID BIGINT,");
        add("\n\tIES_ID BIGINT,");
        add("\n\tSPEC_ID BIGINT");
        add(");");
        finish();
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.CONSTRAINT_USED_IOP_SPEC_PK PRIMARY KEY(ID);");
        finish();
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.USED_IOP_SPEC_IOP_SPEC_FK FOREIGN KEY(SPEC_ID) REFERENCES PUBLIC.IOP_SPEC(ID) NOCHECK;");
        finish();
        // This key assumes one of the building block loops above produced a table named ABB60.
        add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.USED_IOP_SPEC_IES_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
        finish();
        
        //IES-foreign keys
        for (BuildingBlock bb: getEIRA().getBuildingBlocks()) {
        	// ABB60 is the table IES_ID points to, so it gets no key to itself.
        	if (!"ABB60".equals(bb.getID())) {
        		add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.").add(bb.getID())
        			.add("_ABB60_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
        		finish();
        	}
        }
 	}
	
	/**
	 * @return The configured maximum length of the specified attribute in its table column. Attributes for
	 *          which no maximum is configured are assumed to have the {@link #getDefaultTextLength() default
	 *          maximum text attribute length}.
	 */
	public String getTextColumnLength(String attribute) {
		// The key is lowercased to match the lowercased keys stored by getTextLengths; e.g. a
		// setting "Name|500" is found for attribute "NAME" and gives "500".
		Integer length = getTextLengths().get(attribute.toLowerCase());
		if (length == null) {
			length = getDefaultTextLength();
		}
		return String.valueOf(length);
	}
	
	/**
	 * @return The default maximum length for any text attribute in a table.
	 */
	public Integer getDefaultTextLength() {
		// The property is read once and cached; a value that is not an integer makes
		// Integer.valueOf throw NumberFormatException.
		if (defaultTextLength == null) {
			defaultTextLength = Integer.valueOf(Configuration.getInstance().getProperty("eira.attribute.text.length.default"));
		}
		return defaultTextLength;
	}
	
	/**
	 * @return The text attribute lengths configuration.
	 */
	public Map<String, Integer> getTextLengths() {
		if (textLengths == null) {
			textLengths = new HashMap<>();
			String lengthConfig = Configuration.getInstance().getProperty("eira.attribute.text.length");
			// The setting is a comma-separated list of attribute|length pairs, e.g.
			// "description|4000,title|255" gives description→4000 and title→255.
			String[] sets = StringUtils.split(lengthConfig, ',');
			for (String set: sets) {
				String[] setParts = StringUtils.split(set, '|');
				// Each entry needs a '|' followed by a number; when an attribute repeats, the
				// later pair replaces the earlier.
				textLengths.put(setParts[0].toLowerCase(), Integer.valueOf(setParts[1]));
			}
		}
		return textLengths;
	}
}
