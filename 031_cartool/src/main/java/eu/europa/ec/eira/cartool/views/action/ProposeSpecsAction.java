/*
 * Action for the EIRA diagram view that lists endorsed interoperability specifications for the
 * selected building blocks in the query result view. The constructor sets the enabled state once,
 * disabling it when any selected table row, or the selected diagram element, is a
 * non-building-block. run() turns the same selection into a list of ids and passes it to an
 * EndorsedIopSpecForAbbQueryBuilder. Failures while showing the view are only logged.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecForAbbQueryBuilder;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProposeSpecsAction extends EiraDiagramModelViewAction {

	private static final Logger log = LoggerFactory.getLogger(ProposeSpecsAction.class);

	/**
	 * @param eiraDiagramModelView
	 *            the eira diagram view
	 */
	public ProposeSpecsAction(EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);

		setText(Messages.PROPOSE_SPECS_ACTION);
		
		// Only this check sets the enabled state. With no tabular mode and no selected element,
		// the inherited state stays.
		if (isInTabularMode()) {
			boolean enabled = true;
			// check that none of the selected elements are not building blocks
			for (BuildingBlock bb : getTableModelSelection()) {
				if (BuildingBlockType.isNonBuildingBlock(bb)) {
					enabled = false;
					break;
				}
			}
			
			setEnabled(enabled);
		} else if (existsArchimateElement()) {	 
			IArchimateElement archimateElement = getSelectedArchimateElement();
			setEnabled( !BuildingBlockType.isNonBuildingBlock(archimateElement) );
		}
		
		
	}

	@Override
	public void run() {
		
		// gather selected building blocks
		List<String> abbIDs = new ArrayList<>();
		if (isInTabularMode()) {
			for (BuildingBlock buildingBlock: getTableModelSelection()) {
				abbIDs.add(buildingBlock.getId());
			}
		} else if (existsArchimateElement()) {
			BuildingBlock buildingBlock = null;
			try {
				// A BuildingBlockNotFoundException leaves buildingBlock null, so the element adds
				// no id and the query runs with an empty list.
				buildingBlock = CarToolModelHelper.getBuildingBlock(getSelectedArchimateElement());
			} catch (BuildingBlockNotFoundException e) {
				log.warn("The building block is not an EIRA BB");
			}
			// skip elements without a building block id
			if (buildingBlock!=null && buildingBlock.getId()!=null) {
				// For example, "ABB_2" becomes "ABB", while table rows gathered above keep their
				// full id.
				String bbid = buildingBlock.getId();
				// remove suffixes
				if (bbid.contains("_"))
					bbid = bbid.split("_")[0];
				abbIDs.add(bbid);
			}
		}

		try {
			IViewPart queryResultView = EiraViewManager.showQueryResultView();
			((CarToolQueryResultView) queryResultView).displayResults(new EndorsedIopSpecForAbbQueryBuilder(abbIDs));
		} catch (Throwable e) {
			log.error("Error while trying to show view.", e);
		}
	}
}
