/*
 * Wraps a copied building block for one specification, so later merges can fill attributes without
 * changing the source block. It also collects the building blocks it is associated with, keyed by
 * their id in sorted order. It holds an endorsed flag and database ids stored per ABB type.
 */
package eu.europa.ec.eira.cartography.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class InteroperabilitySpecification {

  private BuildingBlock iopSpecBuildingBlock;
  private Map<String, List<InteroperabilitySpecificationInSolution>> associatedBuildingBlocks;

  private boolean endorsed;

  private Map<String, Long> dbIdForAbbType;

  public InteroperabilitySpecification(BuildingBlock iopSpecBuildingBlock) {
    // The copy gets fresh attribute maps and lists but shares the same Solution reference;
    // repeated multi values collapse to one on the way in.
    this.iopSpecBuildingBlock = new BuildingBlock( iopSpecBuildingBlock.getID(), iopSpecBuildingBlock.getName(), iopSpecBuildingBlock.getSolution() );

    for( Map.Entry<String, String> entry : iopSpecBuildingBlock.getSingleValueAttributes().entrySet() ) {
      this.iopSpecBuildingBlock.addSingleValueAttribute( entry.getKey(), entry.getValue() );
    }

    for( Map.Entry<String, List<String>> entry : iopSpecBuildingBlock.getMultipleValueAttributes().entrySet() ) {
      for( String value : entry.getValue() ) {
        this.iopSpecBuildingBlock.addMultipleValueAttribute( entry.getKey(), value );
      }
    }

    associatedBuildingBlocks = new TreeMap<>();
    dbIdForAbbType = new HashMap<>();
  }

  public BuildingBlock getIopSpecBuildingBlock() {
    return iopSpecBuildingBlock;
  }

  public Map<String, List<InteroperabilitySpecificationInSolution>> getAssociatedBuildingBlocks() {
    return associatedBuildingBlocks;
  }

  public boolean isEndorsed() {
    return endorsed;
  }

  public void setEndorsed(boolean endorsed) {
    this.endorsed = endorsed;
  }

  public Long getDbId( String abbType ) { return dbIdForAbbType.get(abbType); }
  public void setDbId( String abbType, Long dbId ) { dbIdForAbbType.put(abbType, dbId); }
}
