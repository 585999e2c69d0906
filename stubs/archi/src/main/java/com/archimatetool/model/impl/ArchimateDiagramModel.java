/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import com.archimatetool.model.IArchimateDiagramModel;
import com.archimatetool.model.IArchimatePackage;

public class ArchimateDiagramModel extends DiagramModel implements IArchimateDiagramModel {
    private String viewpoint = "";

    protected ArchimateDiagramModel() {
        super(IArchimatePackage.eINSTANCE.getArchimateDiagramModel());
    }

    @Override public String getViewpoint() { return viewpoint; }
    @Override public void setViewpoint(String viewpoint) { this.viewpoint = viewpoint == null ? "" : viewpoint; }
}
