/*
 * Pairs a specification building block with the building block it was found attached to, keeping
 * both references exactly as passed in.
 */
package eu.europa.ec.eira.cartography.model;

public class InteroperabilitySpecificationInSolution {

  private BuildingBlock iopSpecBuildingBlock;
  private BuildingBlock associatedBuildingBlock;

  public InteroperabilitySpecificationInSolution( BuildingBlock iopSpecBuildingBlock, BuildingBlock associatedBuildingBlock ) {
    this.iopSpecBuildingBlock = iopSpecBuildingBlock;
    this.associatedBuildingBlock = associatedBuildingBlock;
  }

  public BuildingBlock getIopSpecBuildingBlock() {
    return iopSpecBuildingBlock;
  }

  public BuildingBlock getAssociatedBuildingBlock() {
    return associatedBuildingBlock;
  }
}
