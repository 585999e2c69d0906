/*
 * Base for named model elements that carry ArchiMate attributes. A single-value attribute keeps
 * the last value written for its name, while a multi-value attribute collects distinct values per
 * name in insertion order. Getters return the live maps, so callers and copies built from them see
 * each other's changes. dbId starts null until a caller assigns it.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AttributeHolder {

  private Map<String, String> singleValueAttributes;
  private Map<String, List<String>> multipleValueAttributes;

  private String name;
  private String id;
  private Long dbId;

  public AttributeHolder(String id, String name) {
    this.id = id;
    this.name = name;

    this.singleValueAttributes = new HashMap<>();
    this.multipleValueAttributes = new HashMap<>();
  }

  public String getID() {
    return id;
  }

  public String getName() {
    return name;
  }


  public Map<String, String> getSingleValueAttributes() {
    return singleValueAttributes;
  }

  /**
   * The list is created on first use and duplicates are dropped: adding a, b, a under one name
   * leaves [a, b].
   */
  public void addMultipleValueAttribute(String archimateAttributeName, String archimateAttribute) {
    List<String> values = multipleValueAttributes.get(archimateAttributeName);
    if (values == null) {
      values = new ArrayList<>();
      multipleValueAttributes.put(archimateAttributeName, values);
    }
    if (!values.contains(archimateAttribute)) {
      values.add(archimateAttribute);
    }
  }

  public Map<String, List<String>> getMultipleValueAttributes() {
    return multipleValueAttributes;
  }

  public void addSingleValueAttribute( String archimateAttributeName, String archimateAttribute ) {
    this.singleValueAttributes.put(archimateAttributeName, archimateAttribute);
  }

  public void addMultipleValueAttribute(String archimateAttributeName, List<String> archimateAttributes) {
    for( String s : archimateAttributes ) {
      addMultipleValueAttribute(archimateAttributeName, s);
    }
  }

  /**
   * Package-private: replaces the map with the caller's instance rather than copying it, so both
   * then share one map.
   */
  void setSingleValueAttributes(Map<String, String> singleValueAttributes) {
    this.singleValueAttributes = singleValueAttributes;
  }

  void setMultipleValueAttributes(Map<String, List<String>> multipleValueAttributes) {
    this.multipleValueAttributes = multipleValueAttributes;
  }

  public Long getDbId() { return dbId; }
  public void setDbId( Long dbId ) { this.dbId = dbId; }
}
