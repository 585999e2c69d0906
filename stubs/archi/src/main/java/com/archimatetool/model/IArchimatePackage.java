/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.archimatetool.model.impl.ArchimatePackage;

/** The model's EMF package: one EClass per ArchiMate concept and per model/diagram type. */
public interface IArchimatePackage extends EPackage {
    String eNAME = "archimate";
    String eNS_URI = "http://www.archimatetool.com/archimate";
    String eNS_PREFIX = "archimate";

    IArchimatePackage eINSTANCE = ArchimatePackage.init();

    EClass getArchimateModel();
    EClass getFolder();
    EClass getProperty();
    EClass getArchimateElement();
    EClass getArchimateRelationship();
    EClass getDiagramModel();
    EClass getArchimateDiagramModel();
    EAttribute getArchimateDiagramModel_Viewpoint();
    EClass getDiagramModelArchimateObject();
    EClass getDiagramModelGroup();
    /** The folder a concept of this class goes to by default. */
    FolderType getDefaultFolderType(EClass eClass);

    interface Literals {
        EClass ARCHIMATE_ELEMENT = eINSTANCE.getArchimateElement();
        EClass ARCHIMATE_RELATIONSHIP = eINSTANCE.getArchimateRelationship();
        EClass ARCHIMATE_DIAGRAM_MODEL = eINSTANCE.getArchimateDiagramModel();
        EAttribute ARCHIMATE_DIAGRAM_MODEL__VIEWPOINT = eINSTANCE.getArchimateDiagramModel_Viewpoint();
    }
}
