package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModel;
import eu.europa.ec.eira.cartool.ui.dialog.QueryFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Loads query files written by QueryModelSaver. The tag and attribute names below must stay
 * identical to the saver's.
 */
public class QueryModelReader {

    private static final Logger log = LoggerFactory.getLogger(QueryModelReader.class);
    /**
     * Shared model that readFileCreateQueryModel fills when asked to change the main model. It is
     * fetched once, when the class is loaded.
     */
    private static BuildQueryModel mainBuildQueryModel = BuildQueryModel.getInstance();
    private static QueryModelReader queryModelReader;
    private static final String QUERY_ITEMS = "query-items";
    private static final String QUERY_NAME = "name";
    private static final String BUILDING_BLOCK = "buildingBlock";
    private static final String BUILDING_BLOCK_ID = "dct:type";
    private static final String ATTRIBUTE = "attribute";
    private static final String ATTRIBUTE_BUILDING_BLOCK_ID = "buildingBlockId";
    private static final String ATTRIBUTE_NAME = "name";
    private static final String FILTERS = "filters";
    private static final String FILTER = "filter";
    private static final String INCLUDE_TO_RESULT = "includeToResult";
    private static final String QUERY_FILTER = "queryFilter";

    public static QueryModelReader getInstance() {
        // Created on the first call and reused afterwards.
        if(queryModelReader == null) {
            queryModelReader = new QueryModelReader();
        }
        return queryModelReader;
    }

    /**
     * Read and parses the query model from a provided file. Also can
     * change/update main filter and return the new one in a default case it
     * returns a build query model which was read from a file.
     *
     * @param file
     *            saved query items file, which is previously saved.
     * @param changeMainBuildQueryModel
     *            if false then default move the query model of a read file into
     *            a new instance and this object can be returned.
     * @return build query model, which will be same if changeMain parameter is
     *         true. Build query model read from XML file
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public BuildQueryModel readFileCreateQueryModel(File file, boolean changeMainBuildQueryModel) throws ParserConfigurationException, SAXException, IOException {

        if(file == null) {
            return null;
        }

        BuildQueryModel buildQueryModel;
        // The main model is cleared only after the file has been checked, so it is kept whenever
        // this method returns null.
        if(changeMainBuildQueryModel) {
            buildQueryModel = mainBuildQueryModel;
        } else {
            buildQueryModel = new BuildQueryModel();
        }

        BufferedReader reader = null;
        reader = new BufferedReader(new FileReader(file));

        // Only the first line is read here. It rejects a file that is empty or does not begin with
        // an XML declaration before any parsing.
        String readLine = reader.readLine();
        reader.close();
        if(readLine == null) {
            return null;
        } else if(readLine.equals("") || !readLine.startsWith("<?xml")) {
            return null;
        }

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // do not resolve external entities or DTDs from the parsed file
        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        Document doc = dBuilder.parse(file);

        NodeList buildingBlockNodes = doc.getElementsByTagName(BUILDING_BLOCK);
        NodeList attributeNodes = doc.getElementsByTagName(ATTRIBUTE);

        // A document without any buildingBlock or attribute element gives null rather than an
        // empty model.
        if(buildingBlockNodes.getLength() == 0 && attributeNodes.getLength() == 0) {
            return null;
        }

        if(changeMainBuildQueryModel) {
            mainBuildQueryModel.getModel().clear();
        }

        // Building blocks are added before attributes, whatever their order in the file.
        addBuildingBlocksToModel(buildingBlockNodes, buildQueryModel);
        addAttributesToModel(attributeNodes, buildQueryModel);

        return buildQueryModel;
    }

    /**
     * Add the read attributes from a file into model (build query).
     *
     * @param attributeNodes
     *            node from file which were <attribute..
     * @param model
     *            model (build query) where to add all attributes.
     */
    private void addAttributesToModel(NodeList attributeNodes, BuildQueryModel model) {
        for(int i = 0; i < attributeNodes.getLength(); i++) {
            Element element = (Element)attributeNodes.item(i);
            BuildingBlock buildingBlock = CarToolModelHelper.getBuildingBlockFromEira(element.getAttribute(ATTRIBUTE_BUILDING_BLOCK_ID));
            Attribute attribute = buildingBlock.getAttribute(element.getAttribute(ATTRIBUTE_NAME));
            // Each element must contain a filters element carrying includeToResult and
            // queryFilter. If either the element or one of those attributes is missing, this
            // throws NullPointerException.
            NamedNodeMap map = element.getElementsByTagName(FILTERS).item(0).getAttributes();
            // Boolean.parseBoolean gives false for anything other than "true", ignoring case.
            boolean includeToResult = Boolean.parseBoolean(map.getNamedItem(INCLUDE_TO_RESULT).getTextContent());
            QueryFilter queryFilter = QueryFilter.fromValue(map.getNamedItem(QUERY_FILTER).getTextContent());

            List<String> filterValues = new ArrayList<>();
            Element filetersElement = (Element)element.getElementsByTagName(FILTERS).item(0);
            NodeList filters = filetersElement.getElementsByTagName(FILTER);
            for(int j = 0; j < filters.getLength(); j++) {
                // The first XML attribute is read whatever its name, so each filter element is
                // expected to carry only its value attribute.
                filterValues.add(filters.item(j).getAttributes().item(0).getTextContent());
            }
            model.add(includeToResult, queryFilter, attribute, filterValues);
        }
    }

