/*
 * Wraps either a list or a set of strings in one serializable holder. The delegating constructors
 * fill one of them and leave the other null, and getSize reads the list first, then the set.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Bean to hold different types of collection in one single element.
 */
public class CollectionBean implements Serializable {

	private static final long serialVersionUID = 280848267712393746L;

	/** Reference to list. */
	protected List<String> list;

	/** Reference to set. */
	protected Set<String> set;

	/**
	 * Class constructor.
	 */
	public CollectionBean() {
	}

	/**
	 * Class constructor.
	 */
	public CollectionBean(Set<String> set) {
		this(null, set);
	}

	/**
	 * Class constructor.
	 */
	public CollectionBean(List<String> list) {
		this(list, null);
	}

	/**
	 * Class constructor.
	 */
	public CollectionBean(List<String> list, Set<String> set) {
		this.list = list;
		this.set = set;
	}

	public int getSize() {
		// The list takes precedence when both are set; with neither set the size is 0.
		if (list != null)
			return list.size();
		else if (set != null)
			return set.size();
		else
			return 0;
	}

	public List<String> getClonedList() {
		// Requires list to be an ArrayList, otherwise this cast throws ClassCastException.
		// ArrayList.clone makes a shallow copy: the new list holds the same String references but
		// can be changed without touching the bean's list.
		Object clonedObject = ((ArrayList<String>) list).clone();
		if (clonedObject instanceof List<?>)
			return (List<String>) clonedObject;
		else
			throw new ClassCastException();
	}

	public List<String> getList() {
		return list;
	}

	public void setList(List<String> list) {
		this.list = list;
	}

	public Set<String> getSet() {
		return set;
	}

	public void setSet(Set<String> set) {
		this.set = set;
	}

}
