/*
 * Supplies TableLabelProvider with the attribute table's column field order for the view's
 * ModelType.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.model.ModelType;

import java.util.HashMap;
import java.util.Map;

public class AttributeLabelProvider extends TableLabelProvider {


	public AttributeLabelProvider(ModelType modelType) {
		super(modelType);	
	}

	@Override
	protected String[] getOrderedFields() {
		return fieldsInOrder.get(getModelType());
	}
	

	/**
	 * Filled once at class load for every ModelType, from the property named after the type plus
	 * _ATTRIBUTE_FIELD_ORDER; getOrderedFields reads this provider's entry.
	 */
	private static final Map<ModelType, String[]> fieldsInOrder = new HashMap<ModelType, String[]>();
	static {
		for (ModelType modelType : ModelType.values()) {
			fieldsInOrder.put(modelType,getPropertyValues(modelType.toString() + "_ATTRIBUTE_FIELD_ORDER"));	
		}
	}

}
