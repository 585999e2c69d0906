package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.AttributeHolder;
import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.CartographySpecifications;
import eu.europa.ec.eira.cartography.model.EIRA;
import eu.europa.ec.eira.cartography.model.Solution;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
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

import util.CartographyUtil;

/**
 * ArchiMate parsing
 */
public abstract class ArchimateStep extends Step {

  private static final Logger logger = LoggerFactory.getLogger(ArchimateStep.class);

  private DocumentBuilder documentBuilder;
  private Document currentDocument;
  private Solution solution;
  private EIRA eira;
  private Set<String> numericAttributes;
  private Set<String> dateAttributes;
  private Set<String> nonDbAttributes;
  private Properties configProperties;
  private CartographySpecifications cartographySpecifications;
  private SimpleDateFormat inputDateFormat;
  private SimpleDateFormat outputDateFormat;

  public boolean isAtomicStep() {
    return false;
  }

  @Override
  protected void beforeProcess() {
    inputDateFormat = new SimpleDateFormat("dd/MM/yyyy");
    outputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    // Loads EIRA before any solution model is parsed, so that isMultiValueAttribute decides from
    // the EIRA definitions and not from the look of the values.
    getEIRA();
  }

  /**
   * Set the current model being parsed
   *
   * @param modelFile file to be parsed
   */
  void setCurrentModel(File modelFile) {
    currentDocument = getDOM(modelFile);
    // The solution stays null unless the root element is an archimate:model carrying a name
    // attribute.
    solution = traverseElements(null, currentDocument.getDocumentElement());
  }

  /**
   * Get the list of building blocks for current solution
   *
   * @return list of building blocks
   */
  public List<BuildingBlock> getBuildingBlockList() {
    return solution.getBuildingBlocks();
  }

  /**
   * Get the map of building blocks (key is the building block ID)
   *
   * @return map of building blocks
   */
  public Map<String, List<BuildingBlock>> getBuildingBlockMap() {
    return solution.getBuildingBlockMap();
  }

  /**
   * Get the solution for current model
   *
   * @return the solution
   */
  public Solution getSolution() {
    return solution;
  }

