/*
 * Narrows an attribute table to rows whose text contains the search string, using the lowercased
 * search text inherited from BuildingBlockFilter; which fields are searched depends on the owning
 * building block's type string.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.model.xml.Attribute;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.Viewer;

public class AttributeFilter extends BuildingBlockFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// A blank or null search string keeps every row.
		if (StringUtils.isNotBlank(searchString)) {
			Attribute attribute = (Attribute) element;
			String bbType = attribute.getBuildingBlock().getBuildingBlockType();			
			String name = attribute.getName().toLowerCase();
			// ABB rows match on the ABB name or the attribute name; the search string is already
			// lowercase, so the comparison ignores case.
			if ("ABB".equals(bbType)) {
				String abbName = attribute.getArchitectureBuildingBlockName().toLowerCase();
				if (abbName.indexOf(searchString) == -1 && name.indexOf(searchString) == -1) {
					return false;
				} else {
					return true;
				}
			} else if (bbType.startsWith("SBB")) {
				// Types starting with SBB also search the SBB name and the attribute value, and
				// any one match keeps the row.
				String abbName = attribute.getArchitectureBuildingBlockName().toLowerCase();
				String sbbName = attribute.getSolutionBuildingBlockName().toLowerCase();
				String value = attribute.getValue().toLowerCase();
				if (abbName.indexOf(searchString) == -1 && sbbName.indexOf(searchString) == -1 && name.indexOf(searchString) == -1 && value.indexOf(searchString) == -1) {
					return false;
				} else {
					return true;
				}				
			} else {
				// Any other type matches on building block name, attribute name or value.
				String value = attribute.getValue().toLowerCase();
				String bbName = attribute.getBuildingBlockName().toLowerCase();
				if (bbName.indexOf(searchString) == -1 && name.indexOf(searchString) == -1 && value.indexOf(searchString) == -1) {
					return false;
				} else {
					return true;
				}								
			}
		}
		return true;
	}

}
