/*
 * Keeps a static, shared registry that maps each registered Archimate model to a CarToolModel
 * wrapper. The first registered model that isEiraArchimateElement accepts becomes the current EIRA
 * model; the boolean overload can fill a separate "old" EIRA slot instead. Factory methods turn an
 * IArchimateElement's properties into BuildingBlock objects carrying Attribute entries. Lookups by
 * ABB id search the current EIRA model first and then the old one. A model must be added before
 * its building blocks, attributes or type are read, and clearState resets every slot.
 */
package eu.europa.ec.eira.cartool.model.xml;

import static eu.europa.ec.eira.cartool.model.CarToolModelUtils.extractAttributeValue;
import static eu.europa.ec.eira.cartool.model.CarToolModelUtils.extractAttributeValueArray;
import static eu.europa.ec.eira.cartool.model.CarToolModelUtils.isEiraArchimateElement;

import com.archimatetool.editor.ui.ArchiLabelProvider;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;
import com.google.common.collect.Lists;

import eu.europa.ec.eira.cartool.exception.BuildingBlockNotFoundException;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.ModelType;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarToolModelHelper {
	private static final Logger logger = LoggerFactory.getLogger(CarToolModelHelper.class);

	/**
	 * Keyed by model instance. Adding the same model again replaces its wrapper with a freshly
	 * built CarToolModel.
	 */
	private static final Map<IArchimateModel, CarToolModel> model = new HashMap<>();
	/**
	 * Filled only while it is still null, so a later EIRA model does not replace the first one
	 * until clearState runs.
	 */
	private static IArchimateModel eiraArchimateModel;
	private static IArchimateModel eiraArchimateModelOLD;
	/**
	 * The id that getABB60FromEira resolves through the same current-then-old EIRA lookup.
	 */
	public static final String ABB60 = "eira:InteroperableEuropeanSolution";

	public static IArchimateModel getEiraArchimateModel() {
		return eiraArchimateModel;
	}

	private CarToolModelHelper() {
	}

	/**
	 * Every model is registered, whatever its type. Only the first one that passes
	 * isEiraArchimateElement becomes the current EIRA model.
	 */
	public static void addToModel(IArchimateModel iArchimateModel) {
		logger.debug("Adding model: {} to list of models", iArchimateModel == null ? null : iArchimateModel.getName());
		model.put(iArchimateModel, new CarToolModel(iArchimateModel));
		if (eiraArchimateModel == null && isEiraArchimateElement(iArchimateModel)) {
			eiraArchimateModel = iArchimateModel;
		}
	}

	/**
	 * Registration works the same for both flag values. The flag only picks which EIRA slot an
	 * EIRA model may fill: true fills the old slot, false fills the current one.
	 */
	public static void addToModel(IArchimateModel iArchimateModel, boolean isOLD) {
		logger.debug("Adding model: {} to list of models", iArchimateModel == null ? null : iArchimateModel.getName());
		model.put(iArchimateModel, new CarToolModel(iArchimateModel));
		if (isOLD == false) {
			if (eiraArchimateModel == null && isEiraArchimateElement(iArchimateModel)) {
				eiraArchimateModel = iArchimateModel;
			}
		} else {
			if (eiraArchimateModelOLD == null && isEiraArchimateElement(iArchimateModel)) {
				eiraArchimateModelOLD = iArchimateModel;
			}
		}
	}

	/**
	 * Only the wrapper is dropped, and an EIRA slot can still point at the removed model.
	 * getBuildingBlockFromEira then finds no wrapper for it and falls through to the old model.
	 */
	public static void removeFromModel(IArchimateModel iArchimateModel) {
		logger.debug("Removing model: {} from list of models",
				iArchimateModel == null ? null : iArchimateModel.getName());
		if (model.containsKey(iArchimateModel)) {
			model.remove(iArchimateModel);
		}
	}

	/**
	 * Builds a fully populated block. The ID property becomes the identifier, and the category is
	 * Archi's default label for the element's EClass. Each property is then also copied as an
	 * Attribute.
	 */
	public static BuildingBlock getBuildingBlock(final IArchimateElement archimateElement)
			throws BuildingBlockNotFoundException {
		String buildingBlockId = extractAttributeValue("ID", archimateElement);
		extractAttributeValue("eira:ABB", archimateElement);

		ArrayList<String> bbView = extractAttributeValueArray("eira:view", archimateElement);
		String viewName = null;
		// Only the first eira:view value names the view. With no view values, viewName stays null.
		if (bbView.size() > 0) {
			viewName = bbView.get(0);
		}

		String buildingBlockName = archimateElement.getName();
		String category = ArchiLabelProvider.INSTANCE.getDefaultName(archimateElement.eClass());
		BuildingBlockType buildingBlockType = CarToolModelUtils.determineBuildingBlockType(archimateElement);

		String bbPURI = extractAttributeValue("eira:PURI", archimateElement);
		String bbModified = extractAttributeValue("dct:modified", archimateElement);
		String bbSynonym = extractAttributeValue("eira:synonym", archimateElement);
		String bbSkosDefinition = extractAttributeValue("skos:definition", archimateElement);
		String bbDefinitionSource = extractAttributeValue("eira:definitionSource", archimateElement);
		String bbDefinitionSourceReference = extractAttributeValue("eira:definitionSourceReference", archimateElement);
		String bbSkosExample = extractAttributeValue("skos:example", archimateElement);
		String bbSkosNote = extractAttributeValue("skos:note", archimateElement);
		String bbConcept = extractAttributeValue("eira:concept", archimateElement);
		String bbIopDimension = extractAttributeValue("eira:iopDimension", archimateElement);
		String bbDctidentifier = extractAttributeValue("dct:identifier", archimateElement);
		String bbABB = extractAttributeValue("eira:ABB", archimateElement);
		ArrayList<String> bbViewpoint = extractAttributeValueArray("eira:viewpoint", archimateElement);

		BuildingBlock buildingBlock = new BuildingBlock(buildingBlockId, viewName, buildingBlockName,
				buildingBlockType, category, archimateElement.eClass(), archimateElement.getDocumentation(), bbPURI,
				bbModified, bbSynonym, bbSkosDefinition, bbDefinitionSource, bbDefinitionSourceReference, bbSkosExample,
				bbSkosNote, bbConcept, bbIopDimension, bbDctidentifier, bbViewpoint, bbABB);

		// Multi-value collection is turned on only when isSolutionBuildingBlock accepts the
		// element's name.
		addAttributesToBuildingBlock(archimateElement, buildingBlock,
				CarToolModelUtils.isSolutionBuildingBlock(buildingBlockName));

		return buildingBlock;
	}

	/**
	 * Builds a lighter block: dct:type and eira:concept are set through setters, and the
	 * properties are copied with rewrites. For example, a property dct:type=X becomes an attribute
	 * eira:ABB=X, and an eira:concept property is stored with the value
	 * "eira:SolutionBuildingBlock" whatever its own value is.
	 */
	public static BuildingBlock getBuildingBlockTypeConcept(final IArchimateElement archimateElement)
			throws BuildingBlockNotFoundException {
		BuildingBlock buildingBlock = new BuildingBlock();
		String buildingBlockDctType = extractAttributeValue("dct:type", archimateElement);
		String bbConcept = extractAttributeValue("eira:concept", archimateElement);
		buildingBlock.setDctType(buildingBlockDctType);
		buildingBlock.setConcept(bbConcept);
		Attribute attribute;
		// adding the properties one by one to the building block
		for (IProperty iProperty : archimateElement.getProperties()) {
			if (iProperty.getKey().equals("dct:type")) {
				Attribute attributeABB = new Attribute(buildingBlock, "eira:ABB", iProperty.getValue());
				buildingBlock.addAttribute(attributeABB);
				continue;
			}
			if (iProperty.getKey().equals("eira:concept")) {
				attribute = new Attribute(buildingBlock, iProperty.getKey(), "eira:SolutionBuildingBlock");
				buildingBlock.addAttribute(attribute);
				continue;
			}
			if (iProperty.getKey().equals("eira:view")) {
				// multiple views are joined into one comma-separated value
				String value = "";
				// For example, an eira:view property "A" followed by another "B" produces an
				// attribute with the value "A,B".
				if (buildingBlock.getAttribute("eira:view") != null) {
					value = buildingBlock.getAttribute("eira:view").getValue();
					value = value + "," + iProperty.getValue();
				} else {
					value = iProperty.getValue();
				}
				attribute = new Attribute(buildingBlock, iProperty.getKey(), value);
				buildingBlock.addAttribute(attribute);
				continue;

			}
			attribute = new Attribute(buildingBlock, iProperty.getKey(), iProperty.getValue());
			buildingBlock.addAttribute(attribute);
		}
		// Added after all properties, under the attribute name "Documentation".
		Attribute attributeDoc = new Attribute(buildingBlock, "Documentation", archimateElement.getDocumentation());
		buildingBlock.addAttribute(attributeDoc);

		return buildingBlock;
	}

	/**
	 * Copies every property as an Attribute, in property order. For solution building blocks it
	 * also records a property's value as a multi-value entry when isMultiValueAttribute flags its
	 * key.
	 */
	private static void addAttributesToBuildingBlock(final IArchimateElement archimateElement,
			BuildingBlock buildingBlock, boolean isSBB) {
		for (IProperty iProperty : archimateElement.getProperties()) {
			Attribute attribute = new Attribute(buildingBlock, iProperty.getKey(), iProperty.getValue());
			buildingBlock.addAttribute(attribute);

			// process multi-value attributes only if it is a SBB building block

			if (isSBB && isMultiValueAttribute(buildingBlock.getDctType(), iProperty.getKey())) {
				buildingBlock.addMultiAttributeValue(iProperty.getKey(), iProperty.getValue());
			}
		}

	}

	public static BuildingBlock getABB60FromEira() {
		return getBuildingBlockFromEira(ABB60);
	}

	/**
	 * Turns the id into an ABB id with getAbbId and searches the current EIRA model, then the old
	 * one. Returns the first match, or null when neither model is set, registered or holds it.
	 */
	public static BuildingBlock getBuildingBlockFromEira(String buildingBlockId) {

		// If the BuildingBlock is not found in the current EIRA model,
		// then look for it in the old EIRA model.
		List<BuildingBlock> bbs;
		bbs = getBuildingBlock(eiraArchimateModel, CarToolModelUtils.getAbbId(buildingBlockId));

		// A null list means the EIRA model was never set or was never registered, so the old model
		// is tried next.
		if (bbs == null || bbs.isEmpty()) {
			bbs = getBuildingBlock(eiraArchimateModelOLD, CarToolModelUtils.getAbbId(buildingBlockId));

			if (bbs == null || bbs.isEmpty()) {
				return null;
			}
		}

		return bbs.get(0);
	}

	/**
	 * Returns null for a null or unregistered model, and otherwise the wrapper's list of matches.
	 */
	private static List<BuildingBlock> getBuildingBlock(IArchimateModel iArchimateModel, String buildingBlockId) {
		if (iArchimateModel == null) {
			return null;
		}
		CarToolModel carToolModel = model.get(iArchimateModel);
		if (carToolModel == null) {
			return null;
		}
		return carToolModel.getBuildingBlock(buildingBlockId);
	}

	/**
	 * Only a null model yields an empty list. A non-null model must already have been added with
	 * addToModel, because its map entry is used directly.
	 */
	public static List<BuildingBlock> getBuildingBlocks(IArchimateModel iArchimateModel) {
		if (iArchimateModel == null) {
			return Collections.emptyList();
		}
		return model.get(iArchimateModel).getBuildingBlocks();
	}

	/**
	 * Same precondition as getBuildingBlocks: a null model gives an empty list, and any other
	 * model must already be registered.
	 */
	public static List<Attribute> getAttributes(IArchimateModel iArchimateModel) {
		if (iArchimateModel == null) {
			return Collections.emptyList();
		}
		return model.get(iArchimateModel).getAttributes();
	}

	/**
	 * Returns a new list, so changing it does not alter the registry.
	 */
	public static List<IArchimateModel> getModels() {
		return Lists.newArrayList(model.keySet());
	}

	/**
	 * The old model is asked only when the current EIRA model answers false. Any exception, such
	 * as a lookup on an EIRA slot that was never filled, is logged as a warning and gives false.
	 */
	public static boolean isMultiValueAttribute(String buildingBlockId, String name) {
		try {
			if (model.get(eiraArchimateModel).isMultiValueAttribute(buildingBlockId, name)
					|| model.get(eiraArchimateModelOLD).isMultiValueAttribute(buildingBlockId, name)) {
				return true;
			}
		} catch (Exception e) {
			logger.warn(e.getMessage() + " for BuildingBlock: " + buildingBlockId + " " + name);
		}
		return false;
	}

	/**
	 * The model must already be registered, because its map entry is used directly.
	 */
	public static ModelType getModelType(IArchimateModel iArchimateModel) {
		return model.get(iArchimateModel).getModelType();
	}

	/**
	 * Empties both EIRA slots, so the next EIRA model added becomes current again.
	 */
	public static void clearState() {
		eiraArchimateModel = null;
		eiraArchimateModelOLD = null;
		model.clear();
	}

	/**
	 * Returns the found block's dct:type value with everything up to and including its first colon
	 * removed. For example, "eira:Foo" becomes "Foo". A value with no colon gives indexOf -1, so
	 * the substring starts at 0 and the value comes back whole.
	 */
	public static String getBuildingBlockLabelForID(String abbID) {
		// get the first (and hopefully only) building block that matches
		BuildingBlock bb = getBuildingBlockFromEira(abbID);
		// An ID that no EIRA model holds is its own label.
		if (bb == null) {
			return abbID;
		}
		// The found block is expected to hold a dct:type attribute.
		String value = bb.getAttribute("dct:type").getValue();
		return value.substring(value.indexOf(":") + 1);
	}

	/**
	 * Reads the same fields as getBuildingBlock, but the block's identifier is the dct:type value
	 * instead of the ID property. Multi-value collection is always off here.
	 */
	public static BuildingBlock getNonEiraBuildingBlock(final IArchimateElement archimateElement) {
		String bbType = extractAttributeValue("dct:type", archimateElement);
		archimateElement.getId();

		String buildingBlockName = archimateElement.getName();
		String viewName = null;
		String category = ArchiLabelProvider.INSTANCE.getDefaultName(archimateElement.eClass());
		BuildingBlockType buildingBlockType = CarToolModelUtils.determineBuildingBlockType(archimateElement);

		String bbPURI = extractAttributeValue("eira:PURI", archimateElement);
		String bbModified = extractAttributeValue("dct:modified", archimateElement);
		String bbSynonym = extractAttributeValue("eira:synonym", archimateElement);
		String bbSkosDefinition = extractAttributeValue("skos:definition", archimateElement);
		String bbDefinitionSource = extractAttributeValue("eira:definitionSource", archimateElement);
		String bbDefinitionSourceReference = extractAttributeValue("eira:definitionSourceReference", archimateElement);
		String bbSkosExample = extractAttributeValue("skos:example", archimateElement);
		String bbSkosNote = extractAttributeValue("skos:note", archimateElement);
		String bbConcept = extractAttributeValue("eira:concept", archimateElement);
		String bbIopDimension = extractAttributeValue("eira:iopDimension", archimateElement);
		String bbDctidentifier = extractAttributeValue("dct:identifier", archimateElement);
		String bbABB = extractAttributeValue("eira:ABB", archimateElement);
		ArrayList<String> bbViewpoint = extractAttributeValueArray("eira:viewpoint", archimateElement);
		ArrayList<String> bbViews = extractAttributeValueArray("eira:view", archimateElement);

		if (bbViews.size() > 0) {
			viewName = bbViews.get(0);
		}
		BuildingBlock buildingBlock = new BuildingBlock(bbType, viewName, buildingBlockName, buildingBlockType, category,
				archimateElement.eClass(), archimateElement.getDocumentation(), bbPURI, bbModified, bbSynonym,
				bbSkosDefinition, bbDefinitionSource, bbDefinitionSourceReference, bbSkosExample, bbSkosNote, bbConcept,
				bbIopDimension, bbDctidentifier, bbViewpoint, bbABB);

		addAttributesToBuildingBlock(archimateElement, buildingBlock, false);

		return buildingBlock;
	}

	/**
	 * Like the single-argument overload, but it passes the folder name to the wrapper. An EIRA
	 * model can only fill the current slot here.
	 */
	public static void addToModel(IArchimateModel iArchimateModel, String modelFolderName) {
		logger.debug("Adding model: {} to list of models", iArchimateModel == null ? null : iArchimateModel.getName());
		model.put(iArchimateModel, new CarToolModel(iArchimateModel, modelFolderName));
		if (eiraArchimateModel == null && isEiraArchimateElement(iArchimateModel)) {
			eiraArchimateModel = iArchimateModel;
		}
	}
}