  /**
   * Traverse elements of an archimate model
   *
   * @param solution current solution
   * @param element  DOM node
   * @return solution
   */
  private Solution traverseElements(Solution solution, Node element) {
    // Recursive walk over the DOM. Only the model level creates the Solution. Nested calls fill
    // that shared Solution, so their return values are not used.
    if ("archimate:model".equalsIgnoreCase(element.getNodeName())) {
      Node modelName = element.getAttributes().getNamedItem("name");
      if (modelName != null) {
        solution = new Solution(modelName.getNodeValue());
        populateAttributes(getElementProperties(element), solution);
        // Get all nodes
        int nodeCount = element.getChildNodes().getLength();
        for (int i = 0; i < nodeCount; i++) {
          traverseElements(solution, element.getChildNodes().item(i));
        }
      }
    } else if ("folder".equalsIgnoreCase(element.getNodeName()) &&
        (element.getAttributes().getNamedItem("type") != null) &&
        "relations".equalsIgnoreCase(element.getAttributes().getNamedItem("type").getNodeValue()
        )
    ) {
      // In that case, items in the folder and its subfolders are relationships, extract them
      NodeList descendants = ((Element) element).getElementsByTagName("*");
      int nodeCount = descendants.getLength();
      for (int i = 0; i < nodeCount; i++) {
        Node elementNode = descendants.item(i);
        if ("element".equalsIgnoreCase(elementNode.getNodeName())) {
          // Each relationship element must carry source, target and xsi:type attributes.
          String source = elementNode.getAttributes().getNamedItem("source").getNodeValue();
          String target = elementNode.getAttributes().getNamedItem("target").getNodeValue();
          String type = elementNode.getAttributes().getNamedItem("xsi:type").getNodeValue();
          // Recorded in both directions so that lookups work from either end: the source map is
          // keyed source -> target -> types, and the target map is keyed target -> source ->
          // types.
          addRelationship(source, target, type, solution.getSourceRelationships());
          addRelationship(target, source, type, solution.getTargetRelationships());
        }
      }
    } else if ("element".equalsIgnoreCase(element.getNodeName())) {
      Map<String, List<String>> properties = getElementProperties(element);
      // Only elements with both ID and dct:type properties become building blocks. Other elements
      // are dropped, and their children are not visited.
      if (properties.containsKey("ID") && properties.containsKey("dct:type")) {
        String bbID = extractBuildingBlockId(properties.get("ID").get(0));
        String bbName = element.getAttributes().getNamedItem("name").getNodeValue().trim();
        // Strips a leading stereotype, e.g. "<<ABB>> Catalogue" becomes "Catalogue". This applies
        // only when the name starts with "<<" and contains ">>".
        if (bbName.startsWith("<<") && bbName.indexOf(">>") != -1) {
          bbName = bbName.substring(bbName.indexOf(">>") + 2).trim();
        }
        BuildingBlock bb = new BuildingBlock(bbID, bbName, solution);
        populateAttributes(properties, bb);
        solution.getBuildingBlocks().add(bb);

        // Several elements may share one building block ID, so the map keeps all of them in
        // document order.
        List<BuildingBlock> bbs = solution.getBuildingBlockMap().get(bbID);
        if (bbs == null) {
          bbs = new ArrayList<>();
          solution.getBuildingBlockMap().put(bbID, bbs);
        }
        // The element's "id" attribute is what relationship source and target refer to. The
        // model-id map keeps one block per id, and a repeated id replaces the earlier entry.
        bb.setInternalModelId(element.getAttributes().getNamedItem("id").getNodeValue());
        solution.getBuildingBlockModelIdMap().put(bb.getInternalModelId(), bb);

        bbs.add(bb);
      }
    } else {
      // Get all nodes
      int nodeCount = element.getChildNodes().getLength();
      for (int i = 0; i < nodeCount; i++) {
        traverseElements(solution, element.getChildNodes().item(i));
      }
    }
    return solution;
  }

  /**
   * Extract the building block ID (removing the solution specification)
   *
   * @param buildingBlockId building block ID
   * @return normalized building block ID
   */
  private String extractBuildingBlockId(String buildingBlockId) {
    // Keeps the text before the first underscore, e.g. "ABB162_MySolution" becomes "ABB162". An ID
    // without an underscore is returned whole.
    return buildingBlockId.split("_")[0];
  }

  /**
   * Add the relationship to given relationship map
   *
   * @param from         building block from which the relationship originates
   * @param to           building block to which the relationship goes
   * @param relationship relationship type (xsi:type)
   * @param relationshipMap map to which add the relationship
   */
  private void addRelationship(
      String from,
      String to,
      String relationship,
      Map<String, Map<String, Set<String>>> relationshipMap) {
    // The nested map and set are created on first use. Because types is a set, a repeated
    // relationship type is stored once.
    Map<String, Set<String>> relationships = relationshipMap.get(from);
    if (relationships == null) {
      relationships = new HashMap<>();
      relationshipMap.put(from, relationships);
    }
    Set<String> types = relationships.get(to);
    if (types == null) {
      types = new HashSet<>();
      relationships.put(to, types);
    }
    types.add(relationship);
  }

  /**
   * Populate building block attributes
   *
   * @param properties      properties from the model
   * @param attributeHolder property holder
   */
  private void populateAttributes(Map<String, List<String>> properties,
                                  AttributeHolder attributeHolder) {
    for (Map.Entry<String, List<String>> entry : properties.entrySet()) {

      // Only the first value decides the kind. A multi-value attribute stores every value, while a
      // single-value one keeps only the first. A property with no value attribute yields a null
      // first value.
      if (isMultiValueAttribute(attributeHolder.getID(), entry.getKey(), entry.getValue().get(0))) {
        for (String value : entry.getValue()) {
          attributeHolder.addMultipleValueAttribute(entry.getKey(), getValueForAttribute(value));
        }
      } else {
        attributeHolder.addSingleValueAttribute(entry.getKey(), getValueForAttribute(entry.getValue().get(0)));
      }
    }
  }

