/*
 * Parses one ArchiMate model file from the tool's archimate folder into a single shared EIRA
 * object, built on the first getInstance call. traverseElements walks the DOM recursively. The
 * model root creates a Solution, the relations folder fills the relationship maps, and element
 * nodes carrying ID and dct:type properties become BuildingBlocks indexed several ways. Property
 * children are grouped by getElementProperties and copied by populateAttributes as single or
 * multi-valued attributes. initialiseEiraModel then moves the Solution's collections into the EIRA
 * and builds the dct:type and ID lookups that the public getters read.
 */
package eu.europa.ec.eira.cartool.utils;

import eu.europa.ec.eira.cartography.model.AttributeHolder;
import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.EIRA;
import eu.europa.ec.eira.cartography.model.Solution;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.NS;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EIRAModel {

	private static final Logger logger = LoggerFactory.getLogger(EIRAModel.class);
	
	private static EIRAModel instance = null;
	
	public EIRA getEIRA() {
		return eira;
	}
	/**
	 * Returns null when no block has that ID. If two blocks share an ID, the one later in document
	 * order wins, because the map is filled by put in list order.
	 */
	public BuildingBlock getBuildingBlockByABBId(String abbId){
		return eiraABBIdBuildingBlockMap.get(abbId);
	}
	
	/**
	 * Two-step lookup: the EIRA maps the dct:type to an ABB ID, and that ID is looked up in the ID
	 * map. The result is null when either step finds nothing.
	 */
	public BuildingBlock getBuildingBlockByDctType(String abbType){
		String abbId = eira.getAbbIdForDctType(abbType);
		if (abbId != null){
			return eiraABBIdBuildingBlockMap.get(abbId);
		}
		return null;
	}
	/**
	 * If the constructor throws because the model cannot be parsed, instance stays null and the
	 * next call tries again.
	 */
	public static EIRAModel getInstance(){
		if(instance == null) {
			instance = new EIRAModel();
		}
		return instance;
	}
	
	private EIRA eira = null;
	private Map<String, BuildingBlock> eiraABBIdBuildingBlockMap = null;
	private DocumentBuilder documentBuilder;
	private EIRAModel(){
		initialiseEiraModel();
	}
	
	private void initialiseEiraModel(){
		eira = new EIRA();
		eira.setBuildingBlockMap(new HashMap<String, List<BuildingBlock>>());
		Document eiraDocument = getDOM(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.resolve("EIRA_v4_0_0.archimate").toFile());
		Solution solution = traverseElements(null, eiraDocument.getDocumentElement());
		eira.setBuildingBlockMap(solution.getBuildingBlockMap());
		eira.setBuildingBlocks(solution.getBuildingBlocks());
		eira.setBuildingBlockModelIdMap(solution.getBuildingBlockModelIdMap());
		eira.setBuildingBlockModelURIMap(solution.getBuildingBlockModelURIMap());
		eira.setSourceRelationships(solution.getSourceRelationships());
		eira.setTargetRelationships(solution.getTargetRelationships());
		// Keys use the full trimmed dct:type property value, not the underscore-truncated form
		// used for getBuildingBlockMap. A bracketed value is stored as multi-valued and so maps to
		// null here.
		for (BuildingBlock bb : eira.getBuildingBlocks()) {
			eira.mapDctTypeToAbbId(bb.getSingleValueAttributes().get("dct:type"), bb.getID());
		}
		eiraABBIdBuildingBlockMap = new HashMap<String, BuildingBlock>();
		for (BuildingBlock abb : eira.getBuildingBlocks()) {
			eiraABBIdBuildingBlockMap.put(abb.getID(), abb);
		}
	}
	
	/**
	 * Any parse or I/O failure becomes an IllegalStateException that names the absolute path, so
	 * callers need not handle checked exceptions.
	 */
	protected Document getDOM(File modelFile) {
		try {
			return getDocumentBuilder().parse(modelFile);
		}
		catch(Exception e) {
			throw new IllegalStateException("Unable to parse model file [" + modelFile.getAbsolutePath() + "]", e);
		}
	}
	
	protected DocumentBuilder getDocumentBuilder() {
		// Created once and reused for every later parse.
		if(documentBuilder == null) {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// With namespaces off, node names keep their prefixes, which is why traverseElements
			// compares against literal names such as "archimate:model" and "xsi:type".
			dbf.setNamespaceAware(false);
			dbf.setValidating(false);
			try {
				// do not resolve external entities or DTDs
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbf.setExpandEntityReferences(false);
				documentBuilder = dbf.newDocumentBuilder();
			}
			catch(ParserConfigurationException e) {
				throw new IllegalStateException("Unable to build document builder for model parsing", e);
			}
		}
		return documentBuilder;
	}
	
	/**
	 * Recursive calls mutate the Solution passed down and their return values are ignored. Only
	 * the archimate:model branch replaces the Solution, so that node must be reached before any
	 * folder or element node.
	 */
	protected Solution traverseElements(Solution solution, Node element) {
		if("archimate:model".equalsIgnoreCase(element.getNodeName())) {
			Node modelName = element.getAttributes().getNamedItem("name");
			if(modelName != null) {
				solution = new Solution(modelName.getNodeValue());
				populateAttributes(getElementProperties(element), solution);
				
				int nodeCount = element.getChildNodes().getLength();
				for(int i = 0; i < nodeCount; i++) {
					traverseElements(solution, element.getChildNodes().item(i));
				}	
				return solution;
			}
		}
		else if("folder".equalsIgnoreCase(element.getNodeName()) && element.getAttributes().getNamedItem("type") != null && "relations".equalsIgnoreCase(element.getAttributes().getNamedItem("type").getNodeValue())
				) {
			// "element" nodes of the folder and its subfolders are read. Each relationship is stored
			// twice, under its source and again under its target, so lookups work from either end
			// with the same type.
			NodeList descendants = ((Element) element).getElementsByTagName("*");
			int nodeCount = descendants.getLength();
			for(int i = 0; i < nodeCount; i++) {
				Node elementNode = descendants.item(i);
				if("element".equalsIgnoreCase(elementNode.getNodeName())) {
					// The source, target and xsi:type attributes are read without null checks, so
					// every relation element is expected to carry all three.
					String source = elementNode.getAttributes().getNamedItem("source").getNodeValue();
					String target = elementNode.getAttributes().getNamedItem("target").getNodeValue();
					String type = elementNode.getAttributes().getNamedItem("xsi:type").getNodeValue();
					addRelationship(source, target, type, solution.getSourceRelationships());
					addRelationship(target, source, type, solution.getTargetRelationships());
				}
			}
			return solution;
		}
		else if("element".equalsIgnoreCase(element.getNodeName())) {
			Map<String, List<String>> properties = getElementProperties(element);
			if(properties.containsKey("ID") && properties.containsKey("dct:type")) {
				// Only the first value of each property counts, cut at the first underscore. For
				// example "ABB123_x" becomes "ABB123".
				String bbid = extractBuildingBlockId(properties.get("ID").get(0));
				String bbdcttype = extractBuildingBlockId(properties.get("dct:type").get(0));
				String bbName = element.getAttributes().getNamedItem("name").getNodeValue().trim();
				// A name such as "<<Tag>> Service" becomes "Service". A name starting with "<<"
				// but lacking ">>" is kept whole.
				if (bbName.startsWith("<<") && bbName.indexOf(">>") != -1) {
					bbName = bbName.substring(bbName.indexOf(">>") + 2).trim();
				}
				BuildingBlock bb = new BuildingBlock(bbid, bbName, solution);
				populateAttributes(properties, bb);
				solution.getBuildingBlocks().add(bb);	
				List<BuildingBlock> bbs = solution.getBuildingBlockMap().get(bbdcttype);
				if(bbs == null) {
					bbs = new ArrayList<BuildingBlock>();
					solution.getBuildingBlockMap().put(bbdcttype, bbs);
				}
				// The internal model id is set before the two maps below are filled, since both
				// keys come from the block.
				bb.setInternalModelId(element.getAttributes().getNamedItem("id").getNodeValue());
				solution.getBuildingBlockModelIdMap().put(bb.getInternalModelId(), bb);
				solution.getBuildingBlockModelURIMap().put(NS.buildEIRAAbbURI(bb), bb);
				bbs.add(bb);
			}
    		
    	}else {
    		// Any other node is descended with the same Solution. Element nodes without ID or
    		// dct:type fall into the branch above, so their children are never visited.
    		int nodeCount = element.getChildNodes().getLength();
    		for(int i = 0; i < nodeCount; i++) {
    			traverseElements(solution, element.getChildNodes().item(i));
    		}
    	} 
    	return solution;
	}
	
	protected  Map<String, List<String>> getElementProperties(Node element) {
		// A TreeMap gives populateAttributes a sorted, repeatable key order.
		Map<String, List<String>> properties = new TreeMap<String, List<String>>();
		
		int nodeCount = element.getChildNodes().getLength();
		for(int i = 0; i < nodeCount; i++) {
			Node propertyNode = element.getChildNodes().item(i);
			if("property".equalsIgnoreCase(propertyNode.getNodeName())) {
				Node keyAttribute = propertyNode.getAttributes().getNamedItem("key");
				if(keyAttribute != null) {
					Node valueAttribute = propertyNode.getAttributes().getNamedItem("value");
					// A property without a value attribute adds a null entry. Repeated keys
					// collect their values in document order.
					String value = null;
					if(valueAttribute != null) {
						value = valueAttribute.getNodeValue();
					}
					List<String> values = properties.get(keyAttribute.getNodeValue());
					if(values == null) {
						values = new ArrayList<String>();
						properties.put(keyAttribute.getNodeValue(), values);
					}
					values.add(value);
				}
			}
		}
		
		return properties;
	}
	
	protected  void populateAttributes(Map<String, List<String>> properties, AttributeHolder attributeHolder) {
		for(Map.Entry<String, List<String>> entry : properties.entrySet()) {
			// Only the first value decides the kind. If it is bracketed, every value is added as
			// multi-valued. Otherwise only that first value is stored and any later ones are
			// dropped.
			if(isMultiValueAttribute(attributeHolder.getID(), entry.getKey(), entry.getValue().get(0))) {
				for(String value : entry.getValue()) {
					attributeHolder.addMultipleValueAttribute(entry.getKey(),  getValueForAttribute(value));
				}
			}
			else {
				attributeHolder.addSingleValueAttribute(entry.getKey(), getValueForAttribute(entry.getValue().get(0)));
			}
		}
	}
	
	protected  String getValueForAttribute(String modelValue) {
		// Null or whitespace-only input gives null, and anything else is trimmed, so " a " becomes
		// "a".
		return StringUtils.isBlank(modelValue) ? null : modelValue.trim();
	}
	
	
	protected  boolean isMultiValueAttribute(String buildingBlockId, String attribute, String attributeValue) {
    	// "[x]" gives true, while "[x" and null give false.
    	if(attributeValue != null && attributeValue.startsWith("[") && attributeValue.endsWith("]")) {
    		return true;
    	}
        return false;
    }
	
	/**
	 * Builds a nested map from node, to other node, to a set of relationship types. The HashSet
	 * collapses a repeated type between the same pair.
	 */
	protected  void addRelationship(String from, String to, String relationship, Map<String, Map<String, Set<String>>> relationshipMap) {
		Map<String, Set<String>> relationships = relationshipMap.get(from);
		if(relationships == null) {
			relationships = new HashMap<String, Set<String>>();
			relationshipMap.put(from, relationships);
		}
		Set<String> types = relationships.get(to);
		if(types == null) {
			types = new HashSet<String>();
			relationships.put(to, types);
		}
		types.add(relationship);
	}
	
	protected  String extractBuildingBlockId(String buildingBlockId) {
		// "A_B_C" gives "A", and a string without an underscore is returned unchanged.
		return buildingBlockId.split("_")[0];
	}
}
