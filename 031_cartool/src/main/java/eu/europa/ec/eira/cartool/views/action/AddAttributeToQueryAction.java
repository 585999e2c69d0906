package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;
import eu.europa.ec.eira.cartool.views.menu.AddAttributeToQueryMenuCreator;
import eu.europa.ec.eira.cartool.views.table.EiraDiagramTableView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Class that allows to choose an attribute to add to query from the list of
 * attributes for a BuildingBlock.
 *
 */

public class AddAttributeToQueryAction extends EiraDiagramModelViewAction{
	
	private EiraDiagramTableView tableView;

	/**
	 * Creates an action that acts on the building block selected in the drop down
	 * and allows to select a specific attribute.
	 * @param view the current view
	 */
	public AddAttributeToQueryAction(EiraDiagramModelView view) {
		super(view);
		setText(Messages.ADD_ATTRIBUTE_TO_QUERY_ACTION);
		// In table mode a menu creator is set only for exactly one selected building block that
		// has attributes and is not a non-building block. Otherwise the action is disabled.
		if(isInTabularMode()) {
			List<BuildingBlock> tableModelSelection = getTableModelSelection();
			if(tableModelSelection.size() != 1 || tableModelSelection.get(0).getAttributes().isEmpty()) {
				setEnabled(false);
			} else if (BuildingBlockType.isNonBuildingBlock(tableModelSelection.get(0))){
				setEnabled(false);
			}else {
				setMenuCreator(new AddAttributeToQueryMenuCreator(getEiraDiagramModelView(), getTableModelSelection()));
			}
		} else {
			// With no selected element, the action keeps the enabled default of a JFace Action and
			// has no menu creator.
			if(existsArchimateElement()) {
				IArchimateElement archimateElement = getSelectedArchimateElement();
				if(BuildingBlockType.isNonBuildingBlock(archimateElement)) {
					setEnabled(false);
				} else {
					EList<IProperty> properties = archimateElement.getProperties();
					// Elements without a dct:type value, or without any properties, disable the
					// action.
					boolean enable = StringUtils.isNotBlank(CarToolModelUtils.extractAttributeValue
							("dct:type", archimateElement));
					if(enable) {
						if(properties == null || properties.isEmpty()){
							setEnabled(false);
						} else {
							setMenuCreator(new AddAttributeToQueryMenuCreator(getEiraDiagramModelView(), archimateElement, properties));
						}
					} else {
						setEnabled(false);
					}
				}
			}
		}
	}
	
	
	/**
	 * Action that allows to add a specific attribute from the most recently selected BuildingBlock to the query
	 * @param tableView
	 */
	public AddAttributeToQueryAction(EiraDiagramTableView tableView) {
		// This constructor sets no menu creator and no enable rules; run() takes the attributes
		// selected in the table view.
		super(tableView.getEiraDiagramModelView());
		setText(Messages.ADD_TO_QUERY_ACTION);
		this.tableView = tableView;
	}


	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	@Override
	public void run() {
		// Outside table mode, run() does nothing.
		if(isInTabularMode()) {
			for(Attribute attribute : tableView.getSelectedAttributes()) {
				getQueryItems().addToQueryItems(attribute);
			}
		} else {
			return;
		}
	}
}
