/*
 * Ties a name and value to the block that owns them, and forwards that block's names, id and view
 * so that one attribute carries everything a caller needs.
 */
package eu.europa.ec.eira.cartool.model.xml;

/**
 * A named value of a building block (an Archimate property, or its documentation). Attributes sort
 * by name, then by value.
 */
public class Attribute implements Comparable<Attribute> {

	/**
	 * Fixed at construction. Every delegating getter reads through it, so it must not be null.
	 */
	private final BuildingBlock buildingBlock;
	private final String name;
	/**
	 * The only mutable part of the attribute. Changing it can change the attribute's place in a
	 * sort.
	 */
	private String value;

	public Attribute(final BuildingBlock buildingBlock, final String name, final String value) {
		this.buildingBlock = buildingBlock;
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BuildingBlock getBuildingBlock() {
		return buildingBlock;
	}

	public String getBuildingBlockName() {
		return buildingBlock.getBuildingBlockName();
	}

	/**
	 * The block's id (its ID property, e.g. ABB10), which names its table; the block's kind is
	 * getBuildingBlock().getBuildingBlockType().
	 */
	public String getBuildingBlockType() {
		return buildingBlock.getId();
	}

	public String getArchitectureBuildingBlockName() {
		return buildingBlock.getArchitectureBuildingBlockName();
	}

	public String getSolutionBuildingBlockName() {
		return buildingBlock.getSolutionBuildingBlockName();
	}

	public String getViewName() {
		return buildingBlock.getView();
	}

	@Override
	public int compareTo(Attribute other) {
		// String.valueOf turns a null name or value into the text "null", so nulls never throw.
		// For example, names "a" and "b" give a negative result whatever the values, while two
		// names "x" fall back to comparing values such as "1" and "2".
		int result = String.valueOf(name).compareTo(String.valueOf(other.name));
		return result != 0 ? result : String.valueOf(value).compareTo(String.valueOf(other.value));
	}

	@Override
	public String toString() {
		// Renders as name=value, for example "Owner=ABC". A null part prints as "null".
		return name + "=" + value;
	}
}
