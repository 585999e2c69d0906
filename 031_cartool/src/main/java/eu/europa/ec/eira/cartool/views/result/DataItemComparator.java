/*
 * Orders DataItems by the text in one fixed column using String.compareTo, so the order is
 * case-sensitive by character code, for example "B" before "a".
 */
package eu.europa.ec.eira.cartool.views.result;

import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.util.Comparator;

public class DataItemComparator implements Comparator<DataItem> {

	private int columnIndex;

	public DataItemComparator(int columnIndex) {
		this.columnIndex = columnIndex;
	}

	@Override
	public int compare(DataItem dataItem1, DataItem dataItem2) {
		return dataItem1.getText()[columnIndex].compareTo(dataItem2.getText()[columnIndex]);
	}
}
