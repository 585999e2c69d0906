/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.figures;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.StackLayout;

import com.archimatetool.model.IDiagramModelObject;

/** A box with a border whose main figure (a free-form layer) holds the nested boxes. */
public abstract class AbstractContainerFigure extends AbstractDiagramModelObjectFigure {
    private final FreeformLayer mainFigure = new FreeformLayer();

    protected AbstractContainerFigure(IDiagramModelObject diagramModelObject) {
        super(diagramModelObject);
        setLayoutManager(new StackLayout());
        mainFigure.setLayoutManager(new FreeformLayout());
        add(mainFigure);
    }

    /** A box outline in the current foreground colour (no colour resources, so figures need no display). */
    @Override
    protected void paintFigure(Graphics graphics) {
        super.paintFigure(graphics);
        graphics.drawRectangle(getBounds().getResized(-1, -1));
    }

    public IFigure getMainFigure() {
        return mainFigure;
    }
}
