/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimatePackage;

public class ArchimatePackage extends EPackageImpl implements IArchimatePackage {

    private static final String[][] ELEMENTS = {
        { "strategy", "Resource", "Capability", "ValueStream", "CourseOfAction" },
        { "business", "BusinessActor", "BusinessRole", "BusinessCollaboration", "BusinessInterface", "BusinessProcess",
          "BusinessFunction", "BusinessInteraction", "BusinessEvent", "BusinessService", "BusinessObject", "Contract",
          "Representation", "Product" },
        { "application", "ApplicationComponent", "ApplicationCollaboration", "ApplicationInterface", "ApplicationFunction",
          "ApplicationInteraction", "ApplicationProcess", "ApplicationEvent", "ApplicationService", "DataObject" },
        { "technology", "Node", "Device", "SystemSoftware", "TechnologyCollaboration", "TechnologyInterface", "Path",
          "CommunicationNetwork", "TechnologyFunction", "TechnologyProcess", "TechnologyInteraction", "TechnologyEvent",
          "TechnologyService", "Artifact", "Equipment", "Facility", "DistributionNetwork", "Material" },
        { "motivation", "Stakeholder", "Driver", "Assessment", "Goal", "Outcome", "Principle", "Requirement", "Constraint",
          "Meaning", "Value" },
        { "implementation_migration", "WorkPackage", "Deliverable", "ImplementationEvent", "Plateau", "Gap" },
        { "other", "Location", "Grouping", "Junction" },
        { "relations", "CompositionRelationship", "AggregationRelationship", "AssignmentRelationship",
          "RealizationRelationship", "ServingRelationship", "AccessRelationship", "InfluenceRelationship",
          "TriggeringRelationship", "FlowRelationship", "SpecializationRelationship", "AssociationRelationship" } };

    private static ArchimatePackage instance;

    private final Map<EClass, FolderType> folderTypes = new HashMap<>();
    private EClass archimateModel, folder, property, archimateElement, archimateRelationship, diagramModel,
            archimateDiagramModel, diagramModelArchimateObject, diagramModelGroup;
    private EAttribute viewpoint;

    public static synchronized IArchimatePackage init() {
        if (instance == null) {
            instance = new ArchimatePackage();
            EPackage.Registry.INSTANCE.put(eNS_URI, instance);
        }
        return instance;
    }

    private ArchimatePackage() {
        setName(eNAME);
        setNsURI(eNS_URI);
        setNsPrefix(eNS_PREFIX);
        archimateModel = newClass("ArchimateModel", false);
        folder = newClass("Folder", false);
        property = newClass("Property", false);
        archimateElement = newClass("ArchimateElement", true);
        archimateRelationship = newClass("ArchimateRelationship", true);
        diagramModel = newClass("DiagramModel", true);
        archimateDiagramModel = newClass("ArchimateDiagramModel", false);
        archimateDiagramModel.getESuperTypes().add(diagramModel);
        // Viewpoint is the only structural feature this stub declares. In the real package the
        // model classes also define attributes and references such as name, id, documentation and
        // children. Reflective eGet, or looking up a feature by name, finds those there but not
        // here.
        viewpoint = EcoreFactory.eINSTANCE.createEAttribute();
        viewpoint.setName("viewpoint");
        viewpoint.setEType(EcorePackage.Literals.ESTRING);
        archimateDiagramModel.getEStructuralFeatures().add(viewpoint);
        // In this stub these two classes get no supertypes, and neither do Folder and Property
        // above. In the real package each EClass inherits from the EClasses of the interfaces it
        // implements, so supertype checks such as isSuperTypeOf can give different answers here.
        diagramModelArchimateObject = newClass("DiagramModelArchimateObject", false);
        diagramModelGroup = newClass("DiagramModelGroup", false);
        for (String[] group : ELEMENTS) {
            FolderType folderType = FolderType.get(group[0]);
            EClass superType = folderType == FolderType.RELATIONS ? archimateRelationship : archimateElement;
            for (int i = 1; i < group.length; i++) {
                EClass eClass = newClass(group[i], false);
                eClass.getESuperTypes().add(superType);
                folderTypes.put(eClass, folderType);
            }
        }
        folderTypes.put(archimateDiagramModel, FolderType.DIAGRAMS);
        setEFactoryInstance(new ArchimateFactory());
    }

    private EClass newClass(String name, boolean isAbstract) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setAbstract(isAbstract);
        getEClassifiers().add(eClass);
        return eClass;
    }

    @Override
    public FolderType getDefaultFolderType(EClass eClass) {
        FolderType type = folderTypes.get(eClass);
        return type == null ? FolderType.OTHER : type;
    }

    @Override public EClass getArchimateModel() { return archimateModel; }
    @Override public EClass getFolder() { return folder; }
    @Override public EClass getProperty() { return property; }
    @Override public EClass getArchimateElement() { return archimateElement; }
    @Override public EClass getArchimateRelationship() { return archimateRelationship; }
    @Override public EClass getDiagramModel() { return diagramModel; }
    @Override public EClass getArchimateDiagramModel() { return archimateDiagramModel; }
    @Override public EAttribute getArchimateDiagramModel_Viewpoint() { return viewpoint; }
    @Override public EClass getDiagramModelArchimateObject() { return diagramModelArchimateObject; }
    @Override public EClass getDiagramModelGroup() { return diagramModelGroup; }
}
