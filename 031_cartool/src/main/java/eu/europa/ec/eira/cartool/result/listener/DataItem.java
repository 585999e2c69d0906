/*
 * Holds one result row: the cell texts to display, an arbitrary payload object, and optionally the
 * ordered map the texts were taken from.
 */
package eu.europa.ec.eira.cartool.result.listener;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class DataItem {
	
	private String[] text;
	private Object data;
	private LinkedHashMap<String, String> value;

	public DataItem(LinkedHashMap<String, String> value, Object data) {
		this.value = value;
		// The texts follow the map's insertion order.
		this.text = value.values().toArray(new String[value.values().size()]);
		this.data = data;
	}
	
	/**
	 * Items built this way have a null value map.
	 */
	public DataItem(String[] text, Object data) {
		this.text = text;
		this.data = data;
	}

	public String[] getText() {
		return text;
	}

	public Object getData() {
		return data;
	}
	
	public LinkedHashMap<String, String> getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "DataItem [text=" + Arrays.toString(text) + ", data=" + data + "]";
	}
	
	
	
	
}
