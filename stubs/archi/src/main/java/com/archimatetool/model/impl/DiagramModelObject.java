/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import com.archimatetool.model.IBounds;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IDiagramModelObject;

/** A box on a diagram; it may hold other boxes. */
public abstract class DiagramModelObject extends ArchimateModelObject implements IDiagramModelObject, IDiagramModelContainer {
    private final EList<IDiagramModelObject> children = new ContainmentList<>(this);
    private Bounds bounds = new Bounds(0, 0, -1, -1);
    private String font;

    protected DiagramModelObject(EClass eClass) {
        super(eClass);
    }

    @Override public EList<IDiagramModelObject> getChildren() { return children; }
    @Override public IBounds getBounds() { return bounds; }
    @Override public void setBounds(int x, int y, int width, int height) { bounds = new Bounds(x, y, width, height); }
    @Override public String getFont() { return font; }
    @Override public void setFont(String font) { this.font = font; }

    @Override
    public IDiagramModel getDiagramModel() {
        for (EObject object = eContainer(); object != null; object = object.eContainer()) {
            if (object instanceof IDiagramModel) {
                return (IDiagramModel) object;
            }
        }
        return null;
    }

    @Override
    void removeChild(ModelEObject child) {
        children.remove(child);
    }

    /**
     * This Bounds is immutable, so setBounds replaces it with a new object. The real IBounds is an
     * EMF object whose setters change it in place.
     */
    static final class Bounds implements IBounds {
        private final int x, y, width, height;

        Bounds(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override public int getX() { return x; }
        @Override public int getY() { return y; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
    }
}
