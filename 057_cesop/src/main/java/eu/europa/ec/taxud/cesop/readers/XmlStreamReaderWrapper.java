/*
 * Lets callers walk a message event by event over a Woodstox reader, checking it against a schema
 * while it reads when one is given. Callers move with goToNextStartElement or moveToNextElement
 * and then inspect the current event with the is and get methods. markAsPeek lets a caller that
 * has read one event too far hand that event back, so the next move starts on it instead of
 * advancing. hasNext and both move methods read the same peek flag, and the two move methods clear
 * it.
 */
package eu.europa.ec.taxud.cesop.readers;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;

import org.codehaus.stax2.XMLInputFactory2;
import org.codehaus.stax2.XMLStreamReader2;
import org.codehaus.stax2.validation.XMLValidationSchema;

import com.ctc.wstx.stax.WstxInputFactory;

/**
 * A forward cursor over a Woodstox stream reader, validating against the schema when one is
 * given (a validation error is thrown as an XMLStreamException). A peek keeps the cursor where it
 * is for the next move: the next goToNextStartElement or moveToNextElement call stays on the
 * current event.
 */
public class XmlStreamReaderWrapper implements AutoCloseable {

    /**
     * Every move and query goes through this reader; with a schema attached, checking happens as
     * it advances, so errors surface from next calls.
     */
    private final XMLStreamReader2 reader;
    /**
     * Set by markAsPeek and cleared by the next move, whichever move method makes it; while it is
     * set, hasNext reports true even at the end of input.
     */
    private boolean peek;

    public XmlStreamReaderWrapper(InputStream inputStream, XMLValidationSchema schema) throws XMLStreamException {
        XMLInputFactory2 factory = new WstxInputFactory();
        // Coalescing joins adjacent text and CDATA pieces into one event, so getCharacters returns
        // an element's whole text in one call.
        factory.setProperty(XMLInputFactory.IS_COALESCING, true);
        // DTD processing and external entity resolution are both turned off for every stream read
        // through this wrapper.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        reader = (XMLStreamReader2) factory.createXMLStreamReader(inputStream);
        // Validation must be attached before the first next call so that it sees the whole
        // document; a null schema reads with no check.
        if (schema != null) {
            reader.validateAgainst(schema);
        }
    }

    public QName getStartElementName() throws XMLStreamException {
        return isStartElement() ? reader.getName() : null;
    }

    public QName getEndElementName() throws XMLStreamException {
        return isEndElement() ? reader.getName() : null;
    }

    public boolean goToNextStartElement() throws XMLStreamException {
        return goToNextStartElement(null);
    }

    /**
     * Moves to the next start element named qName (any name when null); false when the input
     * ends first.
     */
    public boolean goToNextStartElement(QName qName) throws XMLStreamException {
        // A pending peek is used once. If the current event is a matching start element it is
        // returned without moving; otherwise the search goes on from the following event, so a
        // peeked event that does not match is skipped.
        if (peek) {
            peek = false;
            if (isStartElement() && (qName == null || qName.equals(reader.getName()))) {
                return true;
            }
        }
        // Passes over end elements, text and non-matching starts; if the input ends first, the
        // cursor rests on the last event and false is returned.
        while (reader.hasNext()) {
            reader.next();
            if (isStartElement() && (qName == null || qName.equals(reader.getName()))) {
                return true;
            }
        }
        return false;
    }

    public void markAsPeek() {
        peek = true;
    }

    /**
     * A pending peek counts as one more event even when the underlying reader is exhausted.
     */
    public boolean hasNext() throws XMLStreamException {
        return peek || reader.hasNext();
    }

    /**
     * With a peek pending, this only clears the flag and leaves the cursor on the event that was
     * handed back.
     */
    public void moveToNextElement() throws XMLStreamException {
        if (peek) {
            peek = false;
        } else {
            reader.next();
        }
    }

    public boolean isStartElement() {
        return reader.getEventType() == XMLStreamConstants.START_ELEMENT;
    }

    public boolean isEndElement() {
        return reader.getEventType() == XMLStreamConstants.END_ELEMENT;
    }

    public boolean isCharactersElement() {
        int eventType = reader.getEventType();
        return eventType == XMLStreamConstants.CHARACTERS || eventType == XMLStreamConstants.CDATA
                || eventType == XMLStreamConstants.SPACE;
    }

    public String getCharacters() throws XMLStreamException {
        return reader.getText();
    }

    /**
     * The attributes of the current start element, by local name.
     */
    public Map<String, String> getAttributes() throws XMLStreamException {
        // Builds a new map on each call, empty when the cursor is not on a start element; keys are
        // local names only, so two same-named attributes in different namespaces collapse and the
        // later one wins.
        Map<String, String> attributes = new HashMap<>();
        if (isStartElement()) {
            for (int i = 0; i < reader.getAttributeCount(); i++) {
                attributes.put(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
            }
        }
        return attributes;
    }

    @Override
    public void close() throws XMLStreamException {
        reader.close();
    }
}
