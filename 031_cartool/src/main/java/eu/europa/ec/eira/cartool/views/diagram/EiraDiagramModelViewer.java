package eu.europa.ec.eira.cartool.views.diagram;

import com.archimatetool.editor.diagram.editparts.ArchimateDiagramEditPartFactory;
import com.archimatetool.model.IDiagramModel;

import eu.europa.ec.eira.cartool.diagram.search.SearchWidget;
import eu.europa.ec.eira.cartool.views.table.EiraDiagramTableView;

import org.apache.commons.lang.StringUtils;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

/**
 * EiraDiagramModelViewer
 * Object that encapsulates the Diagram Model Viewer: a search widget, a graphical and a tabular view of the same
 * Diagram Model stacked together, plus the Diagram Model Palette.
 */
public class EiraDiagramModelViewer {
  private final SashForm sashForm;
  private final EiraDiagramModelView diagramModelView;
  private final EiraDiagramGraphicalViewer graphicalView;
  private final EiraDiagramTableView tabularView;
  private final EiraDiagramModelPalette palette;

  private final SashForm leftSashForm;

  // Search
  private final SearchWidget searchWidget;

  private boolean isInGraphicalMode;
  /**
   * Pixel height of the search widget. It is turned into a per-mille weight of the left sash
   * form's height whenever the widget is shown.
   */
  private final int SEARCH_WIDGET_HEIGHT = 37;

  public EiraDiagramModelViewer(SashForm parent, EiraDiagramModelView parentView) {
    sashForm = parent;
    diagramModelView = parentView;

    // Add the graphical view of the Diagram Model
    graphicalView = new EiraDiagramGraphicalViewer();
    graphicalView.setEditPartFactory(new ArchimateDiagramEditPartFactory());
    graphicalView.setRootEditPart(new ScalableFreeformRootEditPart());
    graphicalView.setContents(parentView.getDiagramModel());

    // Set the sash width to 2
    parent.SASH_WIDTH = 2;

    // Add stack of tabular and graphical view
    leftSashForm = new SashForm(parent, parent.getStyle());
    leftSashForm.setOrientation(SWT.VERTICAL);

    // Search widget
    searchWidget = new SearchWidget(leftSashForm, parentView);
    searchWidget.setVisible(false);

    // Add the graphical view control
    graphicalView.createControl(leftSashForm);

    // Add the tabular view of the Diagram Model
    tabularView = new EiraDiagramTableView(leftSashForm, SWT.NONE, parentView);

    // Add the palette of the Diagram Model
    palette = new EiraDiagramModelPalette(sashForm, parent.getStyle(), parentView);

    sashForm.setSashWidth(2);
    leftSashForm.setSashWidth(0);
    // Weight slots follow the order the children were created: 0 is the search widget, 1 the
    // graphical view, 2 the tabular view. At most one of slots 1 and 2 is non-zero, and that
    // decides which mode is visible.
    leftSashForm.setWeights(new int[] { 0, 1, 0 });

    leftSashForm.addControlListener(new ControlListener() {
      @Override
      public void controlResized(ControlEvent e) {
        // Recomputes the search widget share on each resize so it stays about 37 pixels tall. For
        // example, a 370 pixel area gives 37*1000/370 = 100, leaving 900 for the visible view. The
        // share is capped at 980.
        int rootWidgetHeight = leftSashForm.getClientArea().height;
        int[] weights = leftSashForm.getWeights();
        if (searchWidget.isVisible()) {
          weights[0] = rootWidgetHeight > 0 && (SEARCH_WIDGET_HEIGHT * 1000) / rootWidgetHeight < 980
              ? (SEARCH_WIDGET_HEIGHT * 1000) / rootWidgetHeight
              : 980;
          weights = getWeights(weights, weights[0]);
        } else {
          weights = getWeights(weights, 0);
        }

        leftSashForm.setWeights(weights);
      }

      @Override
      public void controlMoved(ControlEvent e) {
      }
    });

    // Matches the initial weights {0, 1, 0}.
    isInGraphicalMode = true;
  }

