package eu.europa.ec.eira.cartool.ui.dialog;

import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;

/**
 * Used as an equality test, not an ordering: 1 means same content and 0 means different, so it
 * does not fit sorting.
 */
public class BuildQueryModelComparator implements Comparator<BuildQueryModel> {

	/**
	 * Compare two given query models.
	 * 
	 * @param model1 First QueryModel for comparison.
	 * @param model2 Second QueryModel for comparison.
	 * @return 1 if both models are the same and 0 if not.
	 */
	@Override
	public int compare(BuildQueryModel model1, BuildQueryModel model2) {
		// A null model is never equal to anything, not even to another null.
		if (model1 == null || model2 == null) {
			return 0;
		} else if (model1.getModel().size() != model2.getModel().size()) {
			return 0;
		} else {
			for (Entry<Object, BuildQueryModelItem> entry1 : model1.getModel().entrySet()) {
				Object key1 = entry1.getKey();
				BuildQueryModelItem value2 = model2.getModel().get(key1);

				if (value2 == null) {
					return 0;
				} else {
					List<String> filterValues1 = entry1.getValue().getFilterValues();
					List<String> filterValues2 = value2.getFilterValues();
					
					if (filterValues1.size() != filterValues2.size()) {
						// Missing filterValues in model.
						return 0;
					} else {
						// Equal sizes plus containment make the order irrelevant, for example [a,
						// b] matches [b, a].
						for (String value : filterValues2) {
							if (!filterValues1.contains(value)) {
								// Missing filterValue in model.
								return 0;
							}
						}
						
						if (entry1.getValue().getQueryFilter() != value2.getQueryFilter()) {
							// QueryFilter is different.
							return 0;
						} else if (entry1.getValue().isToIncludeToResult() != value2.isToIncludeToResult()) {
							// ToResult value is different.
							return 0;
						}
					}
				}
			}
			
			return 1;
		}
	}
}
