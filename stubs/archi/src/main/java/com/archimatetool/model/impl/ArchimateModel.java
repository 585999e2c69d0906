/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import java.io.File;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimateFactory;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IFolder;

public class ArchimateModel extends ArchimateModelObject implements IArchimateModel {
    /** The model version this stand-in writes. */
    public static final String MODEL_VERSION = "4.9.0";

    private final EList<IFolder> folders = new ContainmentList<>(this);
    private File file;
    private String version = MODEL_VERSION;
    private String purpose;

    protected ArchimateModel() {
        super(IArchimatePackage.eINSTANCE.getArchimateModel());
    }

    @Override public EList<IFolder> getFolders() { return folders; }
    @Override public File getFile() { return file; }
    @Override public void setFile(File file) { this.file = file; }
    @Override public String getVersion() { return version; }
    @Override public void setVersion(String version) { this.version = version; }
    @Override public String getPurpose() { return purpose == null ? "" : purpose; }
    @Override public void setPurpose(String purpose) { this.purpose = purpose; }

    @Override
    public void setDefaults() {
        for (FolderType type : FolderType.values()) {
            if (type != FolderType.USER && getFolder(type) == null) {
                IFolder folder = IArchimateFactory.eINSTANCE.createFolder();
                folder.setType(type);
                folder.setName(defaultFolderName(type));
                folders.add(folder);
            }
        }
    }

    private static String defaultFolderName(FolderType type) {
        // The technology folder gets the name Technology here, whereas the host names it
        // Technology & Physical.
        String literal = type.getLiteral().replace("implementation_migration", "implementation & migration");
        return Character.toUpperCase(literal.charAt(0)) + literal.substring(1).replace("diagrams", "views");
    }

    @Override
    public IFolder getFolder(FolderType type) {
        for (IFolder folder : folders) {
            if (folder.getType() == type) {
                return folder;
            }
        }
        return null;
    }

    @Override
    public IFolder getDefaultFolderForObject(EObject object) {
        return getFolder(IArchimatePackage.eINSTANCE.getDefaultFolderType(object.eClass()));
    }

    @Override
    public EList<IDiagramModel> getDiagramModels() {
        EList<IDiagramModel> result = new BasicEList<>();
        IFolder diagrams = getFolder(FolderType.DIAGRAMS);
        if (diagrams != null) {
            collectDiagrams(diagrams, result);
        }
        return result;
    }

    private static void collectDiagrams(IFolder folder, EList<IDiagramModel> result) {
        for (EObject object : folder.getElements()) {
            if (object instanceof IDiagramModel) {
                result.add((IDiagramModel) object);
            }
        }
        for (IFolder child : folder.getFolders()) {
            collectDiagrams(child, result);
        }
    }

    @Override
    public IDiagramModel getDefaultDiagramModel() {
        EList<IDiagramModel> diagrams = getDiagramModels();
        return diagrams.isEmpty() ? null : diagrams.get(0);
    }

    @Override
    void removeChild(ModelEObject child) {
        folders.remove(child);
    }
}
