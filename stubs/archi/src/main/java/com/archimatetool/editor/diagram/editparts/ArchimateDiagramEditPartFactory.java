/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.editparts;

import java.util.List;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

import com.archimatetool.editor.diagram.figures.AbstractContainerFigure;
import com.archimatetool.editor.diagram.figures.ArchimateElementFigure;
import com.archimatetool.editor.diagram.figures.diagram.GroupFigure;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IDiagramModelGroup;
import com.archimatetool.model.IDiagramModelObject;
import com.archimatetool.model.IBounds;

/** Edit parts of a view: the view itself (a free-form layer) and its boxes, read-only. */
public class ArchimateDiagramEditPartFactory implements EditPartFactory {
    private static final int DEFAULT_WIDTH = 120;
    private static final int DEFAULT_HEIGHT = 55;

    @Override
    public EditPart createEditPart(EditPart context, Object model) {
        EditPart part;
        if (model instanceof IDiagramModel) {
            part = new DiagramPart();
        } else if (model instanceof IDiagramModelObject) {
            part = new ObjectPart();
        } else {
            // Connections are not diagram objects, so they get no edit part and relationship lines
            // are not drawn, unlike Archi, which draws them.
            return null;
        }
        part.setModel(model);
        return part;
    }

    static class DiagramPart extends AbstractGraphicalEditPart {
        @Override
        protected IFigure createFigure() {
            FreeformLayer layer = new FreeformLayer();
            layer.setLayoutManager(new FreeformLayout());
            return layer;
        }

        @Override
        protected List<?> getModelChildren() {
            return ((IDiagramModelContainer) getModel()).getChildren();
        }

        /**
         * No edit policies are installed here or in ObjectPart, so boxes cannot be moved, resized
         * or renamed, unlike Archi's edit parts, which install such policies.
         */
        @Override
        protected void createEditPolicies() {
        }
    }

    static class ObjectPart extends AbstractGraphicalEditPart {
        @Override
        protected IFigure createFigure() {
            if (getModel() instanceof IDiagramModelGroup) {
                return new GroupFigure((IDiagramModelGroup) getModel());
            }
            return new ArchimateElementFigure((IDiagramModelArchimateObject) getModel());
        }

        @Override
        public IFigure getContentPane() {
            return ((AbstractContainerFigure) getFigure()).getMainFigure();
        }

        @Override
        protected List<?> getModelChildren() {
            return ((IDiagramModelContainer) getModel()).getChildren();
        }

        @Override
        protected void refreshVisuals() {
            IBounds bounds = ((IDiagramModelObject) getModel()).getBounds();
            Rectangle constraint = new Rectangle(bounds.getX(), bounds.getY(),
                    bounds.getWidth() < 0 ? DEFAULT_WIDTH : bounds.getWidth(),
                    bounds.getHeight() < 0 ? DEFAULT_HEIGHT : bounds.getHeight());
            ((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), constraint);
        }

        @Override
        protected void createEditPolicies() {
        }
    }
}
