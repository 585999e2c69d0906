/*
 * Adds building blocks to the query items, from the selected table rows in tabular mode or from
 * the selected ArchiMate element otherwise. The constructor decides once whether the action is
 * enabled.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AddToQueryAction extends EiraDiagramModelViewAction {

	public AddToQueryAction(final EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);
		setText(Messages.ADD_TO_QUERY_ACTION);
		if (isInTabularMode()) {
			final List<BuildingBlock> tableModelSelection = getTableModelSelection();
			// Enablement is only set for exactly one row; with none or several, the default
			// enabled state is left as is.
			if (tableModelSelection.size() == 1) {
				final BuildingBlock buildingBlock = tableModelSelection.get(0);
				setEnabled(!BuildingBlockType.isNonBuildingBlock(buildingBlock));
			}
		} else {
			if (existsArchimateElement()) {
				final IArchimateElement archimateElement = getSelectedArchimateElement();
				// An element is enabled only when it has a non-blank dct:type and is not a
				// non-building-block.
				boolean enable = StringUtils.isNotBlank(CarToolModelUtils.extractAttributeValue(
						"dct:type", archimateElement));
				setEnabled(enable && !BuildingBlockType.isNonBuildingBlock(archimateElement));
			}
		}
	}

	@Override
	public void run() {
		if (isInTabularMode()) {
			// Unlike the enablement check, every selected row is added.
			for(final BuildingBlock buildingBlock : getTableModelSelection()) {
				getQueryItems().addToQueryItems(buildingBlock);
			}
		} else {
			if (existsArchimateElement()) {
				final IArchimateElement archimateElement = getSelectedArchimateElement();
				getQueryItems().addToQueryItems(archimateElement);
			}
		}
	}
}
