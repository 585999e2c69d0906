/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.archimatetool.model.IArchimatePackage;

/** Base of the model objects: an EObject whose container is set by the owner's ContainmentList. */
public abstract class ModelEObject extends EObjectImpl {

    protected ModelEObject(EClass eClass) {
        IArchimatePackage.eINSTANCE.getClass(); // the package registers the classes first
        eSetClass(eClass);
    }

    void setOwner(InternalEObject owner) {
        eBasicSetContainer(owner, -1);
    }

    /** Removes a child that moves to another owner. */
    void removeChild(ModelEObject child) {
    }
}
