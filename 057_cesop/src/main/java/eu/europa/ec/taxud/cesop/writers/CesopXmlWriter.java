package eu.europa.ec.taxud.cesop.writers;

import eu.europa.ec.taxud.cesop.utils.LangUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * The CesopXmlWriter class contains all tool methods needed to generate a XML file.
 * This class is based on the XMLStreamWriter of Java.XML
 */
public class CesopXmlWriter<T extends OutputStream> implements AutoCloseable {
    /**
     * Indentation is four spaces per nesting level, so an element at depth 2 starts after eight
     * spaces.
     */
    private static final String INDENT_CHARS = "    ";
    private final T outputStream;
    private final XMLStreamWriter xmlStreamWriter;
    /**
     * Current nesting depth. It is raised after each start tag and lowered before each end tag, so
     * it should be back at zero once every element is closed.
     */
    int indent = 0;
    /**
     * True right after a newline. Only then does the next tag get indented, so a leaf written as
     * start, text, end stays on one line.
     */
    boolean onEol = false;

    /**
     * Constructor of the CesopXmlWriter
     *
     * @param outputStream The underlying XML file OutputStream to write to
     * @throws XMLStreamException XMLStreamException
     */
    public CesopXmlWriter(T outputStream) throws XMLStreamException {
        XMLOutputFactory xmlOutputFactory = XMLOutputFactory.newFactory();
        this.outputStream = outputStream;
        // Output is encoded as UTF-8 bytes straight onto the given stream.
        xmlStreamWriter = xmlOutputFactory.createXMLStreamWriter(outputStream, StandardCharsets.UTF_8.name());
    }

