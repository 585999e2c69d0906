/*
 * Generates the DDL that builds the database schema for the model: a user, one memory table per
 * distinct building block with its single-value attribute columns, and a side table per
 * multi-value attribute linked back by foreign key. It then adds the fixed interoperability
 * specification tables. Statements are built piece by piece with add and closed with finish, both
 * inherited from ArchimateStep. Text column widths come from configuration, read on first use and
 * cached in fields. Foreign keys from building-block tables to ABB60 are added in a second pass,
 * after every block table has been created.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Add the table structure for the model.
 */
public class StructureStep extends ArchimateStep
{

  @Override
  public boolean isAtomicStep()
  {
    return false;
  }

  @Override
  public String getName()
  {
    return "structure";
  }

  @Override
  protected void executeInternal()
  {
    // Emitted and closed as its own statement before any table is created.
    add("CREATE USER IF NOT EXISTS CARTOOL SALT 'SALT_PLACEHOLDER' HASH 'HASH_PLACEHOLDER' ADMIN;");
    finish();
    // Tracks block IDs already emitted, so a block that appears more than once in the model yields
    // a single table; only the keys matter, and the values are always true.
    Map<String, Boolean> addedAbbs = new HashMap<>();
    for (BuildingBlock bb : getEIRA().getBuildingBlocks())
    {
      if (!addedAbbs.containsKey(bb.getID()))
      {
        add("CREATE MEMORY TABLE PUBLIC.").add(bb.getID()).add("(");
        add("\n\tID BIGINT NOT NULL,");
        for (String attribute : bb.getSingleValueAttributes().keySet())
        {
          // Attributes for which attributeHasNoColumn is true get no column at all, neither date
          // nor text.
          if (!attributeHasNoColumn(bb.getID(), attribute))
          {
            add("\n\t").add(formatProperty(attribute).toUpperCase());
            // TODO: Implement magic to figure out from the actual model when an attribute is a TIMESTAMP!
            if (isDateAttribute(bb.getID(), attribute))
            {
              add(" TIMESTAMP,");
            }
            else
            {
              // The width comes from getTextColumnLength; for example, a configured entry
              // "name|255" yields VARCHAR(255) for the attribute "name".
              add(" VARCHAR(").add(getTextColumnLength(attribute)).add("),");
            }
          }
        }
        // Every attribute line ends with a comma, so these fixed columns must close the list;
        // IES_ID carries no trailing comma, which keeps the statement valid even when no attribute
        // columns were emitted.
        add("\n\tVALUE VARCHAR(1024),");
        add("\n\tIES_ID BIGINT");
        add("\n);");
        finish();
        add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(bb.getID()).add("_PK PRIMARY KEY(ID);");
        finish();
        if (!bb.getMultipleValueAttributes().isEmpty())
        {
          for (String attribute : bb.getMultipleValueAttributes().keySet())
          {
            // One side table per multi-value attribute; each of its rows points to the owning
            // block row through ABB_ID.
            String tableName = getMultiAttributeTableName(bb.getID(), attribute).toUpperCase();
            add("CREATE MEMORY TABLE PUBLIC.").add(tableName).add("(");
            add("\n\tID BIGINT NOT NULL,");
            add("\n\tVALUE VARCHAR(1024),");
            add("\n\tABB_ID BIGINT");
            add("\n);");
            finish();
            add("ALTER TABLE PUBLIC.").add(tableName).add(" ADD CONSTRAINT PUBLIC.CONSTRAINT_").add(tableName).add("_PK PRIMARY KEY(ID);");
            finish();
            // The referenced block table was created earlier in this same iteration, so the target
            // already exists when this constraint runs.
            add("ALTER TABLE PUBLIC.").add(tableName).add(" ADD CONSTRAINT PUBLIC.").add(tableName).add("_ABB_FK FOREIGN KEY(ABB_ID) REFERENCES PUBLIC.").add(bb.getID()).add("(ID) NOCHECK;");
            finish();
          }
        }
      }
      // Recorded after the check, so the first occurrence of an ID defines the columns, and later
      // occurrences with different attributes are ignored.
      addedAbbs.put(bb.getID(), true);
    }
    add("CREATE MEMORY TABLE PUBLIC.IOP_SPEC_METADATA(");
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
    add("ALTER TABLE PUBLIC.IOP_SPEC_METADATA ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_METADATA_PK PRIMARY KEY(ID);");
    finish();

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
    add("\n\tALL_RELATED_ABB_TYPES VARCHAR(2048),");
    add("\n\tSPEC_INTERFACE VARCHAR(1024),");
    add("\n\tASSESSMENT_TITLE VARCHAR(2048),");
    add("\n\tASSESSMENT_PURI VARCHAR(2048),");
    add("\n\tSPEC_TYPE VARCHAR(1024),");
    add("\n\tSPEC_METADATA_ID BIGINT");
    add("\n);");
    finish();
    add("ALTER TABLE PUBLIC.IOP_SPEC ADD CONSTRAINT PUBLIC.CONSTRAINT_IOP_SPEC_PK PRIMARY KEY(ID);");
    finish();
    add("ALTER TABLE PUBLIC.IOP_SPEC ADD CONSTRAINT PUBLIC.IOP_SPEC_METADATA_IOP_SPEC_FK FOREIGN KEY(SPEC_METADATA_ID) REFERENCES PUBLIC.IOP_SPEC_METADATA(ID) NOCHECK;");
    finish();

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
    // TODO: This should be ABB60? Can an ABB be on an IES side, rather than a SBB...?
    add("ALTER TABLE PUBLIC.USED_IOP_SPEC ADD CONSTRAINT PUBLIC.USED_IOP_SPEC_IES_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
    finish();

    // A fresh map, so the second pass also visits each ID only once; ABB60 is skipped so that its
    // table gets no IES_ID link to itself.
    addedAbbs = new HashMap<>();
    for (BuildingBlock bb : getEIRA().getBuildingBlocks())
    {
      // TODO: What about ABB60???
      if (!addedAbbs.containsKey(bb.getID()) && !"ABB60".equals(bb.getID()))
      {
        add("ALTER TABLE PUBLIC.").add(bb.getID()).add(" ADD CONSTRAINT PUBLIC.").add(bb.getID()).add("_ABB60_FK FOREIGN KEY(IES_ID) REFERENCES PUBLIC.ABB60(ID) NOCHECK;");
        finish();
      }
      addedAbbs.put(bb.getID(), true);
    }
  }

  public String getTextColumnLength(String attribute)
  {
    // The attribute is lower-cased to match the lower-cased keys of getTextLengths, so lookup
    // ignores case; attributes with no entry fall back to the configured default.
    Integer length = getTextLengths().get(attribute.toLowerCase());
    if (length == null)
    {
      length = getDefaultTextLength();
    }
    return String.valueOf(length);
  }

  private Integer defaultTextLength;

  public Integer getDefaultTextLength()
  {
    if (defaultTextLength == null)
    {
      // Parsed once and cached; a missing or non-numeric property makes Integer.valueOf throw
      // NumberFormatException.
      defaultTextLength = Integer.valueOf(Configuration.getInstance().getProperty("eira.attribute.text.length.default"));
    }
    return defaultTextLength;
  }

  private Map<String, Integer> textLengths;

  public Map<String, Integer> getTextLengths()
  {
    if (textLengths == null)
    {
      textLengths = new HashMap<>();
      // The property holds comma-separated "attribute|length" pairs; for example,
      // "name|255,notes|2048" becomes {name=255, notes=2048}.
      String lengthConfig = Configuration.getInstance().getProperty("eira.attribute.text.length");
      // StringUtils.split drops empty tokens, so stray or trailing commas add no entries.
      String[] sets = StringUtils.split(lengthConfig, ',');
      for (String set : sets)
      {
        String[] setParts = StringUtils.split(set, '|');
        // Keys are lower-cased here; when an attribute is listed twice, the later length wins.
        textLengths.put(setParts[0].toLowerCase(), Integer.valueOf(setParts[1]));
      }
    }
    return textLengths;
  }

}
