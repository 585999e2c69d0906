/*
 * Generates SQL inserts for the ELAP data collected in the shared ELAP CartographySpecifications.
 * It first writes one ELAP_METADATA row per metadata entry, then one ELAP row per entry that the
 * subclass accepts through createStatementForElap. Metadata must be written first, because that
 * step assigns each entry its database ID and indexes it by identifier. ELAP rows then look up
 * that ID to fill ELAP_METADATA_ID. Each statement is built from successive add calls and ended
 * with finish.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.ELAP;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ElapStep extends ArchimateStep { 
  
  private SimpleDateFormat outputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
  /**
   * Maps a metadata identifier to its entry. If identifiers repeat, the later entry replaces the
   * earlier one.
   */
  private Map<String, CartographySpecificationsMetadata> cartographySpecificationsMetadataMap = new HashMap<String, CartographySpecificationsMetadata>();


  @Override
  protected void executeInternal() {
    List<CartographySpecificationsMetadata> cartographySpecificationsMetadata = getCartographyElap().getCartographySpecificationsMetadata();
    for (CartographySpecificationsMetadata metadata : cartographySpecificationsMetadata) {
      addElapMetadataStatement(metadata);
      cartographySpecificationsMetadataMap.put(metadata.getIdentifier(), metadata);
    }
    
    for (ELAP elap : getCartographyElap().getAllElap()) {
      if (createStatementForElap(elap)) {
        add("insert into ELAP(ID, RELATION, DOMAIN, OTHER_TITLE, OTHER_DESCRIPTION, ANY_URI, OTHER_COMMENT, ELAP_METADATA_ID) values(");
        // Each ELAP row draws a new ID from the "ELAP" sequence.
        add(getForQuery(Long.valueOf(SequenceMap.getSequence("ELAP").getNextValue()), true));
        add(getForQuery(elap.getRelation()));
        add(getForQuery(elap.getDomain()));
        add(getForQuery(elap.getTitle()));
        add(getForQuery(elap.getDescription()));
        add(getForQuery(elap.getAnyURI()));
        add(getForQuery(elap.getComment()));
        
        // The linked metadata is found by identifier in the map, and its database ID is the one
        // set in addElapMetadataStatement. An ELAP without metadata writes null.
        if (elap.getCartographySpecificationsMetadata() != null) {
          add(getForQuery(
              Long.valueOf(cartographySpecificationsMetadataMap.get(
                  elap.getCartographySpecificationsMetadata().getIdentifier()).getDbId())));
          
        } else {
          add(", null");
        }
          
        add(");");
        finish();
      }
    }
  }
  
  
  private void addElapMetadataStatement(CartographySpecificationsMetadata cartographySpecificationsMetadata) {
    Long id = null;
    
    // A nonzero dbId is kept as it is. Zero means no ID yet, so the next value of the
    // ELAP_METADATA sequence is taken. Writing the ID back lets ELAP rows reference it later.
    if (cartographySpecificationsMetadata.getDbId() != 0) {
      id = new Long(cartographySpecificationsMetadata.getDbId());
    } else {
      id = new Long(SequenceMap.getSequence("ELAP_METADATA").getNextValue());
    }
    
    cartographySpecificationsMetadata.setDbId(id);
    
    add("insert into ELAP_METADATA(ID, IDENTIFIER, DESCRIPTION, VERSION, ISSUE_DATE, MODIFIED, TITLE, NOTES) values(");

    add(getForQuery(id, true));
    add(getForQuery(cartographySpecificationsMetadata.getIdentifier()));
    add(getForQuery(cartographySpecificationsMetadata.getDescription()));
    add(getForQuery(cartographySpecificationsMetadata.getVersion()));
    
    // A missing issue or modified date is written as SQL null instead of a TIMESTAMP literal.
    if (cartographySpecificationsMetadata.getIssueDate() != null) {
      add(", TIMESTAMP '" + outputDateFormat.format(cartographySpecificationsMetadata.getIssueDate()) + "'");
    } else {
      add(", null");
    }
    
    if (cartographySpecificationsMetadata.getModified() != null) {
      add(", TIMESTAMP '" + outputDateFormat.format(cartographySpecificationsMetadata.getModified()) + "'");
    } else {
      add(", null");
    }
    
    add(getForQuery(cartographySpecificationsMetadata.getTitle()));
    add(getForQuery(cartographySpecificationsMetadata.getNotes()));
    add(");");
    
    finish();
  }


  protected abstract boolean createStatementForElap(ELAP elap);
}