  /**
   * Format value for attribute
   *
   * @param modelValue attribute value coming from the model
   * @return formatted attribute value
   */
  private String getValueForAttribute(String modelValue) {
    // A blank value becomes null and anything else is trimmed, e.g. "  x " becomes "x".
    return StringUtils.isBlank(modelValue) ? null : modelValue.trim();
  }

  /**
   * Get the property map for the element
   *
   * @param element DOM node corresponding to an element
   * @return map of the properties
   */
  private Map<String, List<String>> getElementProperties(Node element) {
    // A TreeMap gives attributes in sorted key order. Repeated keys collect their values in
    // document order, and a missing value attribute adds a null entry.
    Map<String, List<String>> properties = new TreeMap<>();
    // Get all properties
    int nodeCount = element.getChildNodes().getLength();
    for (int i = 0; i < nodeCount; i++) {
      Node propertyNode = element.getChildNodes().item(i);
      if ("property".equalsIgnoreCase(propertyNode.getNodeName())) {
        Node keyAttribute = propertyNode.getAttributes().getNamedItem("key");
        // Property nodes without a key attribute are ignored.
        if (keyAttribute != null) {
          Node valueAttribute = propertyNode.getAttributes().getNamedItem("value");
          String value = null;
          if (valueAttribute != null) {
            value = valueAttribute.getNodeValue();
          }
          List<String> values = properties.get(keyAttribute.getNodeValue());
          if (values == null) {
            values = new ArrayList<String>();
            properties.put(keyAttribute.getNodeValue(), values);
          }
          values.add(value);
        }
      }
    }
    return properties;
  }

  /**
   * Get the DOM for the file
   *
   * @param modelFile file to be parsed
   * @return XML document
   */
  private Document getDOM(File modelFile) {
    try {
      return getDocumentBuilder().parse(modelFile);
    } catch (Exception e) {
      // Any parse or I/O failure is rethrown unchecked with the file path.
      throw new IllegalStateException(
          "Unable to parse model file [" + modelFile.getAbsolutePath() + "]", e);
    }
  }

  /**
   * Initialize the document builder for model parsing
   *
   * @return document builder
   */
  private DocumentBuilder getDocumentBuilder() {
    // Built on first use and reused for every later file parsed by this step.
    if (documentBuilder == null) {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, names such as "archimate:model" and "xsi:type" are matched as
      // literal prefixed names, which the comparisons in traverseElements rely on.
      dbf.setNamespaceAware(false);
      dbf.setValidating(false);
      // Do not resolve external entities or DTDs
      dbf.setXIncludeAware(false);
      dbf.setExpandEntityReferences(false);
      try {
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // A parser that does not support one of these features throws
        // ParserConfigurationException, which is turned into IllegalStateException below.
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        documentBuilder = dbf.newDocumentBuilder();
      } catch (ParserConfigurationException e) {
        throw new IllegalStateException("Unable to build document builder for model parsing",
            e);
      }
    }
    return documentBuilder;
  }

  /**
   * Get EIRA definition for given building block
   *
   * @param bbID building block ID
   * @return building block definition in EIRA
   */
  BuildingBlock getEIRABuildingBlockDefinition(String bbID) {
    // Returns the first definition recorded for the ID.
    return getEIRA().getBuildingBlockMap().get(bbID).get(0);
  }

