/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model.impl;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.commands.CommandStack;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.util.ArchimateResourceFactory;

public class EditorModelManager implements IEditorModelManager {
    private final List<IArchimateModel> models = new ArrayList<>();
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    @Override
    public List<IArchimateModel> getModels() {
        return models;
    }

    @Override
    public IArchimateModel loadModel(File file) {
        for (IArchimateModel model : models) {
            if (file.equals(model.getFile())) {
                return model;
            }
        }
        Resource resource = ArchimateResourceFactory.createNewResource(URI.createFileURI(file.getAbsolutePath()));
        try {
            resource.load(null);
        } catch (IOException e) {
            return null;
        }
        IArchimateModel model = (IArchimateModel) resource.getContents().get(0);
        model.setFile(file);
        model.setDefaults();
        model.setAdapter(CommandStack.class, new CommandStack());
        listeners.firePropertyChange(PROPERTY_MODEL_LOADED, null, model);
        return model;
    }

    @Override
    public IArchimateModel openModel(File file) {
        IArchimateModel model = loadModel(file);
        if (model != null && !models.contains(model)) {
            openModel(model);
        }
        return model;
    }

    @Override
    public void openModel(IArchimateModel model) {
        if (model.getAdapter(CommandStack.class) == null) {
            model.setAdapter(CommandStack.class, new CommandStack());
        }
        models.add(model);
        listeners.firePropertyChange(PROPERTY_MODEL_OPENED, null, model);
    }

    @Override
    public boolean closeModel(IArchimateModel model) throws IOException {
        // Closing here just removes the model and fires the event, unlike Archi, which first
        // offers to save a model with unsaved changes and gives false if the user cancels.
        boolean removed = models.remove(model);
        if (removed) {
            listeners.firePropertyChange(PROPERTY_MODEL_REMOVED, null, model);
        }
        return removed;
    }

    @Override
    public boolean saveModel(IArchimateModel model) throws IOException {
        File file = model.getFile();
        // A model without a file gives false here, unlike Archi, which asks for a file to save it
        // to.
        if (file == null) {
            return false;
        }
        Resource resource = model.eResource();
        if (resource == null) {
            resource = ArchimateResourceFactory.createNewResource(URI.createFileURI(file.getAbsolutePath()));
            resource.getContents().add(model);
        } else {
            resource.setURI(URI.createFileURI(file.getAbsolutePath()));
        }
        resource.save(null);
        Object stack = model.getAdapter(CommandStack.class);
        if (stack instanceof CommandStack) {
            ((CommandStack) stack).markSaveLocation();
        }
        listeners.firePropertyChange(PROPERTY_MODEL_SAVED, null, model);
        return true;
    }

    @Override
    public boolean isModelDirty(IArchimateModel model) {
        Object stack = model.getAdapter(CommandStack.class);
        return stack instanceof CommandStack && ((CommandStack) stack).isDirty();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        listeners.removePropertyChangeListener(listener);
    }
}
