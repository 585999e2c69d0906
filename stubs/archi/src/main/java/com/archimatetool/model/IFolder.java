/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IFolder extends IArchimateModelObject, IFolderContainer, IDocumentable, IProperties {
    EList<EObject> getElements();
    FolderType getType();
    void setType(FolderType type);
}
