/*
 * Declares two callbacks through which an implementer is handed either a diagram model or a whole
 * ArchiMate model.
 */
package eu.europa.ec.eira.cartool.tree.listener;

import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;

public interface SelectionModelChanged {
	public void updateDiagramModel(IDiagramModel dm);

	public void updateArchimateModel(IArchimateModel am);
}
