/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import java.io.File;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IArchimateModel extends IFolderContainer, IArchimateModelObject, IProperties {
    String getPurpose();
    void setPurpose(String purpose);
    File getFile();
    void setFile(File file);
    String getVersion();
    void setVersion(String version);
    /** Adds the top-level folders that a model always has, where they are missing. */
    void setDefaults();
    IFolder getFolder(FolderType type);
    IFolder getDefaultFolderForObject(EObject object);
    EList<IDiagramModel> getDiagramModels();
    IDiagramModel getDefaultDiagramModel();
}
