/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.ecore.EObject;

public interface IArchimateModelObject extends EObject, IAdapter, INameable, IIdentifier {
    /** The model that holds this object, found through its containers; null while unattached. */
    IArchimateModel getArchimateModel();
}
