package eu.europa.ec.jrc.qcs.gui.model;

import java.awt.Color;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JComboBox;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class implements the data model for {@link JComboBox} components in the
 * user interface.
 * 
 * @param <E>
 *            the type of elements to be displayed in the combo box
 */
public class ComboBoxUIModel<E> extends AbstractListModel<E> implements ComboBoxModel<E> {

	/** The application logger */
	protected static Logger logger = LoggerFactory.getLogger(ComboBoxUIModel.class);

	/** The internal list model of the combo box */
	private ListDataModel<E> listDataModel;

	/** The model for the data selection */
	private ListSelectionModel listSelectionModel;

	/** The utility class to update the combo box list when the selection changes */
	private ListSelectionUpdater listSelectionUpdater = new ListSelectionUpdater();

	/** The utility class to update the combo box contents when the list changes */
	private ListModelUpdater listModelUpdater = new ListModelUpdater();

	/** The combo box component */
	private JComboBox<E> component;

	/** The name of the entity shown in the combo box */
	private String entityName;

	/** The serial version UID */
	private static final long serialVersionUID = -4466796359532096224L;

	/**
	 * Create a new instance of the combo box
	 * 
	 * @param listDataModel the model driving the combo box
	 */
	public ComboBoxUIModel(ListDataModel<E> listDataModel) {
		setListDataModel(listDataModel);
	}

	/**
	 * Set the {@link #listDataModel} contents
	 * 
	 * @param listDataModel the new model driving the combo box
	 */
	public void setListDataModel(ListDataModel<E> listDataModel) {
		// Detach the updater from the previous data model first, so a replaced model no longer
		// forwards its list events to this combo box.
		if (this.listDataModel != null) {
			this.listDataModel.removeListDataListener(listModelUpdater);
		}
		this.listDataModel = listDataModel;
		if (listDataModel != null) {
			this.listDataModel.addListDataListener(listModelUpdater);
		}
		// The selection state lives in the data model, so the combo box shares one selection model
		// with every other view of the same data model.
		ListSelectionModel selectionModel = listDataModel.getListSelectionModel();
		setListSelectionModel(selectionModel);
	}

	/**
	 * Set the new {@link ListSelectionModel} and also remove the previous
	 * instance from the model.
	 * 
	 * @param listSelectionModel the new selection model
	 */
	public void setListSelectionModel(ListSelectionModel listSelectionModel) {
		// The listener is removed before it is added again, so passing the model already in use
		// still leaves exactly one registration.
		if (this.listSelectionModel != null) {
			this.listSelectionModel.removeListSelectionListener(listSelectionUpdater);
			if (logger.isDebugEnabled()) {
				logger.debug(
						this.entityName + " setListSelectionModel() - Removed listener: " + listSelectionUpdater);
			}
		}
		this.listSelectionModel = listSelectionModel;
		if (listSelectionModel != null) {
			this.listSelectionModel.addListSelectionListener(listSelectionUpdater);
			if (logger.isDebugEnabled()) {
				logger.debug(this.entityName + " setListSelectionModel() - Added listener: " + listSelectionUpdater);
			}
		}
	}

	/**
	 * Reset the current state of the combo box selection
	 */
	public void reset() {
		// The updater moves to the new selection model, and the data model keeps its own
		// selection model.
		setListSelectionModel(new DefaultListSelectionModel());
	}

	@Override
	public E getElementAt(int index) {
		if (logger.isTraceEnabled()) {
			logger.trace(this.entityName + " getElementAt() - index : " + listDataModel.getElementAt(index));
		}
		return listDataModel.getElementAt(index);
	}

	@Override
	public int getSize() {
		if (logger.isTraceEnabled()) {
			logger.trace(this.entityName + " getElementAt() - size  : " + listDataModel.getSize());
		}
		return listDataModel.getSize();
	}

