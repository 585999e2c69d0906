/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.List;

import com.archimatetool.editor.model.impl.EditorModelManager;
import com.archimatetool.model.IArchimateModel;

/** The open models of the host and their loading, saving and closing. */
public interface IEditorModelManager {
    IEditorModelManager INSTANCE = new EditorModelManager();

    String PROPERTY_MODEL_OPENED = "IEditorModelManager.model.opened";
    String PROPERTY_MODEL_LOADED = "IEditorModelManager.model.loaded";
    String PROPERTY_MODEL_REMOVED = "IEditorModelManager.model.removed";
    String PROPERTY_MODEL_SAVED = "IEditorModelManager.model.saved";

    List<IArchimateModel> getModels();
    /** Reads a model file without opening it in the host. */
    IArchimateModel loadModel(File file);
    /** Reads a model file (once) and opens it in the host. */
    IArchimateModel openModel(File file);
    void openModel(IArchimateModel model);
    boolean closeModel(IArchimateModel model) throws IOException;
    boolean saveModel(IArchimateModel model) throws IOException;
    boolean isModelDirty(IArchimateModel model);
    void addPropertyChangeListener(PropertyChangeListener listener);
    void removePropertyChangeListener(PropertyChangeListener listener);
}