  /**
   * Get EIRA representation (loaded once and cached)
   *
   * @return EIRA (holding all of EIRA content)
   */
  EIRA getEIRA() {
    // Three levels are checked in turn: this field, then the shared configuration cache, then a
    // fresh parse of the file at eiraPath.
    if (this.eira == null) {
      this.eira = (EIRA) Configuration.getInstance().getFromCache("eira");
      if (this.eira == null) {
        // The field stays null while parsing so that attributes are detected from their values
        EIRA eira = new EIRA();
        Document eiraDocument = getDOM(new File(Configuration.getInstance().getProperty("eiraPath")));
        Solution solution = traverseElements(null, eiraDocument.getDocumentElement());
        eira.setBuildingBlockMap(solution.getBuildingBlockMap());
        eira.setBuildingBlocks(solution.getBuildingBlocks());
        eira.setBuildingBlockModelIdMap(solution.getBuildingBlockModelIdMap());
        eira.setSourceRelationships(solution.getSourceRelationships());
        eira.setTargetRelationships(solution.getTargetRelationships());
        for (BuildingBlock bb : eira.getBuildingBlocks()) {
          // Maps each dct:type to its building block ID, so that scope values, which are dct:type
          // strings, can later be resolved to ABB IDs.
          eira.mapDctTypeToAbbId((String) bb.getSingleValueAttributes().get("dct:type"), bb.getID());
        }

        // Cached before the field is set, so other steps reuse the same parsed EIRA instead of
        // parsing it again.
        Configuration.getInstance().putInCache("eira", eira);
        this.eira = eira;
      }
    }
    return this.eira;
  }

  /**
   * Get the name of table where the multiple value attribute will be stored
   *
   * @param buildingBlockId building block ID
   * @param attributeName   name of the multi-value attribute
   * @return table name
   */
  String getMultiAttributeTableName(String buildingBlockId, String attributeName) {
    // Example: ("ABB162", "eira:scope") gives "ABB162_eira_scope".
    return buildingBlockId + "_" + formatProperty(attributeName);
  }

  /**
   * Get the single value attributes associated with the building block ID as defined in EIRA
   *
   * @param buildingBlockId building block ID
   * @return expected single value attributes
   */
  public List<String> getExpectedSingleValueAttributes(String buildingBlockId) {
    if (getEIRA().getBuildingBlockMap().containsKey(buildingBlockId)) {
      BuildingBlock bb = ((EIRA) Configuration.getInstance().getFromCache("eira")).getBuildingBlockMap().get(buildingBlockId).get(0);
      return new ArrayList<>(bb.getSingleValueAttributes().keySet());

    } else {
      throw new IllegalStateException("Unknown building block ID [" + buildingBlockId + "]");
    }
  }

  /**
   * Check if the attribute will be represented in database as a multi-value one (i.e. as
   * another table referencing the building block)
   *
   * @param buildingBlockId building block ID
   * @param attribute       property associated to the building block
   * @param attributeValue  value of the attribute
   * @return true if the attribute is to be modeled as a multi-value one, otherwise false
   */
  private boolean isMultiValueAttribute(String buildingBlockId, String attribute,
                                        String attributeValue) {
    // Reads the field directly, not getEIRA(), so while EIRA itself is being parsed the value
    // heuristic applies. Example: "[a, b]*" counts as multi-value.
    if (eira == null) {
      // Attributes are not known, check value to determine if it is a multiple or single value
      return attributeValue != null && attributeValue.startsWith("[") &&
          attributeValue.endsWith("]*");
    } else {
      // Once EIRA is loaded, every building block in a solution must have a definition in EIRA,
      // otherwise parsing fails.
      if (eira.getBuildingBlockMap().containsKey(buildingBlockId)) {
        BuildingBlock bb = getEIRA().getBuildingBlockMap().get(buildingBlockId).get(0);
        return bb.getMultipleValueAttributes().containsKey(attribute);
      } else {
        throw new IllegalStateException("Unknown building block ID [" + buildingBlockId + "]");
      }
    }
  }

