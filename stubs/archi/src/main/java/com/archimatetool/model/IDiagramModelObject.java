/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

public interface IDiagramModelObject extends IArchimateModelObject, IFontAttribute {
    IBounds getBounds();
    void setBounds(int x, int y, int width, int height);
    IDiagramModel getDiagramModel();
}
