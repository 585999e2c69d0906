package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.dialog.BuildQueryModelItem;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileSystems;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a query model as an indented XML file that QueryModelReader can load. Tag and attribute
 * names must match the reader's.
 */
public class QueryModelSaver {

    private static final Logger log = LoggerFactory.getLogger(QueryModelSaver.class);

    private static final String INDENT_ACTIVATED = "yes";

    /**
     * Indentation width property in the Apache XSLT namespace. A transformer that does not
     * recognize it may ignore it.
     */
    private static final String INDENT_AMOUNT_PROP = "{http://xml.apache.org/xslt}indent-amount";

    private static final String INDENT_AMOUNT_VALUE = "4";

    /**
     * Separator of the default file system, used to build the path in getSavedQueryFilePath.
     */
    private static final String SEPARATOR = FileSystems.getDefault().getSeparator();

    private static final String QUERY_ITEMS = "query-items";

    private static final String QUERY_NAME = "name";

    private static final String BUILDING_BLOCK = "buildingBlock";

    private static final String BUILDING_BLOCK_ID = "dct:type";

    private static final String BUILDING_BLOCK_NAME = "name";

    private static final String ATTRIBUTE = "attribute";

    private static final String ATTRIBUTE_BUILDING_BLOCK_ID = "buildingBlockId";

    private static final String ATTRIBUTE_BUILDING_BLOCK_NAME = "buildingBlockName";

    private static final String ATTRIBUTE_NAME = "name";

    private static final String FILTERS = "filters";

    private static final String FILTER = "filter";

    private static final String FILTER_VALUE = "value";

    private static final String INCLUDE_TO_RESULT = "includeToResult";

    private static final String QUERY_FILTER = "queryFilter";

    /**
     * Keys are BuildingBlock or Attribute instances. Entries with any other key type are skipped
     * when saving.
     */
    private final Map<Object, BuildQueryModelItem> queryModel;

    /**
     * Creates a new QueryModelSaver which can save the provided query model
     * into an xml file.
     *
     * @param queryModel
     *            the query model, must not be null
     */
    public QueryModelSaver(final Map<Object, BuildQueryModelItem> queryModel) {
        // The map is kept as passed, so changes made after construction appear in later saves.
        this.queryModel = queryModel;
    }

