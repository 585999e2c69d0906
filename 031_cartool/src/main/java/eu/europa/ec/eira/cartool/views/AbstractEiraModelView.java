/*
 * Registers each view with the shared model manager once its controls exist and unregisters it on
 * dispose. Model changes arrive as property change events. A start event opens a batch, each Ecore
 * event is either collected into it or handled at once, and the end event passes the whole batch
 * to doRefreshFromNotifications, which subclasses override. Two helpers turn a notification into
 * either the parent whose children changed or the model objects whose labels need updating.
 */
package eu.europa.ec.eira.cartool.views;

import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimateModelObject;

import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.help.IContextProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

/**
 * Base of the views over the models: listens to the model manager and hands model changes
 * (single or batched between the start and end events) to the view.
 */
public abstract class AbstractEiraModelView extends ViewPart implements IContextProvider, PropertyChangeListener {

	/**
	 * Non-null only between a start event and an end event. While it is set, single events are
	 * collected rather than handled.
	 */
	private List<Notification> batchedNotifications;

	@Override
	public void createPartControl(Composite parent) {
		doCreatePartControl(parent);
		// Listening starts after the controls are built, so no event reaches a view that has no
		// viewer yet.
		IEiraEditorModelManager.INSTANCE.addPropertyChangeListener(this);
	}

	protected abstract void doCreatePartControl(Composite parent);

	/**
	 * The viewer that shows the models.
	 */
	public abstract TreeViewer getViewer();

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
	}

	@Override
	public void saveState(IMemento memento) {
		super.saveState(memento);
	}

	/**
	 * The model of the first selected object, or null.
	 */
	public IArchimateModel getActiveArchimateModel() {
		if (getViewer() == null) {
			return null;
		}
		ISelection selection = getViewer().getSelection();
		// Only the first selected element counts. An empty or non-structured selection gives null.
		Object selected = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		if (selected instanceof IArchimateModelObject) {
			return ((IArchimateModelObject) selected).getArchimateModel();
		}
		return null;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IContextProvider.class) {
			// Returning the view itself lets the help system ask it for context.
			return adapter.cast(this);
		}
		return super.getAdapter(adapter);
	}

	@Override
	public void dispose() {
		// Removing the listener stops the manager from calling a disposed view.
		IEiraEditorModelManager.INSTANCE.removePropertyChangeListener(this);
		super.dispose();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		if (IEiraEditorModelManager.PROPERTY_ECORE_EVENTS_START.equals(propertyName)) {
			batchedNotifications = new ArrayList<>();
		} else if (IEiraEditorModelManager.PROPERTY_ECORE_EVENTS_END.equals(propertyName)) {
			List<Notification> notifications = batchedNotifications;
			// The field is cleared before the refresh runs, so events raised during the refresh
			// are handled one by one. An end without a start, or an empty batch, refreshes
			// nothing.
			batchedNotifications = null;
			if (notifications != null && !notifications.isEmpty()) {
				doRefreshFromNotifications(notifications);
			}
		} else if (IEiraEditorModelManager.PROPERTY_ECORE_EVENT.equals(propertyName)) {
			Notification msg = (Notification) evt.getNewValue();
			if (batchedNotifications != null) {
				batchedNotifications.add(msg);
			} else {
				// Outside a batch, each event is refreshed on its own.
				eCoreChanged(msg);
			}
		}
	}

	protected void eCoreChanged(Notification msg) {
		// Wraps the single event in a one-item list, so subclasses only need to handle lists in
		// doRefreshFromNotifications.
		doRefreshFromNotifications(Collections.singletonList(msg));
	}

	/**
	 * Does nothing by default; subclasses override it to update their viewer.
	 */
	protected void doRefreshFromNotifications(List<Notification> notifications) {
	}

	/**
	 * The object whose children changed (something was added, removed or moved), else null.
	 */
	protected Object getParentToRefreshFromNotification(Notification msg) {
		switch (msg.getEventType()) {
		case Notification.ADD:
		case Notification.ADD_MANY:
		case Notification.REMOVE:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
			// The notifier is the object whose list of children changed. Value changes such as SET
			// give null.
			return msg.getNotifier();
		default:
			return null;
		}
	}

	/**
	 * The model objects whose label may have changed: the changed object, or the model object
	 * that holds it.
	 */
	protected Set<Object> getElementsToUpdateFromNotification(Notification msg) {
		Set<Object> elements = new HashSet<>();
		// Only SET and UNSET count as label changes here; every other event gives an empty set.
		if (msg.getEventType() == Notification.SET || msg.getEventType() == Notification.UNSET) {
			Object notifier = msg.getNotifier();
			// Climbs the containers until it reaches a model object, so a change deep inside one
			// updates that object's label. If the chain ends without a model object, the resulting
			// null is not added and the set stays empty. A notifier that is not an EObject is
			// added as it is.
			while (notifier instanceof EObject && !(notifier instanceof IArchimateModelObject)) {
				notifier = ((EObject) notifier).eContainer();
			}
			if (notifier != null) {
				elements.add(notifier);
			}
		}
		return elements;
	}
}
