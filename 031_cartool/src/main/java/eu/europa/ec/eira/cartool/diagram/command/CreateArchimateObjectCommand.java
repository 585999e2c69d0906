/*
 * Builds an undoable GEF command that places one new diagram object for an ArchiMate element in a
 * view. The object is created once in the constructor, at the clicked point scaled back by the
 * editor zoom and with a fixed size of 200 by 80. The font is bold when the element has the
 * property eira:concept with the value eira:SolutionBuildingBlock. After that, execute, redo and
 * undo only attach or detach that same object, and all three rely on the fields set in the
 * constructor. dispose clears those fields, so none of them may be called after dispose.
 */
package eu.europa.ec.eira.cartool.diagram.command;

import com.archimatetool.editor.diagram.ArchimateDiagramModelFactory;
import com.archimatetool.editor.ui.FontFactory;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IProperty;

import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;

/**
 * The command for creating the new ArchiMate element in a view.
 */
public class CreateArchimateObjectCommand extends Command {

    private IDiagramModelContainer parent;
    private IDiagramModelArchimateObject child;
    private Rectangle bounds;

    public CreateArchimateObjectCommand(EditPart parentEditPart, Point clickedPointInEditor, IArchimateElement archimateElement, double zoomLevel) {
        this.parent = (IDiagramModelContainer) parentEditPart.getModel();

        // Define its location and size as per the click position in the editor and the zoom level
        this.bounds = new Rectangle((int) (clickedPointInEditor.x / zoomLevel), (int) (clickedPointInEditor.y / zoomLevel), 200, 80);

        // Create the ArchiMate element
        this.child = ArchimateDiagramModelFactory.createDiagramModelArchimateObject(archimateElement);
        // The click is divided by the zoom to get model coordinates, and the cast truncates: at
        // zoom 1.5, a click at x 300 or x 301 both give x 200.
        child.setBounds(bounds.x, bounds.y, bounds.width, bounds.height);

        // Set Solution Building Blocks in Bold
        List<IProperty> archimateElementProperties = this.child.getArchimateElement().getProperties();
        // The loop does not stop at the first match, so duplicate matching properties only set the
        // same bold font again.
        for (IProperty archimateElementProperty : archimateElementProperties) {
            if (archimateElementProperty.getKey().equals("eira:concept") && archimateElementProperty.getValue().equals("eira:SolutionBuildingBlock")) {
                // Set the font of the new element to Bold
                FontData newFontData = new FontData(FontFactory.getDefaultUserViewFontData().toString());
                newFontData.setStyle(SWT.BOLD);
                this.child.setFont(newFontData.toString());
            }
        }
    }

    @Override
    public void execute() {
        redo();
    }

    @Override
    public void undo() {
        // Detaching from the parent and removing the concept from the model reverses redo step by
        // step, in the opposite order.
        parent.getChildren().remove(child);
        child.removeArchimateConceptFromModel();
    }

    @Override
    public void redo() {
        parent.getChildren().add(child);
        child.addArchimateConceptToModel(null);
    }

    @Override
    public void dispose() {
        parent = null;
        child = null;
    }

}