    /**
     * Method that writes the namespace
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeNamespace() throws XMLStreamException {
        // A namespace declaration belongs to the open start tag, so it must come before any text,
        // newline or child of that element.
        xmlStreamWriter.writeNamespace("cesop", "urn:ec.europa.eu:taxud:fiscalis:cesop:v1");
    }

    /**
     * Method that Starts a document
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeStartDocument() throws XMLStreamException {
        xmlStreamWriter.writeStartDocument();
    }

    /**
     * Writes a start and end tag without attribute to the underlying stream.
     *
     * @param qName QName of the tag
     * @param value value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(QName qName, String value) throws XMLStreamException {
        writeTagWithAttributes(qName, value, null);
    }

    /**
     * Writes an attribute on the current element to the underlying stream.
     *
     * @param name  the name of the attribute
     * @param value the value of the attribute
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeAttribute(String name, String value) throws XMLStreamException {
        // Valid only while the current start tag is still open, before any text, newline or child
        // is written.
        xmlStreamWriter.writeAttribute(name, value);
    }

    /**
     * Writes a start and end tag with attributes to the underlying stream.
     *
     * @param qName      QName of the tag
     * @param value      value of the tag
     * @param attributes map containing attributes name (key) and its content (value)
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTagWithAttributes(QName qName, String value, Map<String, String> attributes) throws XMLStreamException {
        writeStartElement(qName);
        // A null or empty map writes the element with no attributes.
        if (attributes != null && !attributes.isEmpty())
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                xmlStreamWriter.writeAttribute(attribute.getKey(), attribute.getValue());
            }
        // Attributes have to be written before this text, because writing it closes the start tag.
        writeText(value);
        writeEndElement();
        // The trailing newline makes the next sibling or closing tag start on a fresh, indented
        // line.
        writeEOL();
    }

    /**
     * Writes a start and end tag with a boolean value to the underlying stream.
     *
     * @param qName QName of the tag
     * @param value value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(QName qName, boolean value) throws XMLStreamException {
        writeStartElement(qName);
        writeBoolean(value);
        writeEndElement();
        writeEOL();
    }

    /**
     * Writes a start and end tag with an Integer value to the underlying stream.
     *
     * @param qName QName of the tag
     * @param value Integer value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(QName qName, Integer value) throws XMLStreamException {
        writeStartElement(qName);
        writeInteger(value);
        writeEndElement();
        writeEOL();
    }

    /**
     * Writes a start and end tag with content to the underlying stream.
     * This tag is not written if the value is empty
     *
     * @param localName the local name of the tag
     * @param value     value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTagIfNotEmpty(String localName, String value) throws XMLStreamException {
        // Values that LangUtils.isNotBlank rejects produce no element at all, not an empty one.
        if (LangUtils.isNotBlank(value)) {
            writeTag(localName, value);
        }
    }

    /**
     * Writes a start and end tag with an Integer value to the underlying stream
     * This tag is not written if the value is null
     *
     * @param localName the local name of the tag
     * @param value     Integer value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTagIfNotEmpty(String localName, Integer value) throws XMLStreamException {
        // Skipping null here matters because writing a null Integer would fail on unboxing.
        if (value != null) {
            writeTag(localName, value);
        }
    }

    /**
     * Writes a start and end tag with content to the underlying stream.
     *
     * @param localName the local name of the tag
     * @param value     value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(String localName, String value) throws XMLStreamException {
        writeStartElement(localName);
        writeText(value);
        writeEndElement();
        writeEOL();
    }

    /**
     * Writes a start and end tag with content to the underlying stream.
     *
     * @param localName the local name of the tag
     * @param value     value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(String localName, Integer value) throws XMLStreamException {
        writeStartElement(localName);
        writeInteger(value);
        writeEndElement();
        writeEOL();
    }

    /**
     * Writes a start and end tag with a Long value to the underlying stream.
     *
     * @param localName the local name of the tag
     * @param value     value of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeTag(String localName, Long value) throws XMLStreamException {
        writeStartElement(localName);
        writeLong(value);
        writeEndElement();
        writeEOL();
    }

    /**
     * Writes a start element tag to the underlying stream with an indentation.
     *
     * @param qName QName of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeStartElement(QName qName) throws XMLStreamException {
        writeIndentIfNeeded();
        // This call does not declare the prefix. The cesop prefix is declared once on the root
        // through writeNamespace.
        xmlStreamWriter.writeStartElement(qName.getPrefix(), qName.getLocalPart(), qName.getNamespaceURI());
        indent++;
    }

    /**
     * Writes a start element tag to the underlying stream with an indentation.
     *
     * @param localName the local name of the tag
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeStartElement(String localName) throws XMLStreamException {
        writeIndentIfNeeded();
        xmlStreamWriter.writeStartElement(localName);
        indent++;
    }

    /**
     * Writes an end element tag to the underlying stream with an indentation.
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeEndElement() throws XMLStreamException {
        // Decrementing first puts the closing tag at the same depth as its opening tag. The indent
        // only applies if a newline came after the start tag, as it does after child elements.
        indent--;
        writeIndentIfNeeded();
        xmlStreamWriter.writeEndElement();
    }

    /**
     * Writes characters using the underlying stream writer.
     *
     * @param characters characters to write on the underlying stream write
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeText(String characters) throws XMLStreamException {
        xmlStreamWriter.writeCharacters(characters);
    }

    /**
     * Writes a boolean value as characters using the underlying stream writer.
     *
     * @param value boolean value to write on the underlying stream writer
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeBoolean(boolean value) throws XMLStreamException {
        xmlStreamWriter.writeCharacters(Boolean.toString(value));
    }

    /**
     * Writes an integer value as characters using the underlying stream writer.
     *
     * @param value the integer value
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeInteger(Integer value) throws XMLStreamException {
        // The Integer is unboxed, so a null value throws NullPointerException before anything is
        // written.
        xmlStreamWriter.writeCharacters(Integer.toString(value));
    }

    /**
     * Writes a Long value as characters using the underlying stream writer.
     *
     * @param value Long value to write on the underlying stream write
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeLong(Long value) throws XMLStreamException {
        xmlStreamWriter.writeCharacters(Long.toString(value));
    }

    /**
     * Writes an end of line to the XML output stream
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeEOL() throws XMLStreamException {
        // The newline is written as character data, so it becomes whitespace content of the
        // enclosing element.
        xmlStreamWriter.writeCharacters("\n");
        onEol = true;
    }

    /**
     * Sets the correct indent to the XML Tag
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void writeIndentIfNeeded() throws XMLStreamException {
        // Mid-line calls write nothing, which keeps a leaf value and its end tag on the same line.
        if (!onEol) {
            return;
        }
        for (int i = 0; i < indent; i++) {
            xmlStreamWriter.writeCharacters(INDENT_CHARS);
        }
        onEol = false;
    }

    /**
     * Method to flush the xmlStreamWriter.
     *
     * @throws XMLStreamException XMLStreamException
     */
    protected void flush() throws XMLStreamException {
        xmlStreamWriter.flush();
    }

    /**
     * Method that return the OutputStream
     *
     * @return the OutputStream
     */
    public T getOutputStream() {
        return outputStream;
    }

    /**
     * Method automatically called by the try-with-resources statement to close the XML stream writer and the
     * underlying output stream.
     */
    @Override
    public void close() throws XMLStreamException, IOException {
        // Closing an XMLStreamWriter does not close the stream it writes to, so the stream is
        // closed separately. If the first close throws, the stream stays open.
        xmlStreamWriter.close();
        outputStream.close();
    }
}
