/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.InternalEObject;

/** A list that makes its owner the container of each object added (and forgets it on removal). */
public class ContainmentList<E> extends BasicEList<E> {
    private static final long serialVersionUID = 1L;

    private final InternalEObject owner;

    public ContainmentList(InternalEObject owner) {
        this.owner = owner;
    }

    @Override
    protected void didAdd(int index, E object) {
        if (object instanceof ModelEObject) {
            ModelEObject child = (ModelEObject) object;
            if (child.eInternalContainer() instanceof ModelEObject && child.eInternalContainer() != owner) {
                ((ModelEObject) child.eInternalContainer()).removeChild(child);
            }
            child.setOwner(owner);
        }
    }

    @Override
    protected void didRemove(int index, E object) {
        if (object instanceof ModelEObject && ((ModelEObject) object).eInternalContainer() == owner) {
            ((ModelEObject) object).setOwner(null);
        }
    }

    /**
     * Not unique, unlike EMF's containment lists: adding an object already held stores it a second
     * time.
     */
    @Override
    protected boolean useEquals() {
        return false;
    }
}
