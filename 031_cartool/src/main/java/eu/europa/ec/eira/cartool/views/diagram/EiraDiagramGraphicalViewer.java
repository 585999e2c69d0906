/*
 * Adds zoom to a scrolling GEF viewer by scaling the diagram's scalable pane to one of ten fixed
 * factors. The first call to getFigureCanvas that finds diagram content caches that pane and
 * installs Ctrl+wheel and Ctrl+key listeners. Those listeners call performZoomIn, performZoomOut
 * or setDefaultSize, which move the shared zoomLevel index and reapply the scale. Until the pane
 * is found, zoom calls only change the index, and the next getFigureCanvas applies it.
 */
package eu.europa.ec.eira.cartool.views.diagram;

import eu.europa.ec.eira.cartool.ui.Zoom;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.FreeformLayeredPane;
import org.eclipse.draw2d.ScalableFreeformLayeredPane;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseWheelListener;

public class EiraDiagramGraphicalViewer extends ScrollingGraphicalViewer implements EditPartViewer {

  /**
   * Scale factors indexed by zoomLevel, in ascending order; index 3 gives 1, the unscaled size
   * that DEFAULT_ZOOM_LEVEL selects.
   */
  private static final double[] zoomLevels = new double[] { .25, .5, .75, 1, 1.5, 2, 3, 4, 6, 8 };
  private static final int DEFAULT_ZOOM_LEVEL = 3;
  
  private static final int PLUS = 61;
  private static final int MINUS = 45;
  private static final int ZERO = 224;

  private static final int PLUS_NUMPAD = 16777259;
  private static final int MINUS_NUMPAD = 16777261;
  private static final int ZERO_NUMPAD = 16777264;	

  private ScalableFreeformLayeredPane scalableFreeformLayeredPane;
  private int zoomLevel = DEFAULT_ZOOM_LEVEL;

  @Override
  protected FigureCanvas getFigureCanvas() {
    FigureCanvas figureCanvas = super.getFigureCanvas();
    if (hasDiagram(figureCanvas)) {
      // The listeners are added only when the pane is first cached, so repeated calls do not stack
      // duplicate listeners.
      if (scalableFreeformLayeredPane == null) {
        // Assumes the viewport's first child is a freeform layered pane whose own first child is
        // the scalable pane; any other structure makes these casts throw ClassCastException.
        scalableFreeformLayeredPane = (ScalableFreeformLayeredPane)
            ((FreeformLayeredPane) figureCanvas.getViewport().getChildren().get(0)).getChildren().get(0);
  
        figureCanvas.addMouseWheelListener(new MouseWheelListener() {
  
          public void mouseScrolled(MouseEvent e) {
            if ((e.stateMask & SWT.CTRL) == SWT.CTRL) {
              // A positive wheel count zooms in; a zero or negative count zooms out.
              if (e.count > 0) {
                performZoomIn();
              } else {
                performZoomOut();
              }
            }
          }
        });
  		
        figureCanvas.addKeyListener(new KeyListener() {
          public void keyReleased(KeyEvent keyEvent) {
            // do nothing
          }
  
          public void keyPressed(KeyEvent e) {
            if ((e.stateMask & SWT.CTRL) == SWT.CTRL) {
             // Matches either the typed character or the key code, so the numpad keys work as well
             // as the main keys.
             if (e.character == '+' || e.keyCode == PLUS || e.keyCode == PLUS_NUMPAD) {
                performZoomIn();
              } else if (e.character == '-' || e.keyCode == MINUS || e.keyCode == MINUS_NUMPAD) {
                performZoomOut();
              } else if (e.character == '0' || e.keyCode == ZERO || e.keyCode == ZERO_NUMPAD) {
               setDefaultSize();
              }
            }
          }
        });
      }
      // Reapplied on every call, so a level set before the pane existed takes effect here.
      applyScaleToFigure();
    }
    return figureCanvas;
  }
  
  
  public void setDefaultSize() {
    setZoomLevel(DEFAULT_ZOOM_LEVEL);
  }

  public int getZoomLevel() {
    return zoomLevel;
  }

  public void setZoomLevel(int zoomLevel) {
    // The value is used directly as an index into zoomLevels, so callers must pass 0 to 9.
    this.zoomLevel = zoomLevel;
    applyScaleToFigure();
  }
  
  private double getZoomLevelScale() {
    return zoomLevels[zoomLevel];
  }
  
  public void performZoomIn() {
    performZoom(Zoom.IN);
  }

  public void performZoomOut() {
    performZoom(Zoom.OUT);
  }
  
  private void performZoom(Zoom zoom) {
    // Clamps to the ends of zoomLevels: a step that would take the index above 9 leaves it at 9,
    // and one that would take it below 0 leaves it at 0.
    zoomLevel += zoom.value();
    if (zoomLevel < 0) {
      zoomLevel = 0;
    } else if (zoomLevel > zoomLevels.length - 1) {
      zoomLevel = zoomLevels.length - 1;
    }
    applyScaleToFigure();
  }
  
  private void applyScaleToFigure() {
    // Null until getFigureCanvas has found the diagram pane; until then only the index is kept.
    if (scalableFreeformLayeredPane != null) {
      scalableFreeformLayeredPane.setScale(getZoomLevelScale());
    }
  }

  private boolean hasDiagram(FigureCanvas figureCanvas) {
    // With no viewport children there is no diagram pane to scale yet.
    if (figureCanvas == null ||
        figureCanvas.getViewport() == null ||
        figureCanvas.getViewport().getChildren() == null || 
        figureCanvas.getViewport().getChildren().size() <= 0) {
      return false;
    }
    return true;
  }
}
