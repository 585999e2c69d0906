package eu.europa.ec.taxud.validation.reader;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.InputSourceType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.utils.XxeHelper;
import eu.europa.ec.taxud.validation.validator.SchematronValidator;
import eu.europa.ec.taxud.validation.validator.Validator;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stax.StAXSource;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Reader used to read and validate XML files. It reads tag by tag and
 * transform into JAXB object to return then Object to be input to
 * {@link #validate(Node, ValidationContext, Class)}
 *
 *
 *
 */
public class XMLFileReader implements Reader {
    private static final Logger LOGGER = LoggerFactory.getLogger(XMLFileReader.class);
    /**
     * User data key under which every DOM node and attribute stores its location path for the
     * rules.
     */
    private static final String PATH = "PATH";

    /**
     * <p>
     * A map containing the tag local name and the associate validation module
     * class. Used to have a distinction between each class (Element) that need
     * to be validated.
     */
    private Map<String, Class<?>> readerInfo = new HashMap<>();


    /**
     * <p>
     * Used by JAXB to get a particule JAXBContext
     */
    private String contextPath;


    /**
     * Validator to validate the tags.
     */
    private Validator validator;


    @Override
    public InputFormatType getInputFormat() {
        return InputFormatType.XML;
    }

    @Override
    public void setValidator(Validator validator) {
        this.validator = validator;
    }


    /**
     * <p>
     * Read and validate the input XML file. See {@link Reader#read(ValidationInput, ValidationContext)}
     *
     * @param input The source of the file to process
     * @param context the ValidationContext, used for advanced control of the validation process within business rules
     * @throws ValidationException when a validation error is encountered.
     */
    @Override
    public void read(ValidationInput input, ValidationContext context) throws ValidationException {
        LOGGER.debug("Process input as XML File by " + getClass().getName());
        // Names the JDK's internal XSLTC factory explicitly, so another TransformerFactory on the
        // classpath is not picked up for the identity transform below.
        TransformerFactory tf = TransformerFactory.newInstance("com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", null);
        XxeHelper.addXxeSecurity(tf);
        // Create an XMLStreamReader using an inputStream
        InputStream fis = null;
        XMLStreamReader xsr = null;
        try {
            XMLInputFactory xif = XMLInputFactory.newInstance();
            // Both the transformer factory and the StAX factory get external entity protection
            // before any input is parsed.
            XxeHelper.addXxeSecurity(xif);
            // Only FILE and INPUT_STREAM sources are read here. For any other source, fis stays
            // null.
            if (input.getInputType().equals(InputSourceType.FILE)) {
                fis = new FileInputStream(input.getFile());
            } else if (input.getInputType().equals(InputSourceType.INPUT_STREAM)) {
                fis = input.getInputStream();
            }
            xsr = xif.createXMLStreamReader(fis, "UTF-8");
            // This path builder used to generate Xpath corresponding to
            // different tags
            XPathBuilderIntf xpathBuilder = new XNodePathBuilder();
            // The loop drives the stream reader by hand. It calls next() only when the transform
            // has not already moved the reader, and it keeps the path builder in step with every
            // START_ELEMENT and END_ELEMENT.
            while (xsr.hasNext()) {
                int eventType = xsr.getEventType();
                // Set once the transform has consumed the element. The reader then already sits on
                // the following event, and calling next() would skip that event.
                boolean staxUsed = false;
                if (XMLStreamConstants.START_ELEMENT == eventType) {
                    String localName = xsr.getLocalName();
                    xpathBuilder.moveForward(localName);
                    // Lookup is by local name only, so namespaces are ignored and a matching name
                    // validates at any depth.
                    Class<?> ruleClass = readerInfo.get(localName);
                    if (ruleClass != null) {
                        // Lightweight rules receive just the name and attributes. The reader stays
                        // in place, so the children are still walked as normal events.
                        if (LightweightElement.class.isAssignableFrom(ruleClass)) {
                            validate(new LightweightElement(xsr), context);
                        } else {
                            Transformer transformer = tf.newTransformer();
                            // The transform copies this element's whole subtree into a DOM and
                            // moves the reader past it.
                            Node recordNode = getCurrentNode(transformer, xsr);
                            staxUsed = true;
                            // The subtree root gets the current path, and numberXPath derives the
                            // rest from it. For root path P, the second c child becomes P/c[2] and
                            // its id attribute becomes P/c[2]/@id.
                            recordNode.setUserData(PATH, xpathBuilder.getPath(), null);
                            numberXPath(recordNode, 1);
                            validate(recordNode, context, readerInfo.get(localName));
                            // The transformation may leave the reader on the END_ELEMENT of the current tag, so it's
                            // necessary to check the current position to not miss the expected end event.
                            if (XMLStreamConstants.END_ELEMENT != xsr.getEventType() || !localName.equals(xsr.getLocalName())) {
                                // The transform consumed this element's end event, so the path is
                                // popped here. When the reader still sits on that end event, the
                                // END_ELEMENT branch pops the path on the next pass instead.
                                xpathBuilder.moveBackward();
                            }
                        }

                        //For schematron validation we only have to validate the root element
                        if (validator instanceof SchematronValidator) {
                            // Leaving the loop skips the remaining events. The finally block still
                            // closes the reader, and the end-of-file callback still runs.
                            break;
                        }
                    }
                } else if (XMLStreamConstants.END_ELEMENT == eventType) {
                    xpathBuilder.moveBackward();
                }
                // next() is only called while events remain. After a transform, the reader already
                // points at the next unprocessed event.
                if (xsr.hasNext() && !staxUsed) {
                    xsr.next();
                }
            }
        } catch (XMLStreamException | TransformerConfigurationException e) {
            throw new ValidationException("Error reading XML file", e);
        } catch (FileNotFoundException e) {
            throw new ValidationException("error file not found", e);
        } finally {
            // closeQuietly accepts a null stream. XMLStreamReader.close does not close the
            // underlying stream, so both are closed.
            IOUtils.closeQuietly(fis);
            if (xsr != null) {
                try {
                    xsr.close();
                } catch (final XMLStreamException e) {
                    LOGGER.error("Error while closing XMLStreamReader", e);
                }
            }
        }
        // Runs only after the input is closed and only when reading finished without an exception.
        // The property must hold an EndOfFileCallback, or the cast fails.
        if (context.getProperty("EOF_CALLBACK") != null) {
            ((EndOfFileCallback) context.getProperty("EOF_CALLBACK")).run(context);
        }
    }

    /**
     * <p>
     * Sets a Path user data on every attribute and element child of the given
     * node, built from the Path of the node itself. Element children are
     * indexed per tag name, and the method recurses into every element child.
     *
     * @param node current Node
     * @param index The index position of this node inside it's By default 1
     */
    public void numberXPath(Node node, int index) {
        // Each attribute path appends /@name to the owning node's path.
        NamedNodeMap attributes = node.getAttributes();
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                attributes.item(i).setUserData(PATH, node.getUserData(PATH) + "/@" +
                    attributes.item(i).getNodeName(), null);
            }
        }
        NodeList list = node.getChildNodes();
        String tagName = null;
        Integer tagIndex = null;
        // Counters are local to each call, so indexes restart under each parent. For example, the
        // children a, b, a get a[1], b[1] and a[2].
        Map<String, Integer> tagIndexes = new HashMap<>();
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            short nodeType = child.getNodeType();
            tagName = child.getNodeName();
            // Text, comment and CDATA children get no path and are not counted. Other node types
            // are counted under their node name.
            if (nodeType != Node.TEXT_NODE && nodeType != Node.COMMENT_NODE && nodeType != Node.CDATA_SECTION_NODE) {

                // increment an counter to calculate how many times this tag
                // appear in this
                // node list.
                if (tagIndexes.containsKey(tagName)) {
                    tagIndex = tagIndexes.get(tagName);
                    tagIndex++;
                } else {
                    tagIndex = 1;
                }
                tagIndexes.put(tagName, tagIndex);
                child.setUserData(PATH, node.getUserData(PATH) + "/" + tagName + "[" + tagIndex + "]", null);
                this.numberXPath(child, tagIndex.intValue());
            }
        }
    }

    /**
     * <p>
     * Unmarshal the current extracted tag into JAXB Object and validate this
     * object.
     *
     * @param node current node to be validated
     * @param context ValidationContext to use during the validation
     * @throws ValidationException when a validation error is encountered.
     */
    public void validate(Node node, ValidationContext context, Class<?> ruleClass) throws ValidationException {

        Object ruleInput = null;
        // Avoid the UnmarshalException when a rule need only org.w3c.dom.Node
        if (ruleClass.getName().equals(Node.class.getName())) {
            ruleInput = node;
        } else {
            try {
                JAXBContext jaxbContext;
                // Without a context path, a new JAXBContext is built for ruleClass on every
                // validated element.
                if (this.getContextPath() != null) {
                    // Reuse a shared JAXB context for the context path
                    jaxbContext = JAXBContextHelper.initContext(this.getContextPath());
                } else {
                    jaxbContext = JAXBContext.newInstance(ruleClass);
                }
                Unmarshaller um = jaxbContext.createUnmarshaller();
                @SuppressWarnings("unchecked")
                JAXBElement<?> tagObject = um.unmarshal(node, ruleClass);
                ruleInput = tagObject.getValue();
            } catch (JAXBException e) {
                throw new ValidationException("Error validating input node", e);
            }
        }
        // setValidator must have been called before reading.
        validator.validate(ruleInput, context);
    }

    public void validate(LightweightElement lwElem, ValidationContext context) throws ValidationException {
        validator.validate(lwElem, context);
    }


    /**
     * <p>
     * Converts a {@link XMLStreamReader} into a DOM node.
     *
     * @param t a {@link Transformer} instance to reuse
     * @param xsr The {@link XMLStreamReader} to convert
     * @return The converted Node
     */
    public Node getCurrentNode(Transformer t, XMLStreamReader xsr) throws ValidationException {
        // xsr must be on a START_DOCUMENT or START_ELEMENT event, as StAXSource requires.
        DOMResult result = new DOMResult();
        try {
            t.transform(new StAXSource(xsr), result);
        } catch (TransformerException e) {
            LOGGER.error("Failed to validate the input file", e);
            throw new ValidationException("Failed to validate the input file", e);
        }
        // The DOMResult holds a new Document, and its first child is the copied element.
        return result.getNode().getFirstChild();
    }

    public Map<String, Class<?>> getReaderInfo() {
        // Returned and stored by reference, so later changes made by the caller affect subsequent
        // reads.
        return readerInfo;
    }


    public void setReaderInfo(Map<String, Class<?>> readerInfo) {
        this.readerInfo = readerInfo;
    }


    /**
     * <p>
     * The context path that contain the Schema Factory (Java classes generated
     * form XMLSchemas by JAXB and the ObjectFactories used by JAXB when
     * unmarshalling &amp; marshalling).
     *
     * @return The context path
     *
     */
    public String getContextPath() {
        return contextPath;
    }


    /**
     * <p>
     * Sets the context path.
     *
     * @param contextPath the context path.
     *
     */
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }


}
