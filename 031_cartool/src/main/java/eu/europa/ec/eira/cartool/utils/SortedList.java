/*
 * Every insert goes through add(T), which finds the place with a binary search. That search works
 * only while the list stays sorted.
 */
package eu.europa.ec.eira.cartool.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A list kept in the natural order of its elements: each element is inserted at its sorted place.
 */
public class SortedList<T extends Comparable<? super T>> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean add(T element) {
		int index = Collections.binarySearch(this, element);
		// A miss returns minus the insertion point minus one: adding 4 to [1, 3, 5] gives -3 and
		// inserts at index 2. A hit inserts beside the equal element.
		super.add(index < 0 ? -index - 1 : index, element);
		return true;
	}

	@Override
	public void add(int index, T element) {
		// The index is ignored, and the element still goes to its sorted place.
		add(element);
	}

	@Override
	public boolean addAll(Collection<? extends T> elements) {
		for (T element : elements) {
			add(element);
		}
		// True for any non-empty input, since every single add succeeds.
		return !elements.isEmpty();
	}
}
