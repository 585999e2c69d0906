/*
 * Action for the EIRA diagram view that opens the query result view and fills it from an
 * ElapQueryBuilder. The constructor sets the enabled state once, from the selection at that
 * moment, in either tabular or diagram mode. run() collects building block ids from that same
 * selection and then shows the view. Any Throwable raised while showing or filling the view is
 * logged, not thrown.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.elap.ElapQueryBuilder;
import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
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

/**
 * 
 * Action that shows proposed ELAPs in the query result view
 *
 */
public class ProposeElapAction extends EiraDiagramModelViewAction {

	private static final Logger log = LoggerFactory.getLogger(ProposeElapAction.class);

	/**
	 * @param eiraDiagramModelView
	 *            the eira diagram view
	 */
	public ProposeElapAction(EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);

		setText(Messages.PROPOSE_ELAP_ACTION);
		
		// The enabled state is computed only here, from the selection at construction time. With
		// neither tabular mode nor a selected element, setEnabled is not called and the inherited
		// state stays. An empty table selection leaves the action enabled.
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
		// Table rows contribute their id unchanged, with no suffix stripping and no null check.
		if (isInTabularMode()) {
			for (BuildingBlock buildingBlock: getTableModelSelection()) {
				abbIDs.add(buildingBlock.getId());
			}
		} else if (existsArchimateElement()) {
			BuildingBlock buildingBlock = null;
			try {
				buildingBlock = CarToolModelHelper.getBuildingBlock(getSelectedArchimateElement());
			} catch (BuildingBlockNotFoundException e) {
				log.warn("The building block is not an EIRA BB");
			}
			// skip elements without a building block id
			if (buildingBlock!=null && buildingBlock.getId()!=null) {
				// Only the text before the first underscore is kept, so "ABB_1_2" becomes "ABB".
				// An id that starts with an underscore becomes the empty string.
				String bbid = buildingBlock.getId();
				// remove suffixes
				if (bbid.contains("_"))
					bbid = bbid.split("_")[0];
				abbIDs.add(bbid);
			}
		}

		try {
			// The cast fails for any other view type, and the ClassCastException is caught by the
			// Throwable handler below.
			IViewPart queryResultView = EiraViewManager.showQueryResultView();
			((CarToolQueryResultView) queryResultView).displayResults(new ElapQueryBuilder());
		} catch (Throwable e) {
			log.error("Error while trying to show view.", e);
		}
	}
}
