/*
 * Supplies the text for each cell of a JFace table: a subclass lists field names in column order,
 * and each column index picks a field whose value is read from the row element through
 * CarToolBundleUtils.invokeGetter. getPropertyValues can build that list from a configured value
 * joined by COL_SEPARATOR. Images, listeners and label-property checks are left empty.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

public abstract class TableLabelProvider implements ITableLabelProvider {

	protected static final String COL_SEPARATOR = TableLabelProviderConfig.FIELD_SEPARATOR;
	private final ModelType modelType;

	protected TableLabelProvider(ModelType modelType) {
		this.modelType = modelType;
	}

	protected ModelType getModelType() {
		return modelType;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		// The field list is fetched again on every cell call. With three fields, column 3 gets
		// null text.
		String[] fields = getOrderedFields();
		if (fields != null && fields.length > 0
				&& isInRangeOfOrderedFields(columnIndex, fields)) {
			return getText(element, fields[columnIndex]);
		}
		return null;
	}

	private boolean isInRangeOfOrderedFields(int columnIndex, String[] fields) {
		if (columnIndex < fields.length) {
			return true;
		}
		return false;
	}

	protected static String[] getPropertyValues(String propertyName) {
		// String.split reads COL_SEPARATOR as a regular expression.
		return CarToolBundleUtils.getFieldValue(TableLabelProviderConfig.class,
				propertyName).split(COL_SEPARATOR);
	}

	protected abstract String[] getOrderedFields();

	private String getText(Object element, String fieldName) {
		return CarToolBundleUtils.invokeGetter(element, fieldName);
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		// Returning false means no property change forces a label refresh.
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}
}
