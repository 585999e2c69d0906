/*
 * Opens the online page of the building block chosen in the EIRA diagram view, or in its table
 * when that view is in tabular mode. run resolves the selection to a BuildingBlock and opens its
 * PURI through openABBUri only if the block counts as a building block. A malformed PURI or an
 * unknown block is logged as a warning and nothing opens.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;
import eu.europa.ec.eira.cartool.views.table.EiraDiagramTableView;

import java.awt.Desktop;
import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsultOnlineDocumentationAction extends EiraDiagramModelViewAction {
	private static final Logger log = LoggerFactory.getLogger(ProposeSpecsAction.class);
	private EiraDiagramTableView tableView;

	public ConsultOnlineDocumentationAction(EiraDiagramModelView view) {
		super(view);
		setText(Messages.CONSULT_ONLINE_DOCUMENTATION);
	}

	public ConsultOnlineDocumentationAction(EiraDiagramTableView view) {
		super(view.getEiraDiagramModelView());
		setText(Messages.CONSULT_ONLINE_DOCUMENTATION);
		this.tableView = view;
	}

	/**
	 * In tabular mode only the first selected table row is used. Otherwise the selected ArchiMate
	 * element is mapped to its building block through CarToolModelHelper.
	 */
	public void run() {
		try {
			/* First check nature of building block */
			BuildingBlock buildingBlock = null;
			String buildingBlockName = null;

			if (isInTabularMode()) {
				buildingBlock = getTableModelSelection().get(0);
				// Items that BuildingBlockType reports as non-building blocks leave the name null,
				// so the redirect below is skipped for them.
				if (!BuildingBlockType.isNonBuildingBlock(buildingBlock)) {
					buildingBlockName = CarToolModelUtils.extractABBName(buildingBlock.getName(), false);
				}
			} else {
				IArchimateElement archimateElement = getSelectedArchimateElement();
				buildingBlock = CarToolModelHelper.getBuildingBlock(archimateElement);
				if (!BuildingBlockType.isNonBuildingBlock(buildingBlock)) {
					buildingBlockName = CarToolModelUtils.extractABBName(buildingBlock.getName(), false);
				}
			}

			// Redirect if building block
			if (buildingBlockName != null) {
				System.out.println("opening: " + buildingBlock.getPURI());
				openABBUri(new URI(buildingBlock.getPURI()));
			}

		} catch (URISyntaxException e) {
			log.warn("Invalid URI syntax");
		} catch (BuildingBlockNotFoundException f) {
			log.warn("The ABB is not an EIRA ABB. No online documentation available");
		}

	}

	/**
	 * Returns true only when a desktop with BROWSE support exists and browse throws nothing. No
	 * desktop, no BROWSE support or any exception from browse gives false.
	 */
	public static boolean openABBUri(URI uri) {
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;

		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(uri);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		} else {
			return false;
		}
	}

}
