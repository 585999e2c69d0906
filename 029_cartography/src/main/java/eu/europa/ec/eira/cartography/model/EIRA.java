/*
 * Holds the loaded reference model: the building block list, lookup maps by model id and URI, a
 * grouped map, two nested relationship maps, and a two-way mapping between dct types and ABB ids.
 * Every map except buildingBlockMap starts empty; that one stays null until setBuildingBlockMap is
 * called. Setters replace the whole collection with the caller's instance.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EIRA {
  private List<BuildingBlock> buildingBlocks;
  private Map<String, List<BuildingBlock>> buildingBlockMap;
  private Map<String, BuildingBlock> buildingBlockModelIdMap;
  private Map<String, BuildingBlock> buildingBlockModelURIMap;
  private Map<String, Map<String, Set<String>>> sourceRelationships;
  private Map<String, Map<String, Set<String>>> targetRelationships;

  private Map<String,String> dctTypeToABBID;
  private Map<String, String> abbIDToDctType;

  public EIRA() {
    this.buildingBlocks = new ArrayList<>();
    this.buildingBlockModelIdMap = new HashMap<>();
    this.buildingBlockModelURIMap = new HashMap<>();
    this.sourceRelationships = new HashMap<>();
    this.targetRelationships = new HashMap<>();
    this.dctTypeToABBID = new HashMap<>();
    this.abbIDToDctType = new HashMap<>();
  }

  public List<BuildingBlock> getBuildingBlocks() {
    return buildingBlocks;
  }

  public Map<String, List<BuildingBlock>> getBuildingBlockMap() {
    return buildingBlockMap;
  }

  public void setBuildingBlocks(List<BuildingBlock> buildingBlocks) {
    this.buildingBlocks = buildingBlocks;
  }

  public void setBuildingBlockMap(Map<String, List<BuildingBlock>> buildingBlockMap) {
    this.buildingBlockMap = buildingBlockMap;
  }

  public Map<String, BuildingBlock> getBuildingBlockModelIdMap() {
    return buildingBlockModelIdMap;
  }

  public Map<String, Map<String, Set<String>>> getSourceRelationships() {
    return sourceRelationships;
  }

  public Map<String, Map<String, Set<String>>> getTargetRelationships() {
    return targetRelationships;
  }

  public void setBuildingBlockModelIdMap(Map<String, BuildingBlock> buildingBlockModelIdMap) {
    this.buildingBlockModelIdMap = buildingBlockModelIdMap;
  }

  public Map<String, BuildingBlock> getBuildingBlockModelURIMap() {
    return buildingBlockModelURIMap;
  }

  public void setBuildingBlockModelURIMap(Map<String, BuildingBlock> buildingBlockModelURIMap) {
    this.buildingBlockModelURIMap = buildingBlockModelURIMap;
  }

  public void setSourceRelationships(Map<String, Map<String, Set<String>>> sourceRelationships) {
    this.sourceRelationships = sourceRelationships;
  }

  public void setTargetRelationships(Map<String, Map<String, Set<String>>> targetRelationships) {
    this.targetRelationships = targetRelationships;
  }

  /**
   * Both directions are written, but remapping does not remove old entries. Mapping eira:X to A1
   * and then to A2 makes getAbbIdForDctType return A2, while getDctTypeForAbbId(A1) still returns
   * eira:X.
   */
  public void mapDctTypeToAbbId(String dctType, String abbId) {
    dctTypeToABBID.put(dctType, abbId);
    abbIDToDctType.put(abbId,dctType);
  }

  public String getDctTypeForAbbId(String abbId) {
    return abbIDToDctType.get(abbId);
  }

  /**
   * Adds the eira: prefix when it is missing, so Foo and eira:Foo find the same entry. This only
   * matches types stored with the prefix, and a null argument throws NullPointerException.
   */
  public String getAbbIdForDctType(String dctType) {

    if (!dctType.startsWith("eira:")) {
      dctType = "eira:" + dctType;
    }

    return dctTypeToABBID.get(dctType);
  }
  
}
