package eu.europa.ec.eira.cartool.model.manager;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The Interface IEiraEditorModelManager.
 */
public interface IEiraEditorModelManager {

	/** The archimate file extension. */
	String ARCHIMATE_FILE_EXTENSION = ".archimate";
	
	/** The archimate file wildcard. */
	String ARCHIMATE_FILE_WILDCARD = "*" + ARCHIMATE_FILE_EXTENSION;

	/** The TTL file extension. */
	String TTL_FILE_EXTENSION = ".ttl";
	
	/** The TTL file wildcard. */
	String TTL_FILE_WILDCARD = "*" + TTL_FILE_EXTENSION;
	
	/** The PROPERT y_ mode l_ created. */
	String PROPERTY_MODEL_CREATED = "IEiraEditorModelManager.model.created";

	/** The PROPERT y_ mode l_ opened. */
	String PROPERTY_MODEL_OPENED = "IEiraEditorModelManager.model.opened";
	
	/** The PROPERT y_ mode l_ loaded. */
	String PROPERTY_MODEL_LOADED = "IEiraEditorModelManager.model.loaded";

	/** The PROPERT y_ mode l_ removed. */
	String PROPERTY_MODEL_REMOVED = "IEiraEditorModelManager.model.removed";

	/** The PROPERT y_ mode l_ saved. */
	String PROPERTY_MODEL_SAVED = "IEiraEditorModelManager.model.saved";
	
	/** The COMMAN d_ stac k_ changed. */
	String COMMAND_STACK_CHANGED = "IEiraEditorModelManager.model.dirty";
	
	/** The PROPERT y_ ECOR e_ event. */
	String PROPERTY_ECORE_EVENT = "IEiraEditorModelManager.ecore.event";

	/** The PROPERT y_ ECOR e_ events start. */
	String PROPERTY_ECORE_EVENTS_START = "IEiraEditorModelManager.ecore.events.start";

	/** The PROPERT y_ ECOR e_ events end. */
	String PROPERTY_ECORE_EVENTS_END = "IEiraEditorModelManager.ecore.events.end";

	/** EiraEditorModel Singleton Instance. */
	EiraEditorModelManager INSTANCE = EiraEditorModelManager.getInstance();
	
	/** The adapter property for a saved model. */
	String ADAPTER_PROPERTY_MODEL_SAVED = "saved";

	/**
	 * Get all loaded models.
	 *
	 * @return loaded models
	 */
	List<IArchimateModel> getModels();
	
	/**
	 * Gets the eira tree model's elements.
	 *
	 * @return the eira tree model's elements
	 */
	List<Object> getEiraTreeModel();

	/**
	 * Register an EIRA model.
	 *
	 * @param model the model to register
	 */
	void registerModel(IArchimateModel model);

	/**
	 * Load an EIRA model from a file.
	 *
	 * @param file the file
	 * @return the loaded model
	 */
	IArchimateModel loadModel(File file);
	
	/**
	 * Load an EIRA model from a file.
	 *
	 * @param file the file
	 * @param overwrite the overwrite flag
	 * @return the loaded model
	 */
	IArchimateModel loadModel(File file, boolean overwrite);

	/**
	 * Save the state.
	 *
	 * @throws IOException if the state cannot be saved
	 */
	void saveState() throws IOException;

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param l The PropertyChangeListener to be added
	 */
	void addPropertyChangeListener(PropertyChangeListener l);

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered for all properties.
	 *
	 * @param l The PropertyChangeListener to be removed
	 */
	void removePropertyChangeListener(PropertyChangeListener l);

	/**
	 * Fire a PropertyChangeEvent to all listeners
	 *
	 * @param source The source of the property change
	 * @param name The name of the property that was changed
	 * @param oldValue The old value of the property
	 * @param newValue The new value of the property
	 */
	void firePropertyChange(Object source, String name, Object oldValue, Object newValue);

	/**
	 * Return the IArchimateModel based on its identifier.
	 *
	 * @param id the identifier
	 * @return the IArchimateModel
	 */
	IArchimateModel getArchimateModel(String id);

	/**
	 * Load a non-EIRA model from a file.
	 *
	 * @param file the file
	 * @param name the name
	 * @return the loaded model
	 */
	IArchimateModel loadNonEiraModel(File file, String name);
}
