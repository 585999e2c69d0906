/*
 * Reads a forward-only XML stream and flattens one element at a time into a map of path-like keys.
 * An element's text goes under "/Local/Child" and its attributes go under "/Local@attr". The
 * optional XSD goes to the underlying stream wrapper. Positioning calls mark the found start
 * element as a peek, so the read that follows sees that element again and picks up its own
 * attributes.
 */
package eu.europa.ec.taxud.cesop.readers;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.codehaus.stax2.validation.XMLValidationSchema;

public class CesopXmlReader implements AutoCloseable {

    private final XmlStreamReaderWrapper xmlStreamReaderWrapper;
    /**
     * One map is reused by every read. It is cleared at the start of each call and returned as the
     * same instance, so a caller must copy what it needs before the next read.
     */
    private final Map<String, String> values = new HashMap<>();

    public CesopXmlReader(InputStream inputStream) throws XMLStreamException {
        this(inputStream, null);
    }

    public CesopXmlReader(InputStream inputStream, XMLValidationSchema xsd) throws XMLStreamException {
        xmlStreamReaderWrapper = new XmlStreamReaderWrapper(inputStream, xsd);
    }

    public QName getStartElementName() throws XMLStreamException {
        return xmlStreamReaderWrapper.getStartElementName();
    }

    /**
     * Finds the next start element of any name and leaves it for the following read instead of
     * consuming it. Returns false when the stream has no further start element.
     */
    public boolean positionCursorOnStartElement() throws XMLStreamException {
        boolean result = xmlStreamReaderWrapper.goToNextStartElement();
        xmlStreamReaderWrapper.markAsPeek();
        return result;
    }

    public boolean positionCursorOnStartElement(QName qName) throws XMLStreamException {
        boolean result = xmlStreamReaderWrapper.goToNextStartElement(qName);
        xmlStreamReaderWrapper.markAsPeek();
        return result;
    }

    /**
     * Optional read. If the next start element has another name, it stays peeked and the result is
     * empty, so the caller can try something else at the same position.
     */
    public Optional<Map<String, String>> readNextTagIfEquals(QName qName) throws XMLStreamException {
        values.clear();
        if (positionCursorOnStartElement() && xmlStreamReaderWrapper.getStartElementName().equals(qName)) {
            readTagElements(qName, "/" + qName.getLocalPart());
            return Optional.of(values);
        }
        return Optional.empty();
    }

    /**
     * Required read. It skips forward to the next element with this name, and throws if the stream
     * ends without one.
     */
    public Map<String, String> readNextTagIntoMap(QName qName) throws XMLStreamException {
        values.clear();
        if (positionCursorOnStartElement(qName)) {
            readTagElements(qName, "/" + qName.getLocalPart());
            return values;
        }
        throw new XMLStreamException("Start tag not found: " + qName);
    }

    /**
     * Recurses until the matching end tag, building keys from the path. For example, reading PSPId
     * with type attribute T and text X yields "/PSPId@PSPIdType"=T and "/PSPId"=X.
     */
    private void readTagElements(QName qName, String entryKey) throws XMLStreamException {
        while (xmlStreamReaderWrapper.hasNext()) {
            xmlStreamReaderWrapper.moveToNextElement();
            if (xmlStreamReaderWrapper.isEndElement() && xmlStreamReaderWrapper.getEndElementName().equals(qName)) {
                return;
            }
            if (xmlStreamReaderWrapper.isStartElement()) {
                QName elementName = xmlStreamReaderWrapper.getStartElementName();
                String key = entryKey + "/" + elementName.getLocalPart();
                // The peeked start tag comes back first and has the tag's own name, so its
                // attributes go under the bare key. A child element gets its own key and its own
                // recursion.
                if (!elementName.equals(qName)) {
                    readAttributes(key);
                    readTagElements(elementName, key);
                } else {
                    readAttributes(entryKey);
                }
            } else if (xmlStreamReaderWrapper.isCharactersElement()) {
                // Whitespace-only text between elements is dropped. A repeated child name writes
                // to the same key, so its last text wins.
                String data = xmlStreamReaderWrapper.getCharacters().trim();
                if (data.length() > 0) {
                    values.put(entryKey, data);
                }
            }
        }
        // Reaching the end of input inside the element counts as malformed input.
        throw new XMLStreamException("End tag not found: " + qName);
    }

    /**
     * Attributes of the current start element are stored as tagName@attribute.
     */
    private void readAttributes(String tagName) throws XMLStreamException {
        xmlStreamReaderWrapper.getAttributes().forEach((key, value) -> values.put(tagName + "@" + key, value));
    }

    public XmlStreamReaderWrapper getXmlStreamReaderWrapper() {
        return xmlStreamReaderWrapper;
    }

    @Override
    public void close() throws XMLStreamException {
        xmlStreamReaderWrapper.close();
    }

}
