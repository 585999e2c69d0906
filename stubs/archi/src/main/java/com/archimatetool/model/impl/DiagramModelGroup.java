/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import com.archimatetool.model.IArchimatePackage;
import com.archimatetool.model.IDiagramModelGroup;

public class DiagramModelGroup extends DiagramModelObject implements IDiagramModelGroup {
    protected DiagramModelGroup() {
        super(IArchimatePackage.eINSTANCE.getDiagramModelGroup());
    }
}
