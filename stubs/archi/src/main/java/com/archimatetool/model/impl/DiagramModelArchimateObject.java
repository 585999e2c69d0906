/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EObject;

import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IFolder;

/** A box on a diagram that shows an element of the model. */
public class DiagramModelArchimateObject extends DiagramModelObject implements IDiagramModelArchimateObject {
    private IArchimateElement element;

    protected DiagramModelArchimateObject() {
        super(IArchimatePackage.eINSTANCE.getDiagramModelArchimateObject());
    }

    @Override public IArchimateElement getArchimateElement() { return element; }
    @Override public void setArchimateElement(IArchimateElement element) { this.element = element; }
    @Override public IArchimateConcept getArchimateConcept() { return element; }
    @Override public String getName() { return element == null ? super.getName() : element.getName(); }

    @Override
    public void addArchimateConceptToModel(IFolder parent) {
        if (element == null || element.eContainer() != null) {
            return;
        }
        IFolder folder = parent;
        if (folder == null) {
            IArchimateModel model = getArchimateModel();
            if (model == null) {
                throw new IllegalStateException("The diagram object is not in a model");
            }
            folder = model.getDefaultFolderForObject(element);
        }
        folder.getElements().add(element);
    }

    @Override
    public void removeArchimateConceptFromModel() {
        EObject container = element == null ? null : element.eContainer();
        if (container instanceof IFolder) {
            ((IFolder) container).getElements().remove(element);
        }
    }
}
