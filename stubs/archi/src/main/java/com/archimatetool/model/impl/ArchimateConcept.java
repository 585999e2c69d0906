/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.archimatetool.model.IArchimateConcept;

public abstract class ArchimateConcept extends ArchimateModelObject implements IArchimateConcept {
    protected ArchimateConcept(EClass eClass) {
        super(eClass);
    }
}
