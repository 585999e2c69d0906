/*
 * Overloads, one per kind of JAXP object, that set access restrictions on it. Callers apply them
 * right after creating the factory or validator, before it parses anything. The private
 * constructor throws, so the class can never be instantiated.
 */
package eu.europa.ec.taxud.validation.utils;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Turns off external entities and DTDs (XXE) on the JAXP factories used to read messages. Schemas
 * may still import other schema files, which the XSD validation needs.
 */
public final class XxeHelper {

    private XxeHelper() {
        // Throwing here also stops instantiation through reflection.
        throw new IllegalStateException(ReservedConstants.UTILITY_CLASS);
    }

    /**
     * The throws clause comes from setProperty, which fails when the implementation does not
     * recognise or support the property.
     */
    public static void addXxeSecurity(SchemaFactory schemaFactory) throws SAXNotRecognizedException, SAXNotSupportedException {
        schemaFactory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        // Schema imports may load only through the file and jar:file protocols, so local or
        // bundled XSDs resolve while network ones do not.
        schemaFactory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "file,jar:file");
    }

    public static void addXxeSecurity(Validator validator) throws SAXNotRecognizedException, SAXNotSupportedException {
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
    }

    public static void addXxeSecurity(XMLInputFactory xmlInputFactory) {
        // Both are standard StAX switches. setProperty throws IllegalArgumentException on an
        // implementation that lacks them.
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    }

    public static void addXxeSecurity(TransformerFactory transformerFactory) {
        // TransformerFactory uses setAttribute rather than setProperty, and it throws
        // IllegalArgumentException for an attribute it does not recognise.
        transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
    }
}
