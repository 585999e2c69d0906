/*
 * Base for SQL-generating steps that read ArchiMate model XML files. A model file is parsed into a
 * DOM and walked recursively into a Solution, which holds the building blocks, their property
 * attributes, and relationship maps indexed from both ends. The EIRA reference model is read the
 * same way once and shared through the Configuration cache. Helpers then classify attributes
 * (multi-value, numeric, date, no column) using EIRA and configuration, and turn attribute values
 * into SQL fragments through the inherited add methods. Other helpers decide which building blocks
 * are interoperability specifications and record them in a shared CartographySpecifications.
 * beforeProcess has to run before setCurrentModel so that EIRA definitions, not value markers,
 * drive attribute classification.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.AttributeHolder;
import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.CartographySpecifications;
import eu.europa.ec.eira.cartography.model.EIRA;
import eu.europa.ec.eira.cartography.model.Solution;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.NS;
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
import java.util.Map.Entry;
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
  private CartographySpecifications cartographyElap;
  /**
   * Both formats stay null until beforeProcess. The input format parses model values, and the
   * output format writes SQL TIMESTAMP literal text.
   */
  private SimpleDateFormat inputDateFormat;
  private SimpleDateFormat outputDateFormat;
  
  
  @Override
  public boolean isAtomicStep() {
    return false;
  }
  
  
  @Override
  protected void beforeProcess() {
    // Model date values are read as day/month/year. The output pattern is the text used inside
    // TIMESTAMP literals by addAttributeValueToQuery.
    inputDateFormat = new SimpleDateFormat("dd/MM/yyyy");
    outputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    
    // Loading EIRA here sets the eira field, so later populateAttributes calls classify
    // multi-value attributes from the EIRA definitions instead of the bracket marker.
    getEIRA();  // make sure the EIRA model is loaded
  }
  
  
  protected void setCurrentModel(File modelFile) {
    // Replaces both the document and the solution. The getters below read the model set last, and
    // they need this call to have run first.
    currentDocument = getDOM(modelFile);
    solution = traverseElements(null, currentDocument.getDocumentElement());
  }
  
  
  public List<BuildingBlock> getBuildingBlockList() {
    return solution.getBuildingBlocks();
  }
  
  
  public Map<String, List<BuildingBlock>> getBuildingBlockMap() {
    return solution.getBuildingBlockMap();
  }
  
  
  public Solution getSolution() {
    return solution;
  }
  
  
  /**
   * Recursive walk. A Solution is created only at an archimate:model element with a name
   * attribute, and without that name its children are skipped. Relations folders are read with
   * their subfolders in one pass, and "element" nodes are not descended into. Any other node is
   * walked through. Elements reached without a model ancestor get a null solution.
   */
  protected Solution traverseElements(Solution solution, Node element) {
    
    // Names are compared with their prefix included because the parser is not namespace-aware.
    if ("archimate:model".equalsIgnoreCase(element.getNodeName())) {
      Node modelName = element.getAttributes().getNamedItem("name");
      if (modelName != null) {
        solution = new Solution(modelName.getNodeValue());

        // Model-level properties become attributes of the Solution itself.
        populateAttributes(getElementProperties(element), solution);
        
        int nodeCount = element.getChildNodes().getLength();
        for (int i = 0; i < nodeCount; i++) {
          traverseElements(solution, element.getChildNodes().item(i));
        }
      }
    
    } else if ("folder".equalsIgnoreCase(element.getNodeName()) && element.getAttributes().getNamedItem("type") != null &&
        "relations".equalsIgnoreCase(element.getAttributes().getNamedItem("type").getNodeValue())) {
      
      // getElementsByTagName("*") returns every descendant element in document order, so nested
      // subfolders are covered without recursing.
      NodeList descendants = ((Element) element).getElementsByTagName("*");
      int nodeCount = descendants.getLength();
      for (int i = 0; i < nodeCount; i++) {
        Node elementNode = descendants.item(i);
        
        if ("element".equalsIgnoreCase(elementNode.getNodeName())) {
          // "element" nodes of the relations folder and its subfolders are read. Each needs
          // source, target and xsi:type attributes.
          String source = elementNode.getAttributes().getNamedItem("source").getNodeValue();
          String target = elementNode.getAttributes().getNamedItem("target").getNodeValue();
          String type = elementNode.getAttributes().getNamedItem("xsi:type").getNodeValue();
          
          // Each relation is stored twice, once keyed source to target and once target to source,
          // so either end can find its neighbours and the relation types.
          addRelationship(source, target, type, solution.getSourceRelationships());
          addRelationship(target, source, type, solution.getTargetRelationships());
        }
      }
    
    } else if ("element".equalsIgnoreCase(element.getNodeName())) {
      Map<String, List<String>> properties = getElementProperties(element);
      // An element needs an ID property, a dct:type property and a name attribute; any other
      // element is ignored.
      if (properties.containsKey("ID") && properties.containsKey("dct:type") && element.getAttributes().getNamedItem("name") != null) {
        String bbID = extractBuildingBlockId(properties.get("ID").get(0));
        String bbName = element.getAttributes().getNamedItem("name").getNodeValue().trim();
        
        // A leading stereotype is stripped, so "<<X>> Portal" becomes "Portal". A name without a
        // closing ">>" is kept whole.
        if (bbName.startsWith("<<") && bbName.indexOf(">>") != -1) {
          bbName = bbName.substring(bbName.indexOf(">>") + 2).trim();
        }
        
        BuildingBlock bb = new BuildingBlock(bbID, bbName, solution);        
        populateAttributes(properties, bb);
        
        solution.getBuildingBlocks().add(bb);
        // Several elements can share one building block ID, so this map keeps a list per ID. The
        // model-id and URI maps hold one block per key, and a later block replaces an earlier one.
        List<BuildingBlock> bbs = solution.getBuildingBlockMap().get(bbID);
        if (bbs == null) {
          bbs = new ArrayList<BuildingBlock>();
          solution.getBuildingBlockMap().put(bbID, bbs);
        }
        
        // Every building block element needs an id attribute. Relations refer to these internal
        // ids, and that is how relationship maps connect to blocks.
        bb.setInternalModelId(element.getAttributes().getNamedItem("id").getNodeValue());
        solution.getBuildingBlockModelIdMap().put(bb.getInternalModelId(), bb);
        solution.getBuildingBlockModelURIMap().put(NS.buildEIRAAbbURI(bb), bb);
        
        bbs.add(bb);
      }
      
    } else {
      int nodeCount = element.getChildNodes().getLength();
      for (int i = 0; i < nodeCount; i++) {
        traverseElements(solution, element.getChildNodes().item(i));
      }
    }
    
    return solution;
  }
  
  
  // Keeps the part of the identifier before the first underscore
  protected String extractBuildingBlockId(String buildingBlockId) {
    // For example, "BB7_copy" gives "BB7". An identifier without an underscore is returned whole.
    return buildingBlockId.split("_")[0];
  }
  
  
  protected void addRelationship(String from, String to, String relationship,
      Map<String, Map<String, Set<String>>> relationshipMap) {
    
    // Builds a nested map from, to, set of types. Because a set is used, a repeated relation type
    // between the same pair is stored once.
    Map<String, Set<String>> relationships = relationshipMap.get(from);
    if (relationships == null) {
      relationships = new HashMap<String, Set<String>>();
      relationshipMap.put(from, relationships);
    }
    
    Set<String> types = relationships.get(to);
    if (types == null) {
      types = new HashSet<String>();
      relationships.put(to, types);
    }
    
    types.add(relationship);
  }
  
  
  protected void populateAttributes(Map<String, List<String>> properties, AttributeHolder attributeHolder) {
    for (Entry<String, List<String>> entry : properties.entrySet()) {
      // Only the first value decides whether the attribute is multi-value. For a single-value
      // attribute, any further values are dropped.
      if (isMultiValueAttribute(attributeHolder.getID(), entry.getKey(), entry.getValue().get(0))) {
        // Add all the values for that multi-value attribute
        for (String value : entry.getValue()) {
          attributeHolder.addMultipleValueAttribute(entry.getKey(), getValueForAttribute(value));
        }

      } else {
        // Only add one value for a single value attribute
        attributeHolder.addSingleValueAttribute(entry.getKey(), getValueForAttribute(entry.getValue().get(0)));
      }
    }
  }


  protected String getValueForAttribute(String modelValue) {
    // Null, empty or whitespace-only values become null, and any other value is trimmed. A
    // property that had no value attribute therefore also ends up null.
    return StringUtils.isBlank(modelValue) ? null : modelValue.trim();
  }
  
  
  protected Map<String, List<String>> getElementProperties(Node element) {
    // The TreeMap keeps keys sorted. Only direct property children are read, and a repeated key
    // collects its values in document order. A property without a value attribute adds a null
    // entry.
    Map<String, List<String>> properties = new TreeMap<String, List<String>>();
    
    int nodeCount = element.getChildNodes().getLength();
    for (int i = 0; i < nodeCount; i++) {
      Node propertyNode = element.getChildNodes().item(i);
      if ("property".equalsIgnoreCase(propertyNode.getNodeName())) {
        Node keyAttribute = propertyNode.getAttributes().getNamedItem("key");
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


  protected Document getDOM(File modelFile) {
    try {
      return getDocumentBuilder().parse(modelFile);
    } catch (Exception e) {
      // Parse and I/O failures are rethrown unchecked, with the file path in the message.
      throw new IllegalStateException("Unable to parse model file [" + modelFile.getAbsolutePath() + "]", e);
    }
  }
  
  
  protected DocumentBuilder getDocumentBuilder() {
    // The builder is created once per instance and reused for every parse, including the EIRA
    // file.
    if (documentBuilder == null) {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, qualified names such as "xsi:type" and "archimate:model" are
      // matched as literal text.
      dbf.setNamespaceAware(false);
      dbf.setValidating(false);
      try {
        // Do not resolve external entities or DTDs
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        documentBuilder = dbf.newDocumentBuilder();
      } catch (ParserConfigurationException e) {
        throw new IllegalStateException("Unable to build document builder for model parsing", e);
      }
    }

    return documentBuilder;
  }


  protected BuildingBlock getEIRABuildingBlockDefinition(String bbID) {
    // Returns the first block registered under the ID. Callers need the ID to exist in EIRA,
    // because the map lookup is dereferenced directly.
    return getEIRA().getBuildingBlockMap().get(bbID).get(0);
  }
  

  protected BuildingBlock getEIRABuildingBlockDefinitionByURI(String bbURI) {
    return getEIRA().getBuildingBlockModelURIMap().get(bbURI);
  }


  protected EIRA getEIRA() {
    if (this.eira == null) {
      // The EIRA model is shared across steps and instances through the Configuration cache, so
      // the file is parsed at most once while the cache holds it.
      this.eira = (EIRA) Configuration.getInstance().getFromCache("eira");
      
      if (this.eira == null) {
        EIRA eira = new EIRA();
        // The file location comes from the eiraPath property. During this traversal the eira field
        // is still null, so isMultiValueAttribute falls back to the "[...]*" value marker.
        Document eiraDocument = getDOM(new File(Configuration.getInstance().getProperty("eiraPath")));
        Solution solution = traverseElements(null, eiraDocument.getDocumentElement());
        eira.setBuildingBlockMap(solution.getBuildingBlockMap());
        eira.setBuildingBlocks(solution.getBuildingBlocks());
        eira.setBuildingBlockModelIdMap(solution.getBuildingBlockModelIdMap());
        eira.setBuildingBlockModelURIMap(solution.getBuildingBlockModelURIMap());
        eira.setSourceRelationships(solution.getSourceRelationships());
        eira.setTargetRelationships(solution.getTargetRelationships());
        
        for (BuildingBlock bb : eira.getBuildingBlocks()) {
          // Indexes each EIRA block's dct:type value to its building block ID.
          eira.mapDctTypeToAbbId(bb.getSingleValueAttributes().get("dct:type"), bb.getID());
        }
        
        Configuration.getInstance().putInCache("eira", eira);
        // The field is set only after the whole EIRA parse completes, which keeps marker mode
        // active throughout that parse.
        this.eira = eira;
      }
    }
    
    return this.eira;
  }
  
  
  protected String getMultiAttributeTableName(String buildingBlockId, String attributeName) {
    // For example, ("BB1", "a:Some Key") gives "BB1_a_some_key".
    return buildingBlockId + "_" + formatProperty(attributeName);
  }
  
  
  protected List<String> getExpectedSingleValueAttributes(String buildingBlockId) {
    // Returns the attribute names that the EIRA definition holds as single-value. An ID unknown to
    // EIRA throws instead of returning an empty list.
    if (getEIRA().getBuildingBlockMap().containsKey(buildingBlockId)) {
      BuildingBlock bb = ((EIRA) Configuration.getInstance().getFromCache("eira")).getBuildingBlockMap().get(buildingBlockId).get(0);
      return new ArrayList<String>(bb.getSingleValueAttributes().keySet());
      
    } else {
      throw new IllegalStateException("Unknown building block ID [" + buildingBlockId + "]");
    }
  }
  
  
  protected boolean isMultiValueAttribute(String buildingBlockId, String attribute, String attributeValue) {
    if (eira == null) {
      // Marker mode, used while EIRA is not loaded: "[a]*" counts as multi-value, but "[a]" and
      // null do not.
      return (attributeValue != null && attributeValue.startsWith("[") && attributeValue.endsWith("]*"));
    } else {
      if (eira.getBuildingBlockMap().containsKey(buildingBlockId)) {
        BuildingBlock bb = getEIRA().getBuildingBlockMap().get(buildingBlockId).get(0);
        // With EIRA loaded, the EIRA definition's multi-value keys decide, whatever the value. An
        // unknown ID logs a warning and is treated as single-value.
        return bb.getMultipleValueAttributes().containsKey(attribute);
      } else {
        logger.warn("Unknown building block ID [" + buildingBlockId + "]");
        return false;
      }
    }
  }


  protected String formatProperty(String propertyKey) {
    // Colons and spaces become underscores, then the text is lower-cased, so "dct:Has Part"
    // becomes "dct_has_part".
    propertyKey = StringUtils.replaceChars(propertyKey, ':', '_');
    propertyKey = StringUtils.replaceChars(propertyKey, ' ', '_');
    propertyKey = StringUtils.lowerCase(propertyKey);
    return propertyKey;
  }
  
  
  public boolean isNumberAttribute(String buildingBlockId, String attribute) {
    // The number, date and no-column checks all work the same way and differ only in configuration
    // key.
    return checkAttributeConfig(buildingBlockId, attribute, numericAttributes, "eira.attribute.isNumber");
  }
  
  
  public boolean isDateAttribute(String buildingBlockId, String attribute) {
    return checkAttributeConfig(buildingBlockId, attribute, dateAttributes, "eira.attribute.isDate");
  }
  
  
  public boolean attributeHasNoColumn(String buildingBlockId, String attribute) {
    return checkAttributeConfig(buildingBlockId, attribute, nonDbAttributes, "eira.attribute.noDbColumn");
  }
  
  
  @SuppressWarnings("unchecked")
  protected boolean isSolutionIncluded(File modelFile) {
    // Let's figure out if we have to process this model
    Set<String> skippedSolutions = (Set<String>) Configuration.getInstance().getFromCache("IOPSPEC.solutionsToSkip");
    // The skip list is parsed once and cached, so later calls reuse the same set.
    if (skippedSolutions == null) {
      skippedSolutions = new HashSet<String>();
      String solutionsToSkipStr = Configuration.getInstance().getProperty("IOPSPEC.solutionsToSkip");
    
      if (!StringUtils.isBlank(solutionsToSkipStr)) {
        String[] solutionNames = StringUtils.split(solutionsToSkipStr, ',');
        for (String solutionName : solutionNames) {
          skippedSolutions.add(solutionName.trim().toLowerCase());
        }
      }
    
      Configuration.getInstance().putInCache("IOPSPEC.solutionsToSkip", skippedSolutions);
    }
    // The whole file name, extension included, is compared without regard to case. For example,
    // "A.xml, b.XML" skips files named "a.xml" and "B.xml".
    return !skippedSolutions.contains(modelFile.getName().toLowerCase());
  }
  
  
  @SuppressWarnings("unchecked")
  protected boolean checkAttributeConfig(String buildingBlockId, String attribute, Set<String> configSet, String configKey) {
    if (configSet == null) {
      // The set is reused from the Configuration cache when another step has already parsed this
      // key.
      configSet = (Set<String>) Configuration.getInstance().getFromCache(configKey);
      
      if (configSet == null) {
        configSet = new HashSet<String>();
        
        String propValue = Configuration.getInstance().getProperty(configKey);
        // defaultString turns a missing property into an empty string, which splits into no
        // entries. Entries are not trimmed, so a space after a comma stays in the entry.
        String[] attributeConfigs = StringUtils.split(StringUtils.defaultString(propValue), ',');
        for (String attributeConfig : attributeConfigs) {
          configSet.add(attributeConfig);
        }
        
        Configuration.getInstance().putInCache(configKey, configSet);
      }
    }
    
    // "*|attr" applies to every building block, and "bbId|attr" to one block. With "*|a,BB1|b",
    // attribute a matches for any block, but b matches only for BB1.
    return configSet.contains("*|" + attribute) || configSet.contains(buildingBlockId + "|" + attribute);
  }
  
  
  protected CartographySpecifications getCartographyIopSpecs() {
    if (cartographySpecifications == null) {
      // Kept in the Configuration cache so that every step adds to, and later reads, the same
      // collection of interoperability specifications.
      cartographySpecifications = (CartographySpecifications) Configuration.getInstance().getFromCache("iop_specs");
    
      if (cartographySpecifications == null) {
        cartographySpecifications = new CartographySpecifications();
        Configuration.getInstance().putInCache("iop_specs", cartographySpecifications);
      }
    }
    return cartographySpecifications;
  }


  protected CartographySpecifications getCartographyElap() {
    if (cartographyElap == null) {
      // The ELAP collection is shared under its own cache key in the same way; ElapStep reads it
      // to generate rows.
      cartographyElap = (CartographySpecifications) Configuration.getInstance().getFromCache("elap_specs");
    
      if (cartographyElap == null) {
        cartographyElap = new CartographySpecifications();
        Configuration.getInstance().putInCache("elap_specs", cartographyElap);
      }
    }
    return cartographyElap;
  }
  
  
  protected void addAttributeValueToQuery(BuildingBlock buildingBlock, String attribute, String attributeValue) {
    // A date attribute becomes a TIMESTAMP literal. A missing or unparseable date becomes SQL
    // null.
    if (isDateAttribute(buildingBlock.getID(), attribute)) {
      Date date = getAsDate(buildingBlock, attribute, attributeValue);
      if (date == null) {
        add(", null");
      } else {
        add(", TIMESTAMP '").add(outputDateFormat.format(date)).add("'");
      }
      
    } else if (isNumberAttribute(buildingBlock.getID(), attribute)) {
      // A value that is not a whole number becomes a null Number here before being formatted.
      add(getForQuery(getAsNumber(attributeValue)));
    } else {
      add(getForQuery(attributeValue));
    }
  }
  
  
  protected Date getAsDate(BuildingBlock buildingBlock, String attribute, String attributeValue) {
    Date date = null;
    
    if (attributeValue != null) {
      String newDateString;
      // A seven-character value with a slash at index 2 is read as month/year and prefixed with
      // "01/", so it parses as the first day of that month.
      if (attributeValue.length() == 7 && attributeValue.substring(2, 3).equals("/")) {
        newDateString = "01/" + attributeValue;
      } else {
        newDateString = attributeValue;
      }
      
      try {
        date = inputDateFormat.parse(newDateString);
      } catch (ParseException e) {
        // A parse failure is only logged, and the null result makes the caller write SQL null.
        logger.warn("Invalid date: [{}] for building block {} and attribute {}", attributeValue, buildingBlock.getName(), attribute);
      }
    }
    return date;
  }
  
  
  protected Number getAsNumber(String attributeValue) {
    Number number = null;
    
    if (attributeValue != null) {
      try {
        // Only whole numbers in long range parse, so decimals or padded text are logged and give
        // null.
        number = Long.valueOf(attributeValue);
      } catch (NumberFormatException e) {
        logger.warn("Invalid number: [{}]", attributeValue);
      }
    }
    return number;
  }
  
  
  protected boolean isFurtherSpecialised(BuildingBlock bb) {
    // The target map is keyed by the relation target, so this finds relations pointing at bb. It
    // returns true when any of them is a specialisation as judged by CartographyUtil.
    Map<String, Set<String>> targetRelationships = getSolution().getTargetRelationships().get(bb.getInternalModelId());
    if (targetRelationships != null) {
      for (Entry<String, Set<String>> targetRelationshipEntry : targetRelationships.entrySet()) {
        if (CartographyUtil.containsSpecialisationRelationship(targetRelationshipEntry.getValue())) {
          return true;
        }
      }
    }
    
    return false;
  }
  
  
  protected List<BuildingBlock> getAssociatedBuildingBlocks(BuildingBlock bb, boolean skipSpecialisations) {
    // The set merges neighbours reached in both directions or through several relations.
    Set<String> internalModelIds = new HashSet<String>();
    
    Map<String, Set<String>> sourceRelationships = getSolution().getSourceRelationships().get(bb.getInternalModelId());
    if (sourceRelationships != null) {
      for (Entry<String, Set<String>> entry : sourceRelationships.entrySet()) {
        // When skipping, a neighbour is dropped entirely if any of its relation types with bb is a
        // specialisation.
        if (skipSpecialisations && CartographyUtil.containsSpecialisationRelationship(entry.getValue())) {
          continue;
        }
        
        internalModelIds.add(entry.getKey());
      }
    }
    
    Map<String, Set<String>> targetRelationships = getSolution().getTargetRelationships().get(bb.getInternalModelId());
    if (targetRelationships != null) {
      for (Entry<String, Set<String>> entry : targetRelationships.entrySet()) {
        if (skipSpecialisations && CartographyUtil.containsSpecialisationRelationship(entry.getValue())) {
          continue;
        }
        
        internalModelIds.add(entry.getKey());
      }
    }
    
    List<BuildingBlock> bbs = new ArrayList<BuildingBlock>();
    for (String modelId : internalModelIds) {
      // Neighbours are resolved in the current model's model-id map, not in EIRA.
      bbs.add(getSolution().getBuildingBlockModelIdMap().get(modelId));
    }
    return bbs;
  }
  
  
  protected boolean isInteroperabilitySpecification(BuildingBlock bb) {
    // The null guard also ends recursion when a related EIRA id has no building block behind it.
    if (bb == null || bb.getID() == null) {
      logger.warn("BB null reference: " + bb);
      return false;
    }
    
    // A block with this ID counts as an interoperability specification directly, with no
    // relationship check.
    if (bb.getID().equals("ABB162")) {
      return true;
    }
    
    // Check against the EIRA definition of the BB and its relationships.
    // IOP specification BBs can specialise others, so follow specialisations recursively.
    if (!getEIRA().getBuildingBlockMap().containsKey(bb.getID())) {
      logger.warn("Unknown building block ID [" + bb.getID() + "]");
      return false;
    }
    BuildingBlock eiraBB = getEIRABuildingBlockDefinition(bb.getID());
    // Uses EIRA's relationships, not the current model's. If the EIRA definition has a
    // specialisation relation to a block that itself qualifies, this block qualifies too, so the
    // check climbs the specialisation chain.
    Map<String, Set<String>> sourceRelationships = getEIRA().getSourceRelationships().get(eiraBB.getInternalModelId());
    if (sourceRelationships != null) {
      for (Entry<String, Set<String>> sourceEntries : sourceRelationships.entrySet()) {
        if (CartographyUtil.containsSpecialisationRelationship(sourceEntries.getValue())
            && isInteroperabilitySpecification(getEIRA().getBuildingBlockModelIdMap().get(sourceEntries.getKey()))) {
          return true;
        }
      }
    }
    
    return false;
  }
  
  
  protected void recordInteroperabilitySpecificationIfNeeded(BuildingBlock bb, boolean forceEndorsed) {
    // Only leaf specifications are recorded: blocks that no other block specialises.
    if (isInteroperabilitySpecification(bb) && !isFurtherSpecialised(bb)) {
      List<BuildingBlock> associatedBBs = getAssociatedBuildingBlocks(bb, true);
      // A specification with no non-specialisation neighbours is recorded once with no associated
      // block. Otherwise it gets one record per neighbour.
      if (associatedBBs.isEmpty()) {
        getCartographyIopSpecs().addSpecification(bb, null, forceEndorsed);
      } else {
        for (BuildingBlock associatedBB : associatedBBs) {
          getCartographyIopSpecs().addSpecification(bb, associatedBB, 
              null, null, forceEndorsed, null, null, null, null, null);
        }
      }
    }
  }
}