	/**
	 * Change the selection of the {@link JComboBox} according to the provided
	 * item
	 * 
	 * @param item the object to be selected
	 */
	@Override
	public void setSelectedItem(Object item) {
		if (logger.isTraceEnabled()) {
			logger.trace(this.entityName + " setSelectedItem(): listSelectionModel = " + listSelectionModel);
		}
		if (logger.isDebugEnabled()) {
			logger.debug(this.entityName + " setSelectedItem(): item = " + item + " [size = " + getSize() + "]");
		}
		// This is a linear search by equals, and the first match wins, so with duplicate elements
		// the earliest index is selected. Null elements are skipped, so a null item is always
		// treated as not found.
		int index = -1;
		boolean found = false;
		for (int i = 0; i < getSize(); i++) {
			Object elementAt = listDataModel.getElementAt(i);
			if (elementAt != null && elementAt.equals(item)) {
				index = i;
				found = true;
				break;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug(this.entityName + " setSelectedItem() - index = " + index);
		}
		// The background shows whether the requested item exists in the list: white on a match,
		// orange when it is missing. On a miss the current selection is left unchanged.
		if (found) {
			listSelectionModel.setSelectionInterval(index, index);
			JComboBox<E> component = getComponent();
			component.setBackground(Color.WHITE);
		} else {
			this.component.setBackground(Color.ORANGE);
			logger.error(this.entityName + " setSelectedItem() - Wrong selection index = " + index);
		}
	}

	@Override
	public Object getSelectedItem() {
		// In single selection mode the minimum index is the selected row. A value of -1 means
		// nothing is selected and maps to null.
		int minIndex = listSelectionModel.getMinSelectionIndex();
		if (logger.isDebugEnabled()) {
			int maxIndex = listSelectionModel.getMaxSelectionIndex();
			int leadIndex = listSelectionModel.getLeadSelectionIndex();
			int anchorIndex = listSelectionModel.getAnchorSelectionIndex();
			logger.debug(this.entityName + " getSelectedItem() - min=" + minIndex + " max=" + maxIndex + " lead="
					+ leadIndex + " anchor=" + anchorIndex);
		}
		if (minIndex < 0) {
			return null;
		}
		return getElementAt(minIndex);
	}

	public ListDataModel<E> getListDataModel() {
		return listDataModel;
	}

	public void setComponent(JComboBox<E> component) {
		this.component = component;
	}

	public JComboBox<E> getComponent() {
		return component;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * The utility class to update the contents of the {@link JComboBox} when the
	 * selection model changes
	 */
	private class ListSelectionUpdater implements ListSelectionListener {

		@Override
		public void valueChanged(ListSelectionEvent e) {
			if (logger.isDebugEnabled()) {
				logger.debug(entityName + " ListSelectionUpdater.valueChanged()");
			}
			// A selection change is reported as a contents change over the whole list, because
			// JComboBox refreshes its shown item from contentsChanged events. With an empty list
			// the range is 0..-1.
			fireContentsChanged(this, 0, getSize() - 1);
		}

	}

	/**
	 * The utility class to update the contents of the {@link JComboBox} when the
	 * list model changes
	 */
	private class ListModelUpdater implements ListDataListener {

		@Override
		public void intervalAdded(ListDataEvent e) {
			if (logger.isDebugEnabled()) {
				logger.debug("ListModelUpdater.intervalAdded()");
			}
			// Data model events are re-fired with the same index range, so listeners of this combo
			// box model see every change of the wrapped list.
			fireIntervalAdded(this, e.getIndex0(), e.getIndex1());
		}

		@Override
		public void intervalRemoved(ListDataEvent e) {
			if (logger.isDebugEnabled()) {
				logger.debug("ListModelUpdater.intervalRemoved()");
			}
			fireIntervalRemoved(this, e.getIndex0(), e.getIndex1());
		}

		@Override
		public void contentsChanged(ListDataEvent e) {
			if (logger.isDebugEnabled()) {
				logger.debug("ListModelUpdater.contentsChanged()");
			}
			fireContentsChanged(this, e.getIndex0(), e.getIndex1());
		}

	}

}
