/*
 * Defines the three building-block categories, each with a full display name and an abbreviation.
 * It classifies either an XML BuildingBlock by its type or an Archimate element through
 * CarToolModelUtils. fromString maps a full name back to its constant, and toString gives the
 * abbreviation.
 */
package eu.europa.ec.eira.cartool.model.util;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

public enum BuildingBlockType {
	
	ABB("Architecture Building Block", "ABB"),
	SBB("Solution Building Block", "SBB"),
	NonBB("Non Building Block", "NonBB");
	
	/**
	 * getName returns this display name, such as "Architecture Building Block", while the built-in
	 * name() still returns the constant name "ABB".
	 */
	private String name;
	private String abbreviation;
	
	private BuildingBlockType(String name, String abbreviation) {
		this.name = name;
		this.abbreviation = abbreviation;
	}
	
	/**
	 * Accepts only full display names, since it relies on fromString.
	 */
	protected static boolean exists(String buildingBlockType){
		if (fromString(buildingBlockType)!=null){
			return true;
		}
		return false;
	}
	
	public String getName() {
		return name;
	}
	
	public String getAbbreviation() {
		return abbreviation;
	}
	
	/**
	 * Matches the full name exactly and case-sensitively, never the abbreviation. "Solution
	 * Building Block" gives SBB, while "SBB" or null gives null.
	 */
	public static BuildingBlockType fromString(String buildingBlockType) {
		for (BuildingBlockType type : BuildingBlockType.values()) {
			if(type.getName().equals(buildingBlockType)){
				return type;
			}
		}
		return null;
	}
	
	/**
	 * Enum equality is identity, so this is true only when getType returns the ABB constant
	 * itself.
	 */
	public static boolean isArchitectureBuildingBlock(BuildingBlock buildingBlock){
		return ABB.equals(buildingBlock.getType());
	}
	
	public static boolean isSolutionBuildingBlock(BuildingBlock buildingBlock){
		return SBB.equals(buildingBlock.getType());
	}
	
	public static boolean isNonBuildingBlock(BuildingBlock buildingBlock){
		return NonBB.equals(buildingBlock.getType());
	}

	/**
	 * Classification is delegated to CarToolModelUtils, and the result is checked by identity. An
	 * element for which it returns null matches none of the three element checks.
	 */
	public static boolean isArchitectureBuildingBlock(IArchimateElement iArchimateElement) {
		if( ABB == CarToolModelUtils.determineBuildingBlockType(iArchimateElement)){
			return true;
		}
		return false;
	}
	
	public static boolean isSolutionBuildingBlock(IArchimateElement iArchimateElement) {
		if( SBB == CarToolModelUtils.determineBuildingBlockType(iArchimateElement)){
			return true;
		}
		return false;
	}
	
	public static boolean isNonBuildingBlock(IArchimateElement iArchimateElement) {
		if( NonBB == CarToolModelUtils.determineBuildingBlockType(iArchimateElement)){
			return true;
		}
		return false;
	}

	/**
	 * Display and string concatenation therefore show the short form, such as "NonBB".
	 */
	public String toString() {
		return abbreviation;
	}
}
