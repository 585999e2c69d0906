/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.archimatetool.model.IArchimateElement;

/** One element of any ArchiMate type; the type is its EClass. */
public class ArchimateElement extends ArchimateConcept implements IArchimateElement {
    protected ArchimateElement(EClass eClass) {
        super(eClass);
    }
}
