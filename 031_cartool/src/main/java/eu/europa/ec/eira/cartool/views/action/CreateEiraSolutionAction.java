package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateFactory;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.dialog.EditAttributesDialog;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates a new EIRA Solution model from the template, filled with the attributes the user entered
 * in a dialog.
 */
public class CreateEiraSolutionAction extends AbstractCreateArchimateFileAction {
	private static final Logger log = LoggerFactory.getLogger(CreateEiraSolutionAction.class);
	/**
	 * Context key that carries the building block from beforeSaveFilePrompt to getDefaultFileName
	 * and onTemplateModelCreated.
	 */
	private final String BB_KEY = "iesBB";

	public CreateEiraSolutionAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.NEW_EIRA_SOLUTION_ACTION);
		setEnabled(true);
	}

	@Override
	protected String getDefaultFileName(Map<String, Object> actionContext) {
		// Null when the dialog did not store a building block.
		String name = null;
		BuildingBlock bb = (BuildingBlock) actionContext.get(BB_KEY);
		if (bb != null) {
			name = bb.getName();
		}
		return name;
	}

	@Override
	protected File getTemplateFile() throws FileNotFoundException {
		log.debug("Creating 'New EIRA Solution' from template");

		return CarToolBundleUtils.getEiraSoltuionTemplateFile();
	}

	@Override
	protected boolean beforeSaveFilePrompt(Map<String, Object> actionContext) {
		boolean continueCreation = true;

		// The dialog runs before the save-file prompt. Cancelling it returns false, which tells
		// the caller not to continue.
		BuildingBlock buildingBlock = getCustomProperties();
		if (buildingBlock == null) {
			continueCreation = false;
		} else {
			// Later hooks read the edited building block from this key, so it must be stored
			// before they run.
			actionContext.put(BB_KEY, buildingBlock);
		}

		return continueCreation;
	}

	@Override
	protected void onTemplateModelCreated(IArchimateModel iArchimateModel, Map<String, Object> actionContext) {
		BuildingBlock buildingBlock = (BuildingBlock) actionContext.get(BB_KEY);
		if (buildingBlock != null) {
			List<IProperty> modelProperties = new ArrayList<IProperty>();
			List<IProperty> bbProperties = new ArrayList<IProperty>();

			/* Single-value attributes */
			for (Attribute attribute : buildingBlock.getAttributes()) {
				/*
				 * Create the property to be added to archimate element under "EIRA Solution
				 * Building Block" container Include the attribute to the bbProperties.
				 */
				IProperty property = ArchimateFactory.eINSTANCE.createProperty();
				property.setKey(attribute.getName());
				// Only the element's ID gets a generated value. The model never receives an ID
				// property.
				if ("ID".equals(attribute.getName())) {
					// use a slightly different format for the ID
					property.setValue(generateId(attribute.getValue()));
				} else {
					property.setValue(attribute.getValue());
				}
				bbProperties.add(property);

				/*
				 * Create the property to be added to the model that tag the model as an EIRA
				 * Solution. Include the attribute to the modelProperties(apart from some
				 * attributes that should be excluded).
				 */

				if (!"ID".equals(attribute.getName()) && !"dct:modified".equals(attribute.getName())
						&& !"dct:type".equals(attribute.getName())) {
					property = ArchimateFactory.eINSTANCE.createProperty();
					property.setKey(attribute.getName());
					property.setValue(attribute.getValue());
					modelProperties.add(property);
				}
			}

			/* Multi-value attributes */
			for (Map.Entry<String, List<String>> attributeEntry : buildingBlock.getMultiAttributeValues().entrySet()) {
				// Each value becomes its own property under the same key, so keys repeat. For
				// example, two values for one key give two properties on the element and two on
				// the model.
				for (String value : attributeEntry.getValue()) {
					/*
					 * Create the property to be added to archimate element under "EIRA Solution
					 * Building Block" container. Include the attribute to the bbProperties.
					 */

					IProperty property = ArchimateFactory.eINSTANCE.createProperty();
					property.setKey(attributeEntry.getKey());
					property.setValue(value);
					bbProperties.add(property);

					/*
					 * Create the property to be added to the model that tag the model as an EIRA
					 * Solution. Include the attribute to the modelProperties
					 */

					property = ArchimateFactory.eINSTANCE.createProperty();
					property.setKey(attributeEntry.getKey());
					property.setValue(value);
					modelProperties.add(property);
				}
			}

			/* Define the concrate building block and name it. */
			IArchimateElement archimateElement = CarToolModelUtils.createArchimateElementFromBuildingBlock(buildingBlock,
					true);
			archimateElement.setName(
					CarToolModelUtils.getFormattedBuildingBlockName(Messages.ABB60_NAME, buildingBlock.getName()));

			/* Pre-load the model with the building block and the listed value */
			archimateElement.getProperties().clear();
			archimateElement.getProperties().addAll(bbProperties);

			iArchimateModel.getDefaultFolderForObject(archimateElement).getElements().add(archimateElement);
			iArchimateModel.getProperties().addAll(modelProperties);
			// The model takes the building block's name, the same value getDefaultFileName offers
			// as the file name.
			iArchimateModel.setName(buildingBlock.getName());
		}

		// The model is saved even when no building block was stored. A save failure is logged and
		// not rethrown.
		try {
			log.debug("Saving 'template' model [" + iArchimateModel.getName() + "] with given properties.");
			IEditorModelManager.INSTANCE.saveModel(iArchimateModel);
		} catch (IOException e) {
			log.error("Can not save model state", e);
		}
	}

	/**
	 * Appends "SBB" and the current epoch milliseconds to the ABB id. For example, "X" at
	 * millisecond 42 gives "X_SBB42".
	 */
	private String generateId(String abbId) {
		return String.format("%s_%s%d", abbId, "SBB", new Date().getTime());
	}

	/**
	 * Ask from use mandatory attributes
	 * 
	 * @return updated ABB BuildingBlock
	 */
	private BuildingBlock getCustomProperties() {
		// The dialog edits the ABB60 building block taken from EIRA. Returns null on cancel.
		BuildingBlock abb60FromEira = CarToolModelHelper.getABB60FromEira();

		EditAttributesDialog dialog = new EditAttributesDialog(this.getViewPart(), abb60FromEira);
		if (dialog.open() == IDialogConstants.OK_ID) {
			return dialog.getBuildingBlock();
		} else {
			log.debug("Custom attributes definition is cancelled by user.");
			return null;
		}
	}
}