  /**
   * Format property name for query generation
   *
   * @param propertyKey property name
   * @return formatted property name
   */
  String formatProperty(String propertyKey) {
    // Example: "dct:Modified Date" becomes "dct_modified_date".
    propertyKey = StringUtils.replaceChars(propertyKey, ':', '_');
    propertyKey = StringUtils.replaceChars(propertyKey, ' ', '_');
    propertyKey = StringUtils.lowerCase(propertyKey);
    return propertyKey;
  }

  /**
   * Check if the attribute value is a number
   *
   * @param buildingBlockId building block ID
   * @param attribute       attribute name
   * @return true if the attribute contains a number
   */
  public boolean isNumberAttribute(String buildingBlockId, String attribute) {
    return checkAttributeConfig(buildingBlockId, attribute, numericAttributes, "eira.attribute.isNumber");
  }

  /**
   * Check if the attribute value is a date
   *
   * @param buildingBlockId building block ID
   * @param attribute       attribute name
   * @return true if the attribute contains a date
   */
  public boolean isDateAttribute(String buildingBlockId, String attribute) {
    return checkAttributeConfig(buildingBlockId, attribute, dateAttributes, "eira.attribute.isDate");
  }

  /**
   * Check if the attribute is configured as having no database column
   *
   * @param buildingBlockId building block ID
   * @param attribute       attribute name
   * @return true if the attribute has no database column
   */
  public boolean attributeHasNoColumn(String buildingBlockId, String attribute) {
    return checkAttributeConfig(buildingBlockId, attribute, nonDbAttributes, "eira.attribute.noDbColumn");
  }

  /**
   * Check if the solution in the file is included or is configured as to be skipped.
   *
   * @param modelFile {@link java.io.File file} to be checked
   * @return false if the solution is to be skipped otherwise true
   */
  boolean isSolutionIncluded(File modelFile) {
    // The property is parsed once and cached. Matching is case-insensitive against the file name
    // with its extension, so "Foo.xml" matches the entry "foo.xml".
    Set<String> skippedSolutions = (Set<String>) Configuration.getInstance().getFromCache("cartography.solutionsToSkip");
    if (skippedSolutions == null) {
      skippedSolutions = new HashSet<>();
      String solutionsToSkipStr = Configuration.getInstance().getProperty("cartography.solutionsToSkip");
      if (!StringUtils.isBlank(solutionsToSkipStr)) {
        String[] solutionNames = StringUtils.split(solutionsToSkipStr, ',');
        for (String solutionName : solutionNames) {
          skippedSolutions.add(solutionName.trim().toLowerCase());
        }
      }
      Configuration.getInstance().putInCache("cartography.solutionsToSkip", skippedSolutions);
    }
    return !skippedSolutions.contains(modelFile.getName().toLowerCase());
  }

  /**
   * Check attribute configuration
   *
   * @param buildingBlockId    building block id
   * @param attribute          attribute name
   * @param configSet          set of config values
   * @param checkedAttribute   configuration key holding the attribute list
   * @return true if the attribute is listed for any building block or for the given one
   */
  private boolean checkAttributeConfig(String buildingBlockId, String attribute, Set<String> configSet, String checkedAttribute) {
    // The set passed in is the private field, which this class never assigns, so each call goes
    // through the configuration cache.
    if (configSet == null) {
      configSet = (Set<String>) Configuration.getInstance().getFromCache(checkedAttribute);
      if (configSet == null) {
        configSet = new HashSet<>();
        String propValue = Configuration.getInstance().getProperty(checkedAttribute);
        String[] attributeConfigs = StringUtils.split(StringUtils.defaultString(propValue), ',');
        for (String attributeConfig : attributeConfigs) {
          configSet.add(attributeConfig);
        }
        Configuration.getInstance().putInCache(checkedAttribute, configSet);
      }
    }
    // Entries have the form "buildingBlockId|attribute", or "*|attribute" to apply to every
    // building block, e.g. "*|dct:modified".
    return configSet.contains("*|" + attribute) || configSet.contains(buildingBlockId + "|" + attribute);
  }

