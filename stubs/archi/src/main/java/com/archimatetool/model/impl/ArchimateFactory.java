/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.archimatetool.model.IArchimateDiagramModel;
import com.archimatetool.model.IArchimateFactory;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IDiagramModelGroup;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.IProperty;

public class ArchimateFactory extends EFactoryImpl implements IArchimateFactory {

    public static IArchimateFactory init() {
        return (IArchimateFactory) IArchimatePackage.eINSTANCE.getEFactoryInstance();
    }

    @Override
    public EObject create(EClass eClass) {
        IArchimatePackage pkg = IArchimatePackage.eINSTANCE;
        if (eClass.isAbstract()) {
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is abstract");
        }
        if (pkg.getArchimateElement().isSuperTypeOf(eClass)) {
            return new ArchimateElement(eClass);
        }
        if (pkg.getArchimateRelationship().isSuperTypeOf(eClass)) {
            return new ArchimateRelationship(eClass);
        }
        if (eClass == pkg.getArchimateModel()) {
            return createArchimateModel();
        }
        if (eClass == pkg.getFolder()) {
            return createFolder();
        }
        if (eClass == pkg.getProperty()) {
            return createProperty();
        }
        if (eClass == pkg.getArchimateDiagramModel()) {
            return createArchimateDiagramModel();
        }
        if (eClass == pkg.getDiagramModelArchimateObject()) {
            return createDiagramModelArchimateObject();
        }
        if (eClass == pkg.getDiagramModelGroup()) {
            return createDiagramModelGroup();
        }
        // Host classes that this stub's package lacks, such as notes or diagram connections, end
        // up here, whereas the host factory creates them.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    /** The concept class of this name, or null. */
    public static EClass getConceptClass(String name) {
        Object classifier = IArchimatePackage.eINSTANCE.getEClassifier(name);
        return classifier instanceof EClass ? (EClass) classifier : null;
    }

    @Override public IArchimateModel createArchimateModel() { return new ArchimateModel(); }
    @Override public IFolder createFolder() { return new Folder(); }
    @Override public IProperty createProperty() { return new Property(); }
    @Override public IArchimateDiagramModel createArchimateDiagramModel() { return new ArchimateDiagramModel(); }
    @Override public IDiagramModelArchimateObject createDiagramModelArchimateObject() { return new DiagramModelArchimateObject(); }
    @Override public IDiagramModelGroup createDiagramModelGroup() { return new DiagramModelGroup(); }
}
