/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

import org.eclipse.emf.common.util.EList;

public interface IDiagramModelContainer {
    EList<IDiagramModelObject> getChildren();
}
