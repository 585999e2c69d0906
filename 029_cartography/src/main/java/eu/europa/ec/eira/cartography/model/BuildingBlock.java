/*
 * Attribute holder tied to the Solution passed at construction, which cannot change later, plus an
 * internal model id that stays null until set.
 */
package eu.europa.ec.eira.cartography.model;

public class BuildingBlock extends AttributeHolder{

  private String internalModelId;
  private Solution solution;

  public BuildingBlock(String id, String name, Solution solution) {
    super(id, name);
    this.solution = solution;
  }

  public String getInternalModelId() {
    return internalModelId;
  }

  public void setInternalModelId(String internalModelId) {
    this.internalModelId = internalModelId;
  }

  public Solution getSolution() {
    return solution;
  }
}
