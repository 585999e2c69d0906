package eu.europa.ec.eira.cartool.utils;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.mef.Diagram;
import eu.europa.ec.eira.cartool.model.mef.Element;
import eu.europa.ec.eira.cartool.model.mef.ElementType;
import eu.europa.ec.eira.cartool.model.mef.ModelType;
import eu.europa.ec.eira.cartool.model.mef.PropertyDefinitionType;
import eu.europa.ec.eira.cartool.model.mef.PropertyType;
import eu.europa.ec.eira.cartool.model.mef.ReferenceableType;
import eu.europa.ec.eira.cartool.model.mef.ViewNodeType;
import eu.europa.ec.eira.cartool.result.listener.DataItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 *
 *         This class is for any utility method for processing Model in MEF format
 */
public class MEFModelUtils {

	/**
	 * the ID property
	 */
	public static final String ID_PROPERTY = "ID";

	private static final Logger logger = LoggerFactory.getLogger(MEFModelUtils.class);

	/**
	 * 
	 * filter the original model to only keep the wanted Building Blocks
	 */
	public static ModelType filterModelToOnlyHaveSpecificBBs(ModelType model, List<DataItem> dataItems) {
		// Order matters: elements must be filtered before views, because filterViews keeps only
		// nodes that reference an element still in the model.
		model = filterRelations(model);
		model = filterOrginizations(model);
		model = filterElements(model, dataItems);
		model = filterViews(model);
		return model;
	}

	/**
	 * filters all relations of the model
	 */
	private static ModelType filterRelations(ModelType model) {
		logger.info("Clearing Relationships from model: {}", getModelName(model));
		// The whole relationships container is dropped, not just emptied, since the kept elements
		// are shown without any connections.
		model.setRelationships(null);
		return model;
	}

	/**
	 * filters all organizations
	 */
	private static ModelType filterOrginizations(ModelType model) {
		logger.info("Clearing Orginizations from model: {}", getModelName(model));
		model.getOrganizations().clear();
		return model;
	}

	/**
	 * filters the elements and only keeps the wanted
	 */
	private static ModelType filterElements(ModelType model, List<DataItem> dataItems) {
		logger.info("Filtering wanted elements from model: {}", getModelName(model));
		List<ElementType> elements = new ArrayList<>();
		for (DataItem item : dataItems) {
			elements = filterElement(model, item, elements);
		}
		// The model's own list is cleared and refilled rather than replaced. After
		// removeDuplicates the kept order follows the HashMap, not the order of dataItems.
		model.getElements().getElement().clear();
		model.getElements().getElement().addAll(removeDuplicates(elements));
		return model;
	}

	/**
	 * filters the element to only keep the wanted
	 */
	private static List<ElementType> filterElement(ModelType model, DataItem dataItem, List<ElementType> elements) {
		for (ElementType element : model.getElements().getElement()) {
			Map<String, String> wantedBuildingBlocks = dataItem.getValue();
			for (Map.Entry<String, String> buildingBlockIdentifier : wantedBuildingBlocks.entrySet()) {
				// An element is kept if any entry of the item's map matches it. The key is
				// compared as the ABB id and the value as part of the name. The contains check
				// stops an element matched by several entries from being added twice.
				if (isSameBuildingBlock(element, buildingBlockIdentifier.getKey(), buildingBlockIdentifier.getValue())
						&& !elements.contains(element)) {
					elements.add(element);
				}
			}
		}
		return elements;
	}

