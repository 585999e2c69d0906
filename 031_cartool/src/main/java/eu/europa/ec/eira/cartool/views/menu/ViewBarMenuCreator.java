/*
 * Builds the drop-down menu of diagrams in the current Archimate model. Each time a menu is shown,
 * its items are disposed and rebuilt from the model's diagrams folder. At each folder level,
 * non-empty diagrams become radio actions sorted by name, followed by one cascading submenu per
 * subfolder, filled recursively. Selecting an action switches the view to that diagram, and the
 * diagram the view currently shows is pre-checked.
 */
package eu.europa.ec.eira.cartool.views.menu;

import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.impl.ArchimateDiagramModel;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MenuListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * ViewBarMenuCreator
 * Custom built IMenuCreator to add as elements of the menu the available Diagram views to navigate between.
 */
public class ViewBarMenuCreator implements IMenuCreator {
  /**
   * This is the only entry when the view has no model. It overrides nothing, so choosing it does
   * nothing.
   */
  final Action NO_DIAGRAM_SELECTED_ACTION = new Action("No diagram selected.", Action.AS_PUSH_BUTTON) {};

  /**
   * Holds the menu most recently created by getMenu(Control). Each call replaces it, so
   * menuUpdated only rebuilds the latest one.
   */
  private Menu menu;
  private Menu menuOther;
  private EiraDiagramModelView diagramModelView;

  public ViewBarMenuCreator(EiraDiagramModelView diagramModelView) {
    this.diagramModelView = diagramModelView;
  }

  public void dispose() {
  }

  @Override
  public Menu getMenu(Menu parent) {
    // Each call creates a fresh menu whose listener repopulates it every time it opens.
    menuOther = new Menu(parent);
    menuOther.addMenuListener(new DiagramViewMenuListener(menuOther));
    return menuOther;
  }

  @Override
  public Menu getMenu(Control parent) {
    menu = new Menu(parent);
    menu.addMenuListener(new DiagramViewMenuListener(menu));
    return menu;
  }

  /**
   * Both menus are rebuilt, and updateMenu skips whichever is still null.
   */
  public void menuUpdated(IDiagramModel diagramModel) {
    //This is a bit inefficient because we update both menu windows even if only 1 is visible
    updateMenu(menu, true);
    updateMenu(menuOther, true);
  }

  private EiraDiagramModelView getDiagramModelView() {
    return diagramModelView;
  }


  private void updateMenu(Menu menu, boolean clearChildren) {
    // A menu stays null until its matching getMenu overload has run.
    if (menu != null) {
      // Check whether to clear current children actions
      if (clearChildren) {
        // Delete current children
        for (MenuItem item : menu.getItems()) {
          item.dispose();
        }
      }

      IArchimateModel archiModel = getDiagramModelView().getArchimateModel();
      if (archiModel == null) {
        fillMenu(menu, NO_DIAGRAM_SELECTED_ACTION);
      } else {
        // Only the DIAGRAMS folder and its subfolders are walked.
        IFolder folder = archiModel.getFolder(FolderType.DIAGRAMS);
        iterateFolder(folder, menu);
      }
    }
  }

  private void iterateFolder(IFolder folder, Menu menu) {
    // Diagrams at this level are filled before any subfolder items are added, so they sit above
    // the cascades.
    processElements(folder.getElements(), menu);

    // Grab folders in the same diagramFolder and sort them
    EList<IFolder> folders = folder.getFolders();
    // ECollections.sort reorders the model's own folder list in place.
    ECollections.sort(folders, new FolderNameComp());

    // Iterate through them
    for (IFolder fl : folders) {
      Menu subMenu = newSubMenu(fl, menu);
      // A subfolder holding no non-empty diagrams still gets a cascade, with an empty submenu.
      iterateFolder(fl, subMenu);
    }
  }

  private Menu newSubMenu(IFolder folder, Menu menu) {
    // Create new menu
    Menu subMenu = new Menu(menu);

    MenuItem mi = new MenuItem(menu, SWT.CASCADE);
    mi.setText(folder.getName());
    mi.setMenu(subMenu);

    return subMenu;
  }

  private void processElements(EList<EObject> eObjects, Menu menu) {
    // Grab all the actions related to the given elements
    List<Action> actions = getActions(eObjects);

    // Sort actions by name
    Collections.sort(actions, new ActionNameComp());

    fillMenu(menu, actions);
  }

  private List<Action> getActions(EList<EObject> eObjects) {
    List<Action> result = new ArrayList<>();
    for (EObject eObject : eObjects) {
      // Objects of any other type in the folder are skipped.
      if (eObject instanceof ArchimateDiagramModel) {
        ArchimateDiagramModel adm = (ArchimateDiagramModel) eObject;

        // Check that the diagram model has elements inside
        if (!CarToolModelUtils.isDiagramEmpty(adm)) {
          Action action = getAction(adm);
          result.add(action);
        }
      }
    }

    return result;
  }

  private Action getAction(ArchimateDiagramModel adm) {
    // Build action from the given ArchimateDiagramModel
    Action newAction = newAction(adm);

    // Check if already selected
    setChecked(newAction, adm);

    return newAction;
  }

  private Action newAction(ArchimateDiagramModel adm) {
    return new Action(adm.getName(), Action.AS_RADIO_BUTTON) {
      @Override
      public void run() {
        // The diagram is captured here, so the action always targets the diagram it was built for.
        getDiagramModelView().updateDiagramModel(adm);
      }
    };
  }

  private void setChecked(Action action, ArchimateDiagramModel adm) {
    // Check if already selected
    if (getDiagramModelView().getDiagramModel().equals(adm)) {
      action.setChecked(true);
    }
  }

  private void fillMenu(Menu menu, Action action) {
    fillMenu(menu, action, -1);
  }

  private void fillMenu(Menu menu, List<Action> actions) {
    for (int i = 0; i < actions.size(); i++) {
      // Passing i as the index keeps the sorted order, because the menu level is empty when these
      // are inserted.
      fillMenu(menu, actions.get(i), i);
    }
  }

  private void fillMenu(Menu menu, Action action, int i) {
    // Build ActionContributionItem
    ActionContributionItem aci = new ActionContributionItem(action);
    // An index of -1 appends the item at the end.
    aci.fill(menu, i);
  }

  private class DiagramViewMenuListener implements MenuListener {
    final Menu menu;

    public DiagramViewMenuListener(Menu menu) {
      this.menu = menu;
    }

    @Override
    public void menuShown(MenuEvent arg0) {
      // Rebuilding on every show reflects diagrams added, renamed or emptied since the menu last
      // opened.
      updateMenu(menu, true);
    }

    @Override
    public void menuHidden(MenuEvent arg0) {
    }
  }
}