    /**
     * Save current query model as xml file.
     *
     * @throws FileAlreadyExistsException
     */
    public boolean save(String fileName) throws FileAlreadyExistsException {
        // The file goes into the saved query items folder under the cleaned name. The name
        // attribute below keeps the raw fileName.
        File queryItemsFile = getSavedQueryFilePath(fileName);
        try {
            // An existing file of that name is deleted, so saving overwrites it. The transformer
            // writes the file again at the end.
            if(!queryItemsFile.createNewFile()) {
                queryItemsFile.delete();
            }
            log.debug("Query items are going to be saved at this location: " + queryItemsFile.getAbsolutePath());
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            Element rootElement = doc.createElement(QUERY_ITEMS);
            rootElement.setAttribute(QUERY_NAME, fileName);
            doc.appendChild(rootElement);

            // Elements are written in the map's iteration order.
            for(Map.Entry<Object, BuildQueryModelItem> entry : queryModel.entrySet()) {

                Object element = entry.getKey();
                if(element instanceof BuildingBlock) {
                    rootElement.appendChild(createElement(doc, (BuildingBlock)element, entry.getValue()));
                } else if(element instanceof Attribute) {
                    rootElement.appendChild(createElement(doc, (Attribute)element, entry.getValue()));
                }
            }

            StreamResult result = new StreamResult(queryItemsFile);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, INDENT_ACTIVATED);
            transformer.setOutputProperty(INDENT_AMOUNT_PROP, INDENT_AMOUNT_VALUE);
            transformer.transform(new DOMSource(doc), result);
            return true;
        } catch (IOException | ParserConfigurationException | TransformerException e) {
            // I/O, parser-setup and transformation failures are only logged. The caller sees
            // false.
            log.error("Error occured while creating/saving query items into [" + queryItemsFile.getAbsolutePath() + "]", e);
        }
        return false;
    }

    /**
     * Save current query model as xml file.
     *
     * @param path
     *            path where to save the query items.
     * @param fileName
     *            file name.
     * @throws FileAlreadyExistsException
     */
    public boolean save(File path, String fileName) throws FileAlreadyExistsException {
        // Same as save(String), except that the file goes into the given directory instead of the
        // saved query items folder.
        File queryItemsFile = new File(path, CarToolUtil.cleanFileName(fileName) + ApplicationProperties.SAVED_QUERY_ITEMS_FILE_EXTENSION);
        try {
            if(!queryItemsFile.createNewFile()) {
                queryItemsFile.delete();
            }
            log.debug("Query items are going to be saved at this location: " + queryItemsFile.getAbsolutePath());
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            Element rootElement = doc.createElement(QUERY_ITEMS);
            rootElement.setAttribute(QUERY_NAME, fileName);
            doc.appendChild(rootElement);

            for(Map.Entry<Object, BuildQueryModelItem> entry : queryModel.entrySet()) {

                Object element = entry.getKey();
                if(element instanceof BuildingBlock) {
                    rootElement.appendChild(createElement(doc, (BuildingBlock)element, entry.getValue()));
                } else if(element instanceof Attribute) {
                    rootElement.appendChild(createElement(doc, (Attribute)element, entry.getValue()));
                }
            }

            StreamResult result = new StreamResult(queryItemsFile);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, INDENT_ACTIVATED);
            transformer.setOutputProperty(INDENT_AMOUNT_PROP, INDENT_AMOUNT_VALUE);
            transformer.transform(new DOMSource(doc), result);
            return true;
        } catch (IOException | ParserConfigurationException | TransformerException e) {
            log.error("Error occured while creating/saving query items into [" + queryItemsFile.getAbsolutePath() + "]", e);
        }
        return false;
    }

    /**
     * Creates a new DOM element for a {@link BuildingBlock} and its filters and
     * result configuration.
     *
     * @param doc
     *            the document containing the new element
     * @param buildingBlock
     *            the building block to create the element for
     * @param buildQueryModelItem
     *            filter and result configuration for the building block
     *
     * @return the building block as DOM element
     */
    private Element createElement(Document doc, BuildingBlock buildingBlock, BuildQueryModelItem buildQueryModelItem) {
        Element buildingBlockElement = doc.createElement(BUILDING_BLOCK);
        // dct:type is the key QueryModelReader uses to find the building block again. The name is
        // written but not read back.
        buildingBlockElement.setAttribute(BUILDING_BLOCK_ID, buildingBlock.getDctType());
        buildingBlockElement.setAttribute(BUILDING_BLOCK_NAME, buildingBlock.getName());
        createFilterElements(doc, buildingBlockElement, buildQueryModelItem);

        return buildingBlockElement;
    }

    /**
     * Creates a new DOM element for an {@link Attribute} and its filters and
     * result configuration.
     *
     * @param doc
     *            the document containing the new element
     * @param attribute
     *            the attribute to create the element for
     * @param buildQueryModelItem
     *            filter and result configuration for the attribute
     *
     * @return the attribute as DOM element
     */
    private Element createElement(Document doc, Attribute attribute, BuildQueryModelItem buildQueryModelItem) {
        Element attributeElement = doc.createElement(ATTRIBUTE);
        // The reader resolves the attribute from buildingBlockId and name. buildingBlockName is
        // written but not read back.
        attributeElement.setAttribute(ATTRIBUTE_BUILDING_BLOCK_ID, attribute.getBuildingBlockType());
        attributeElement.setAttribute(ATTRIBUTE_BUILDING_BLOCK_NAME, attribute.getBuildingBlockName());
        attributeElement.setAttribute(ATTRIBUTE_NAME, attribute.getName());
        createFilterElements(doc, attributeElement, buildQueryModelItem);

        return attributeElement;
    }

    /**
     * Creates the filters element and result setting for the provided element.
     *
     * @param doc
     *            the document containing the new element
     * @param parent
     *            element containing the filters
     * @param buildQueryModelItem
     *            filter and result configuration for the element
     */
    private void createFilterElements(Document doc, Element parent, BuildQueryModelItem buildQueryModelItem) {
        // The filters element is always written, even with no values, because the reader requires
        // it along with both of its attributes.
        Element filterElement = doc.createElement(FILTERS);
        // Written as "true" or "false", which Boolean.parseBoolean reads back.
        filterElement.setAttribute(INCLUDE_TO_RESULT, String.valueOf(buildQueryModelItem.isToIncludeToResult()));
        // Stored as the filter's value string. The reader converts it back with
        // QueryFilter.fromValue.
        filterElement.setAttribute(QUERY_FILTER, buildQueryModelItem.getQueryFilter().getValue());

        List<String> deletableLabels = buildQueryModelItem.getFilterValues();
        if(!deletableLabels.isEmpty()) {
            for(String label : deletableLabels) {
                Element filterValueElement = doc.createElement(FILTER);
                // value is the only attribute set on a filter element, because the reader takes
                // each filter's first attribute.
                filterValueElement.setAttribute(FILTER_VALUE, label);
                filterElement.appendChild(filterValueElement);
            }
        }
        parent.appendChild(filterElement);
    }

    /**
     * Returns path of query items file.
     *
     * @param fileName
     *            called name of saved query item.
     * @return file with required query items filter.
     */
    public static File getSavedQueryFilePath(String fileName) {
        StringBuilder filePath = new StringBuilder();
        // The path is the folder, separator, cleaned name and SAVED_QUERY_ITEMS_FILE_EXTENSION
        // joined together. A saved query can be found again only through the cleaned name, not the
        // raw one.
        filePath.append(CarToolBundleUtils.getSavedQueryItemsFolder().getAbsolutePath())
                .append(SEPARATOR)
                .append(CarToolUtil.cleanFileName(fileName))
                .append(ApplicationProperties.SAVED_QUERY_ITEMS_FILE_EXTENSION);
        return new File(filePath.toString());
    }
}
