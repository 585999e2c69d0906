/*
 * Lets selection handlers get a building block from a row without knowing the row's concrete
 * class.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

/**
 * A selected row that stands for a solution building block.
 */
public interface SolutionBuildingBlockProvider {

	BuildingBlock getSolutionBuildingBlock();
}
