/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.ecore.EFactory;

import com.archimatetool.model.impl.ArchimateFactory;

public interface IArchimateFactory extends EFactory {
    IArchimateFactory eINSTANCE = ArchimateFactory.init();

    IArchimateModel createArchimateModel();
    IFolder createFolder();
    IProperty createProperty();
    IArchimateDiagramModel createArchimateDiagramModel();
    IDiagramModelArchimateObject createDiagramModelArchimateObject();
    IDiagramModelGroup createDiagramModelGroup();
}
