/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelObject;

public abstract class DiagramModel extends ArchimateModelObject implements IDiagramModel {
    private final EList<IDiagramModelObject> children = new ContainmentList<>(this);

    protected DiagramModel(EClass eClass) {
        super(eClass);
    }

    @Override public EList<IDiagramModelObject> getChildren() { return children; }

    @Override
    void removeChild(ModelEObject child) {
        children.remove(child);
    }
}
