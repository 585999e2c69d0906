/*
 * Model of one solution, itself an attribute holder with its id fixed to ABB60. It holds its own
 * building blocks, lookup maps and relationship maps, all starting empty. asBuildingBlock lets the
 * solution be handled wherever a BuildingBlock is expected.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Solution extends AttributeHolder {

  private List<BuildingBlock> buildingBlocks;
  private Map<String, List<BuildingBlock>> buildingBlockMap;
  private Map<String, BuildingBlock> buildingBlockModelIdMap;
  private Map<String, BuildingBlock> buildingBlockModelURIMap;
  private Map<String, Map<String, Set<String>>> sourceRelationships;
  private Map<String, Map<String, Set<String>>> targetRelationships;

  public Solution(String name) {
    super("ABB60", name);

    this.buildingBlocks = new ArrayList<>();
    this.buildingBlockMap = new HashMap<>();
    this.buildingBlockModelIdMap = new HashMap<>();
    this.buildingBlockModelURIMap = new HashMap<>();
    this.sourceRelationships = new HashMap<>();
    this.targetRelationships = new HashMap<>();
 }

  public List<BuildingBlock> getBuildingBlocks() {
    return buildingBlocks;
  }

  public Map<String, List<BuildingBlock>> getBuildingBlockMap() {
    return buildingBlockMap;
  }

  public Map<String, BuildingBlock> getBuildingBlockModelIdMap() {
    return buildingBlockModelIdMap;
  }

  public Map<String, BuildingBlock> getBuildingBlockModelURIMap() {
    return buildingBlockModelURIMap;
  }

  public Map<String, Map<String, Set<String>>> getSourceRelationships() {
    return sourceRelationships;
  }

  public Map<String, Map<String, Set<String>>> getTargetRelationships() {
    return targetRelationships;
  }

  /**
   * The returned block shares this solution's attribute maps instead of copying them, so an
   * attribute added through either is visible in both. Its solution reference points back here.
   */
  public BuildingBlock asBuildingBlock() {
    BuildingBlock bb = new BuildingBlock( getID(), getName(), this );
    bb.setMultipleValueAttributes( getMultipleValueAttributes() );
    bb.setSingleValueAttributes( getSingleValueAttributes() );
    return bb;
  }


}
