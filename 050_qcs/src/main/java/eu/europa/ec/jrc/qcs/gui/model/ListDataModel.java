package eu.europa.ec.jrc.qcs.gui.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements a model for the list elements displayed in the user interface
 * 
 * @param <E> the type of elements to be displayed in the list
 */
public class ListDataModel<E> extends AbstractListModel<E> {

	/** The list of elements */
	private List<E> list = new ArrayList<>();

	/** The model of the list selection */
	private ListSelectionModel listSelectionModel;

	/** The definition of the default selection id of the list */
	private String defaultItemID;

	/** The serial version UID */
	private static final long serialVersionUID = -7234964428290820671L;

	/** The application logger */
	protected static Logger logger = LoggerFactory.getLogger(ListDataModel.class);

	/**
	 * Create a new instance of the list data model, using a new
	 * {@link DefaultListSelectionModel}
	 */
	public ListDataModel() {
		// Single selection mode makes the minimum selection index equal to the selected row, which
		// is what the combo box model and the monitor listeners read.
		listSelectionModel = new DefaultListSelectionModel();
		listSelectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	/**
	 * Create a new instance for the provided list of elements
	 * 
	 * @param elements the elements to be added to the list
	 */
	public ListDataModel(List<E> elements) {
		this();
		addAll(elements);
	}

	/**
	 * Add all the elements to the {@link #list} model
	 * 
	 * @param elements the elements to add to the model
	 */
	public void addAll(List<E> elements) {
		// ArrayList.addAll returns false for an empty input list, so no event is fired then.
		if (list.addAll(elements)) {
			fireIntervalAdded(elements.size());
		}
	}

	@Override
	public int getSize() {
		return list.size();
	}

	@Override
	public E getElementAt(int index) {
		return list.get(index);
	}

	/**
	 * Add the provided element to the list model and notify the listeners that the
	 * model has changed
	 * 
	 * @param element the element to add to the list model
	 */
	public void addElement(E element) {
		if (list.add(element)) {
			fireIntervalAdded(1);
		}
	}

	/**
	 * Remove the provided element from the list and notify the listeners that the
	 * model has changed
	 * 
	 * @param element the element to be removed from the model
	 */
	public void removeElement(E element) {
		// The index follows the iterator position so the removal event names the removed row. Only
		// the first equal element is removed.
		int index = 0;
		Iterator<E> iter = list.listIterator();
		while (iter.hasNext()) {
			E entry = iter.next();
			if (entry.equals(element)) {
				iter.remove();
				if (logger.isDebugEnabled()) {
					logger.debug("removeElement() - Removed " + entry + " [" + index + "]");
				}
				fireIntervalRemoved(index);
				return;
			}
			index++;
		}
		logger.warn("removeElement() - Failed to remove element: " + element);
	}

	/**
	 * Fire an update of an interval of elements starting from the initial
	 * {@link #list} size minus the provided elementCount value
	 * 
	 * @param elementCOunt the number of added elements
	 */
	protected void fireIntervalAdded(int elementCOunt) {
		// The added range is the last elementCount rows, e.g. size 5 after adding 2 gives 3..4.
		// The Math.max calls keep both ends at 0 when the count exceeds the size or the list is
		// empty.
		int index = list.size() - elementCOunt;
		if (logger.isDebugEnabled()) {
			logger.debug("fireIntervalAdded(): " + Math.max(0, index) + ".." + Math.max(0, list.size() - 1));
		}
		fireIntervalAdded(this, Math.max(0, index), Math.max(0, list.size() - 1));
	}

	/**
	 * Fire the removal of the single element at the provided index
	 * 
	 * @param removedItem the index of the removed element
	 */
	protected void fireIntervalRemoved(int removedItem) {
		if (logger.isDebugEnabled()) {
			logger.debug("fireIntervalRemoved(): " + Math.max(0, removedItem) + ".." + Math.max(0, removedItem));
		}
		fireIntervalRemoved(this, Math.max(0, removedItem), Math.max(0, removedItem));
	}

	public List<E> getList() {
		return list;
	}

	/**
	 * Replacing the list fires no event, so listeners must be notified separately.
	 */
	public void setList(List<E> list) {
		this.list = list;
	}

	public ListSelectionModel getListSelectionModel() {
		return listSelectionModel;
	}

	public void setListSelectionModel(ListSelectionModel listSelectionModel) {
		this.listSelectionModel = listSelectionModel;
	}

	public String getDefaultItemID() {
		return defaultItemID;
	}

	public void setDefaultItemID(String defaultItemID) {
		this.defaultItemID = defaultItemID;
	}

}
