/*
 * Viewer filter for the building block table that keeps rows whose names contain a
 * case-insensitive search text; AttributeFilter reuses its searchString field and setter.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class BuildingBlockFilter extends ViewerFilter {
	
	protected String searchString;

	/**
	 * Stores the text lowercased, or null when blank so that select shows every row; for example
	 * "Data " becomes "data " with its space kept.
	 */
	public void setSearchText(String searchText) {
		if (StringUtils.isNotBlank(searchText)) {
			this.searchString = searchText.toLowerCase();
		} else {
			this.searchString = null;
		}
	}


	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (StringUtils.isNotBlank(searchString)) {
			BuildingBlock buildingBlock = (BuildingBlock) element;
			// ABB rows match only on the ABB name, SBB rows on the ABB or SBB name, and every
			// other type on the plain name, each as a substring.
			if (buildingBlock.getType() == BuildingBlockType.ABB) {
				String abbName = buildingBlock.getArchitectureBuildingBlockName().toLowerCase();
				if (abbName.indexOf(searchString) != -1) {
					return true;
				} else {
					return false;
				}
			} else if (buildingBlock.getType() == BuildingBlockType.SBB) {
				String abbName = buildingBlock.getArchitectureBuildingBlockName().toLowerCase();
				String sbbName = buildingBlock.getSolutionBuildingBlockName().toLowerCase();
				if (abbName.indexOf(searchString) != -1 || sbbName.indexOf(searchString) != -1) {
					return true;
				} else {
					return false;
				}
			} else {
				if (buildingBlock.getName().toLowerCase().indexOf(searchString) != -1) {
					return true;
					
				} else {
					return false;
				}
			}
		}
		return true;
	}

}
