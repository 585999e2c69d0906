/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IFolder;

public class Folder extends ArchimateModelObject implements IFolder {
    private final EList<IFolder> folders = new ContainmentList<>(this);
    private final EList<EObject> elements = new ContainmentList<>(this);
    private FolderType type = FolderType.USER;

    protected Folder() {
        super(IArchimatePackage.eINSTANCE.getFolder());
    }

    @Override public EList<IFolder> getFolders() { return folders; }
    @Override public EList<EObject> getElements() { return elements; }
    @Override public FolderType getType() { return type; }
    @Override public void setType(FolderType type) { this.type = type; }

    @Override
    void removeChild(ModelEObject child) {
        folders.remove(child);
        elements.remove(child);
    }
}