  /**
   * Some weird rules to correctly set the percentage of the weights of the layout
   *
   * @param weights       the weigth array of the leftSashForm
   * @param seachWeight   the weight of the search widget (if is visible)
   *
   * @return              a properly adjusted weight array
   */
  private int[] getWeights(int[] weights, int seachWeight) {
    // The visible view gets what the search widget leaves of 1000, never below 10, and the other
    // view is set to 0. If both views are 0, the array comes back unchanged.
    if (weights[1] != 0) {
      weights[1] = (1000 - seachWeight) > 10 ? (1000 - seachWeight) : 10;
      weights[2] = 0;
    } else if (weights[2] != 0) {
      weights[1] = 0;
      weights[2] = (1000 - seachWeight) > 10 ? (1000 - seachWeight) : 10;
    }

    return weights;
  }

  public boolean isInGraphicalMode() {
    return isInGraphicalMode;
  }

  public boolean isInTabularMode() {
    return !isInGraphicalMode;
  }

  public SearchWidget getSearchWidget() {
    return searchWidget;
  }

  public void showSearchWidget() {
    searchWidget.setVisible(true);

    // Move the layout to show the search widget
    int[] weights = leftSashForm.getWeights();
    // Same per-mille conversion as the resize listener, but its 980 cap applies only to a zero height.
    weights[0] = leftSashForm.getClientArea().height > 0 ? (SEARCH_WIDGET_HEIGHT * 1000) / leftSashForm.getClientArea().height : 980;
    leftSashForm.setWeights(getWeights(weights, weights[0]));


    // Add listener to the search widget
    searchWidget.getSearchText().addModifyListener(new ModifyListener() {
      // Set once the table slot has taken over the graphical weight. After that, later edits no
      // longer rearrange the weights.
      int previousHeight = 0;
      @Override
      public void modifyText(ModifyEvent e) {
        String searchText = searchWidget.getSearchText().getText();
        if (StringUtils.isNotBlank(searchText)) {
          int[] weights = leftSashForm.getWeights();
          // Non-blank search text forces tabular mode, because search results are shown in the
          // table.
          if (isInGraphicalMode) {
            diagramModelView.toggleViewRepresentation();
            toggleTextualMode(weights);
          }

          if (weights[2] == 0 && previousHeight == 0) {
            previousHeight = weights[1];
            leftSashForm.setWeights(new int[] { weights[0], 0, weights[1] });
          }
        }

        // Also runs for blank text, so clearing the field resets the table search.
        tabularView.refreshSearch(searchText);
      }
    });

    searchWidget.setFocus();
  }

  public void hideSearchWidget() {
    // Setting the text fires the modify listener, which refreshes the table with an empty search.
    searchWidget.getSearchText().setText("");
    searchWidget.setVisible(false);

    int[] weights = leftSashForm.getWeights();
    // Collapses only the search slot; whichever view is visible keeps its weight.
    leftSashForm.setWeights(new int[] { 0, weights[1], weights[2] });
  }

  public void toggleViewRepresentation() {
    // The mode is read from the weights, not from isInGraphicalMode. If both view slots are 0,
    // nothing changes.
    int[] weights = leftSashForm.getWeights();
    // Check if is in tabular Mode
    if (weights[1] == 0) {
      // toggleGraphical
      toggleGraphicalMode(weights);
    } else if (weights[2] == 0) {
      // toggleTextual
      toggleTextualMode(weights);
    }
  }

  public void showGraphicalMode() {
    leftSashForm.setWeights(new int[] { 0, 1, 0 });
    isInGraphicalMode = true;
    diagramModelView.toggleViewsAction(true);
  }

  public void showTextualMode() {
    leftSashForm.setWeights(new int[] { 0, 0, 1 });
    isInGraphicalMode = false;
    diagramModelView.toggleViewsAction(false);
  }

  /**
   * Moves the tabular weight into the graphical slot and keeps the flag and the toggle action in
   * step. toggleTextualMode does the mirror image.
   */
  private void toggleGraphicalMode(int[] weights) {
    weights[1] = weights[2];
    weights[2] = 0;

    leftSashForm.setWeights(weights);
    isInGraphicalMode = true;
    diagramModelView.toggleViewsAction(true);
  }

  private void toggleTextualMode(int[] weights) {
    weights[2] = weights[1];
    weights[1] = 0;

    leftSashForm.setWeights(weights);
    isInGraphicalMode = false;
    diagramModelView.toggleViewsAction(false);
  }


  public EiraDiagramGraphicalViewer getGraphicalView() {
    return graphicalView;
  }

  public EiraDiagramTableView getTabularView() {
    return tabularView;
  }

  public EiraDiagramModelPalette getPalette() {
    return palette;
  }

  public void setDiagramModel(IDiagramModel diagramModel) {
    getGraphicalView().setContents(diagramModel);
  }
}