  /**
   * Get the list of interoperability specifications for current solution
   *
   * @return specifications
   */
  CartographySpecifications getCartographyIopSpecs() {
    // Shared through the cache, so specifications accumulate across all solutions and steps.
    if (cartographySpecifications == null) {
      cartographySpecifications = (CartographySpecifications) Configuration.getInstance().getFromCache("iop_specs");
      if (cartographySpecifications == null) {
        cartographySpecifications = new CartographySpecifications();
        Configuration.getInstance().putInCache("iop_specs", cartographySpecifications);
      }
    }
    return cartographySpecifications;
  }

  /**
   * Add value for attribute the insert query
   *
   * @param buildingBlock  building block being treated
   * @param attribute      attribute being added
   * @param attributeValue value to be formatted
   */
  void addAttributeValueToQuery(BuildingBlock buildingBlock, String attribute, String attributeValue) {
    // The date check comes first, so an attribute listed as both date and number is written as a
    // date.
    if (isDateAttribute(buildingBlock.getID(), attribute)) {
      Date date = getAsDate(buildingBlock, attribute, attributeValue);
      // Add the date as a timestamp
      if (date == null) {
        add(", null");
      } else {
        // Input in dd/MM/yyyy is written as yyyy-MM-dd HH:mm:ss.SSS with a zero time. Unlike the
        // other branches, this branch writes its own leading ", ".
        add(", TIMESTAMP '").add(outputDateFormat.format(date)).add("'");
      }
    } else if (isNumberAttribute(buildingBlock.getID(), attribute)) {
      // Invalid number values are not kept
      add(getForQuery(getAsNumber(attributeValue)));
    } else {
      // Add any other attribute as a string
      add(getForQuery(attributeValue));
    }
  }

  /**
   * Format value as a date
   *
   * @param buildingBlock  building block
   * @param attribute      attribute name
   * @param attributeValue attribute value
   * @return date value
   */
  private Date getAsDate(BuildingBlock buildingBlock, String attribute, String attributeValue) {
    Date date = null;
    if (attributeValue != null) {
      try {
        date = inputDateFormat.parse(attributeValue);
      } catch (ParseException e) {
        // Invalid date values are not kept
        logger.warn("Invalid date: [{}] for building block {} and attribute {}", attributeValue, buildingBlock.getName(),
            attribute);

      }
    }
    return date;
  }

  /**
   * Format value as a number
   *
   * @param attributeValue attribute value
   * @return number
   */
  private Number getAsNumber(String attributeValue) {
    Number number = null;
    if (attributeValue != null) {
      try {
        // Only whole numbers that fit in a long are accepted. Values such as "1.5" or "1,000"
        // become null after a warning.
        number = Long.valueOf(attributeValue);
      } catch (NumberFormatException e) {
        // Invalid number values are not kept
        logger.warn("Invalid number: [{}]", attributeValue);
      }
    }
    return number;
  }

