/*
 * Keeps one shared registry of query settings keyed by the model element itself. Each entry holds
 * an include-in-result flag, a filter kind and filter values. add swaps solution building blocks
 * and their attributes for cloned EIRA definitions, which carry the solution name or attribute
 * value as a filter. It merges values into any entry with an equal key. Lookups fall back to
 * defaults for unknown elements, while the update methods need a prior add for that element.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.FilterValuesComposite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildQueryModel {
	private static final Logger logger = LoggerFactory.getLogger(BuildQueryModel.class);
	
	private static final BuildQueryModel INSTANCE = new BuildQueryModel();
	
	private final Map<Object, BuildQueryModelItem> model = new HashMap<>();
		
	public void add(final Object element) {
		// Uses the configured default flag and filter and a fresh mutable list, because the
		// overload may append to that list.
		add(
				Messages.booleanValue(Messages.BUILD_DIALOG_TABLE_COLUMN_RESULT_CHECKBOX_DEFAULT),
				QueryFilter.fromValue(Messages.BUILD_DIALOG_TABLE_COLUMN_FILTER_COMBO_DEFAULT),
				element,
				new ArrayList<String>());
	}
	
	public void add(
			boolean includeToResult, 
			QueryFilter queryFilter, 
			Object element,
			List<String> filters) {
		
		// Solution building blocks and their attributes are replaced by the EIRA definition;
		// the solution name or attribute value becomes an EQUAL filter instead.
		if (element instanceof BuildingBlock) {
			BuildingBlock bb = (BuildingBlock)element;
			if (bb.getType() == BuildingBlockType.SBB) {
				// A fresh clone of the EIRA block for the same dct type becomes the key, so
				// whether two SBBs of one type share an entry depends on the clone's equals and
				// hashCode.
				BuildingBlock target = CarToolModelUtils.cloneBuildingBlock(CarToolModelHelper.getBuildingBlockFromEira(bb.getDctType()), true);
				element = target;
				filters.add(bb.getSolutionBuildingBlockName());
				queryFilter = QueryFilter.EQUAL;
			}
		} else if (element instanceof Attribute) {
			Attribute attr = (Attribute)element;
			if (attr.getBuildingBlockType() != null	&& CarToolModelUtils.isSolutionBuildingBlock(attr.getBuildingBlockName())) {
				BuildingBlock target = CarToolModelUtils.cloneBuildingBlock(CarToolModelHelper.getBuildingBlockFromEira(attr.getBuildingBlockType()), true);
				// Swapped for the same-named attribute of a cloned EIRA block; this is null when
				// the definition has no such attribute, and the element is then skipped below.
				element = target.getAttribute(attr.getName());
				filters.add(attr.getValue());
				queryFilter = QueryFilter.EQUAL;
			}
		}
		
		if (element == null) {
			logger.info("Element was not found in EIRA and thus wont be added to query. Element was: {}", element);
			return;
		}
		
		// Merging ignores the includeToResult and queryFilter arguments; for example, existing
		// values [A] plus filters [A, B] give [A, B] with EQUAL, and no values at all give
		// NO_FILTER.
		if (model.containsKey(element)) {
			BuildQueryModelItem buildQueryModelItem = model.get(element);
			for (String filterValue : filters) {
				if (!buildQueryModelItem.getFilterValues().contains(filterValue)) {
					buildQueryModelItem.getFilterValues().add(filterValue);
				}
			}
			
			buildQueryModelItem.setQueryFilter(
					buildQueryModelItem.getFilterValues().isEmpty() 
						? QueryFilter.NO_FILTER
						: QueryFilter.EQUAL);
		} else {
			BuildQueryModelItem item = new BuildQueryModelItem(includeToResult, queryFilter, null);
			// The caller's list is stored as is, not copied, so later changes to it show up in the
			// item.
			item.setFilterValues(filters);
			model.put(element, item);
		}
	}
	
	public BuildQueryModelItem getBuildQueryModelItem(Object element) {
		return (model.get(element));
	}

	public FilterValuesComposite getFilterValuesComposite(final Object element) {
		BuildQueryModelItem buildQueryModelItem = model.get(element);

		return ((buildQueryModelItem != null) ? (buildQueryModelItem.getFilterValuesComposite()) : (null));
	}
	
	public boolean isToIncludeToResult(final Object element) {
		BuildQueryModelItem buildQueryModelItem = model.get(element);
		
		return ((buildQueryModelItem != null) ? (buildQueryModelItem.isToIncludeToResult()) : (false));
	}
	
	public QueryFilter getQueryFilter(final Object element) {
		BuildQueryModelItem buildQueryModelItem = model.get(element);
		
		return ((buildQueryModelItem != null) ? (buildQueryModelItem.getQueryFilter()) : (QueryFilter.NO_FILTER));
	}
		
	public void updateIncludeToResult(final Object element, boolean isToIncludeToResult) {
		// Needs a prior add for this element; otherwise the item is null and the setter call
		// throws NullPointerException.
		BuildQueryModelItem buildQueryModelItem = model.get(element);

		buildQueryModelItem.setToIncludeToResult(isToIncludeToResult);
	}
	
	public void updateQueryFilter(final Object element, final QueryFilter queryFilter) {
		BuildQueryModelItem buildQueryModelItem = model.get(element);

		buildQueryModelItem.setQueryFilter(queryFilter);
	}
	
	public static BuildQueryModel getInstance() {
		return (INSTANCE);
	}
	
	/**
	 * Returns the live map, so callers such as the comparator read the registry directly.
	 */
	public Map<Object, BuildQueryModelItem> getModel() {
		return (model);
	}
	
	/**
	 * Clears the model.
	 */
	public void clear() {
		model.clear();
	}
}