	/**
	 * Check the given Element against the given abb_id and name, return true if it is
	 * the same
	 */
	private static boolean isSameBuildingBlock(ElementType element, String abb_ID, String name) {
		boolean isSameABB_ID = false;
		boolean isSameName = false;

		isSameABB_ID = isSameAbstractBuildingBlockID(element, abb_ID);
		if (isSameABB_ID) {
			isSameName = isSameName(element, name);
		}

		if (isSameABB_ID && isSameName) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Return true if the given Element has an ID property which equals the given
	 * abb_id
	 */
	private static boolean isSameAbstractBuildingBlockID(ElementType element, String abb_ID) {
		boolean isSameABB_ID = false;
		if (element == null || element.getProperties() == null) {
			return isSameABB_ID;
		} else {
			for (PropertyType property : element.getProperties().getProperty()) {
				PropertyDefinitionType propDef = (PropertyDefinitionType) property.getPropertyDefinitionRef();
				// Only the first name of each property definition is compared. If several ID
				// properties exist, the last one decides. Every property must have a definition
				// with a name and a value, or get(0) throws.
				if (propDef.getNameGroup().get(0).getValue().equals(ID_PROPERTY)) {
					isSameABB_ID = CarToolModelUtils.getAbbId(property.getValue().get(0).getValue())
							.equals(abb_ID);
				}
			}
			return isSameABB_ID;
		}
	}

	/**
	 * Return true if the given Element name contains the given name
	 */
	private static boolean isSameName(ElementType element, String name) {
		// This is a substring test, so the name "Portal" matches an element named "Citizen
		// Portal".
		return element.getNameGroup().get(0).getValue().contains(name);
	}

	/**
	 * Get the name of the given model
	 */
	private static String getModelName(ModelType model) {
		return model.getNameGroup().get(0).getValue();
	}

	/**
	 * filters the view to only keep the wanted elements and removes all connections
	 */
	private static ModelType filterViews(ModelType model) {
		List<ElementType> elements = model.getElements().getElement();
		// Views with the same identifier are reduced to one before their nodes are filtered. The
		// list is refilled in place.
		List<Diagram> diagrams = removeDuplicates(model.getViews().getDiagrams().getView());
		model.getViews().getDiagrams().getView().clear();
		model.getViews().getDiagrams().getView().addAll(diagrams);
		for (Diagram diagram : model.getViews().getDiagrams().getView()) {
			List<ViewNodeType> elementsToKeep = new ArrayList<>();
			for (ViewNodeType node : diagram.getNode()) {
				if (node instanceof Element) {
					for (ElementType element : elements) {
						if (element.equals(((Element) node).getElementRef())) {
							// The child nodes of this element are removed, so only its own node
							// stays in the view.
							if (isSameAbstractBuildingBlockID(element, "ABB60")) {
								((Element) node).getNode().clear();
							}
							if (!elementsToKeep.contains(node)) {
								elementsToKeep.add(node);
							}
						}
					}
				}
			}
			// Nodes that reference no kept element are dropped. All connections go too, since the
			// relationships were removed.
			diagram.getNode().clear();
			diagram.getConnection().clear();
			diagram.getNode().addAll(elementsToKeep);
		}
		return model;
	}

	/**
	 * removes all duplicates
	 */
	private static <T extends ReferenceableType> List<T> removeDuplicates(List<T> source) {
		// A later entry with the same identifier replaces an earlier one, so the last occurrence
		// wins.
		Map<String, T> keep = new HashMap<>();
		for (T type : source) {
			keep.put(type.getIdentifier(), type);
		}
		return new ArrayList<T>(keep.values());
	}

	/**
	 * Creates an xml Schema definition for the given XSD files
	 */
	public static Schema getSchema() throws SAXException {
		SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		File xsd = CarToolUtil.getBundleEntryAsFile(ApplicationProperties.MEF_MODEL_XSD);
		// The results of these calls are ignored. They are kept only for their effect, and they
		// run before newSchema reads the main XSD.
		CarToolUtil.getBundleEntryAsFile("resources/xsd/archimate3_View.xsd");
		CarToolUtil.getBundleEntryAsFile("resources/xsd/archimate3_Model.xsd");
		CarToolUtil.getBundleEntryAsFile("resources/xsd/xml.xsd");
		return sf.newSchema(new StreamSource(xsd));
	}

}