  /**
   * Check if the specification is further specialised
   *
   * @param bb building block
   * @return true if it is further specialised
   */
  boolean isFurtherSpecialised(BuildingBlock bb) {
    // The target map is keyed by the target's model id, so this finds elements pointing at this
    // block. Any of them linked by a specialisation relationship makes this block further
    // specialised.
    Map<String, Set<String>> targetRelationships = getSolution().getTargetRelationships().get
        (bb.getInternalModelId());
    if (targetRelationships != null) {
      for (Map.Entry<String, Set<String>> targetRelationshipEntry : targetRelationships.entrySet()) {
        if (CartographyUtil.containsSpecialisationRelationship(targetRelationshipEntry.getValue())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Get associated building blocks for given building block
   *
   * @param bb                      building block
   * @param skipSpecialisations true if specialisations are to be skipped
   * @return associated building blocks
   */
  List<BuildingBlock> getAssociatedBuildingBlocks(BuildingBlock bb, boolean skipSpecialisations) {
    // The set removes blocks linked in both directions. The result order is not defined.
    Set<String> internalModelIds = new HashSet<>();
    Map<String, Set<String>> sourceRelationships = getSolution().getSourceRelationships().get
        (bb.getInternalModelId());
    if (sourceRelationships != null) {
      for (Map.Entry<String, Set<String>> entry : sourceRelationships.entrySet()) {
        if (skipSpecialisations && CartographyUtil.containsSpecialisationRelationship(entry.getValue())) {
          continue;
        }
        internalModelIds.add(entry.getKey());
      }
    }

    Map<String, Set<String>> targetRelationships = getSolution().getTargetRelationships().get
        (bb.getInternalModelId());
    if (targetRelationships != null) {
      for (Map.Entry<String, Set<String>> entry : targetRelationships.entrySet()) {
        if (skipSpecialisations && CartographyUtil.containsSpecialisationRelationship(entry.getValue())) {
          continue;
        }
        internalModelIds.add(entry.getKey());
      }
    }

    List<BuildingBlock> bbs = new ArrayList<>();
    for (String modelId : internalModelIds) {
      // Only elements that became building blocks are present in this map.
      bbs.add(getSolution().getBuildingBlockModelIdMap().get(modelId));
    }
    return bbs;
  }

  /**
   * Check if this building block represents an interoperability specification
   *
   * @param bb building block
   * @return true if it is an interoperability specification
   */
  boolean isInteroperabilitySpecification(BuildingBlock bb) {
    // The building block is an interoperability specification if:
    //   - it is the ABB "Interoperability specification (ABB162)"
    //   - it is a specialisation (in EIRA) of a specification
    if (bb.getID().equals("ABB162")) {
      return true;
    }
    // Walks up the EIRA specialisation chain: source specialisation relationships point to the
    // more general block. The walk stops at ABB162 or at a block with no specialisation.
    if (!getEIRA().getBuildingBlockMap().containsKey(bb.getID())) {
      logger.warn("Unknown building block ID [" + bb.getID() + "]");
      return false;
    }
    BuildingBlock eiraBB = getEIRABuildingBlockDefinition(bb.getID());
    Map<String, Set<String>> sourceRelationships = getEIRA().getSourceRelationships().get
        (eiraBB.getInternalModelId());
    if (sourceRelationships != null) {
      for (Map.Entry<String, Set<String>> sourceEntries : sourceRelationships.entrySet()) {
        if (CartographyUtil.containsSpecialisationRelationship(sourceEntries.getValue())) {
          if (isInteroperabilitySpecification(getEIRA().getBuildingBlockModelIdMap().get
              (sourceEntries.getKey()))) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Record interoperability specification if the building block belongs to such class
   *
   * @param bb          building block to be analyzed
   * @param forceEndorsed will force the specification as being endorsed
   */
  void recordInteroperabilitySpecificationIfNeeded(BuildingBlock bb, boolean forceEndorsed) {
    // Only the most specialised blocks are recorded. One record is added per associated block, or
    // a single record with a null association when there is none.
    if (isInteroperabilitySpecification(bb) && !isFurtherSpecialised(bb)) {
      List<BuildingBlock> associatedBBs = getAssociatedBuildingBlocks(bb, true);
      if (associatedBBs.isEmpty()) {
        // No specialisation and not associated to anything, should be added as is
        getCartographyIopSpecs().addSpecification(bb, null, forceEndorsed);
      } else {
        for (BuildingBlock associatedBB : associatedBBs) {
          getCartographyIopSpecs().addSpecification(bb, associatedBB, forceEndorsed);
        }
      }
    }
  }
}
