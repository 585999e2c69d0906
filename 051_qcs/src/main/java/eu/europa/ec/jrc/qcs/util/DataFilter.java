package eu.europa.ec.jrc.qcs.util;

/**
 * Data Filter used to pre-filter datasources 
 */
public class DataFilter {

	protected int[] fieldID;
	
	public DataFilter(int[] idArray) {
		this.fieldID = idArray;
	}
	
	/**
	 * Check field position
	 * @param id
	 * @return the position of the field into the record filed 
	 */
	public int getFieldPosition(int id) {
		// Returns the position of the first matching entry, or -1 when id is not in the array.
		int index = -1;
		for (int i=0; i<fieldID.length; i++) {
			if (id == fieldID[i]) {
				index = i;
				break;
			}
		}
		return index;
	}

	public int[] getFieldID() {
		return fieldID;
	}

	public void setFieldID(int[] fieldID) {
		this.fieldID = fieldID;
	}
}