    /**
     * Add the read building block from a file into model (build query).
     *
     * @param buildingBlockNodes
     *            node from file which were <buildingBlock..
     * @param model
     *            model (build query) where to add all building blocks.
     */
    private void addBuildingBlocksToModel(NodeList buildingBlockNodes, BuildQueryModel model) {
        for(int i = 0; i < buildingBlockNodes.getLength(); i++) {
            Element element = (Element)buildingBlockNodes.item(i);
            // Building blocks are looked up by their dct:type attribute. The saved name attribute
            // is not read.
            BuildingBlock buildingBlock = CarToolModelHelper.getBuildingBlockFromEira(element.getAttribute(BUILDING_BLOCK_ID));
            NamedNodeMap map = element.getElementsByTagName(FILTERS).item(0).getAttributes();
            boolean includeToResult = Boolean.parseBoolean(map.getNamedItem(INCLUDE_TO_RESULT).getTextContent());
            QueryFilter queryFilter = QueryFilter.fromValue(map.getNamedItem(QUERY_FILTER).getTextContent());

            List<String> filterValues = new ArrayList<>();
            Element filetersElement = (Element)element.getElementsByTagName(FILTERS).item(0);
            NodeList filters = filetersElement.getElementsByTagName(FILTER);
            for(int j = 0; j < filters.getLength(); j++) {
                filterValues.add(filters.item(j).getAttributes().item(0).getTextContent());
            }
            model.add(includeToResult, queryFilter, buildingBlock, filterValues);
        }
    }

    /**
     * From selected file, which is previously saved, get query name on a
     * selection. The main idea - when is selecting it in a list (in the query
     * items dialog) to immediate to show it.
     *
     * @param file
     *            saved query items file, which is previously saved.
     * @return the query name, if null then an error occurs.
     * @throws IOException
     * @throws ParserConfigurationException
     */
    public String getQueryName(File file) throws IOException, ParserConfigurationException {
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs from the parsed file
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            Document doc = dBuilder.parse(file);
            NodeList queryItems = doc.getElementsByTagName(QUERY_ITEMS);
            // Reads the name attribute of the first query-items element. A missing element or
            // attribute throws NullPointerException, malformed XML gives null, and I/O errors
            // propagate.
            return queryItems.item(0).getAttributes().getNamedItem(QUERY_NAME).getNodeValue();
        } catch (SAXException e) {
            log.error("Problem parsing file", e);
            return null;
        }
    }
}
