package eu.europa.ec.eira.cartool.views.menu;

import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AttributesConfig;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;

/**
 * AddAttributeToQueryMenuCreator
 * IMenucreator to add as elements of the menu.
 */
public class AddAttributeToQueryMenuCreator implements IMenuCreator {
  private static final String ATTR_SEP = AttributesConfig.GLOBAL_ATTRIBUTES_SEPARATOR;
  /**
   * Names to hide are split from the configured string, using ATTR_SEP as a regular expression.
   * They are matched against lower-cased attribute names, so entries only take effect if written
   * in lower case.
   */
  private static final Set<String> globalAttributesToHide = new HashSet<>(Arrays.asList(AttributesConfig.ATTRIBUTES_TO_HIDE_FOR_QUERYBUILDER.split(ATTR_SEP)));

  private final EiraDiagramModelView diagramModelView;

  //From graphical view
  private final IArchimateElement archimateElement;
  private final EList<IProperty> properties;

  //From tabular view
  private final List<BuildingBlock> buildingBlocks;

  /**
   * Tabular-mode constructor; the graphical fields stay null.
   */
  public AddAttributeToQueryMenuCreator(EiraDiagramModelView diagramModelView, List<BuildingBlock> buildingBlocks) {
    this.diagramModelView = diagramModelView;
    this.archimateElement = null;
    this.properties = null;
    this.buildingBlocks = buildingBlocks;
  }

  /**
   * Graphical-mode constructor; buildingBlocks stays null. getMenu chooses its branch from the
   * viewer's mode when the menu opens, not from which constructor was used.
   */
  public AddAttributeToQueryMenuCreator(EiraDiagramModelView diagramModelView, IArchimateElement archimateElement, EList<IProperty> properties) {
    this.diagramModelView = diagramModelView;
    this.archimateElement = archimateElement;
    this.properties = properties;
    this.buildingBlocks = null;
  }

  public void dispose() {
  }

  @Override
  public Menu getMenu(Control parent) {
    // Only the submenu form is provided; a toolbar drop-down gets no menu.
    return null;
  }

  @Override
  public Menu getMenu(Menu parent) {
    // Create new menu
    Menu menu = new Menu(parent);

    // Check if is in tabular mode and add corresponding actions to the menu
    if (diagramModelView.getModelViewer().isInTabularMode()) {
      // For the tabular mode build actions correspondent to all the possible attributes and add them to the menu
      for (BuildingBlock buildingBlock : buildingBlocks) {
        // One item is added per attribute per building block, so a name shared by several blocks
        // appears several times.
        for (Attribute attribute : buildingBlock.getAttributes()) {
          if (!globalAttributesToHide.contains(attribute.getName().toLowerCase())) {
            // Build a custom action and add it to the menu
            Action currentAction = new Action(attribute.getName(), Action.AS_RADIO_BUTTON) {
              @Override public void run() {
                // Each action adds the attribute it was built for to the palette query items.
                diagramModelView.getPalette().addToQueryItems(attribute);
              }
            };

            // Add current Action to the menu
            addActionToMenu(menu, currentAction);
          }
        }
      }
    } else {
      // For the graphical mode build actions correspondent to all the possible attributes of the given element and add them to the menu
      if (properties != null) {
        for (IProperty attribute : properties) {
          if (!globalAttributesToHide.contains(attribute.getKey().toLowerCase())) {
            // Build a custom action and add it to the menu
            Action currentAction = new Action(attribute.getKey(), Action.AS_RADIO_BUTTON) {
              @Override public void run() {
                diagramModelView.getPalette().addToQueryItems(archimateElement, attribute);
              }
            };

            // Add current Action to the menu
            addActionToMenu(menu, currentAction);
          }
        }
      }
    }

    return menu;
  }

  /**
   * Adds the given action to the given menu adding an ActionContributionItem.
   *
   * @param menu   to hold the given action
   * @param action to be added to the menu
   */
  protected void addActionToMenu(Menu menu, Action action) {
    // Build ActionContributionItem
    ActionContributionItem item = new ActionContributionItem(action);
    // Index -1 appends the item after the existing ones.
    item.fill(menu, -1);
  }
}
