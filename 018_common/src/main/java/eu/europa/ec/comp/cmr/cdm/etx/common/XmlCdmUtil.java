package eu.europa.ec.comp.cmr.cdm.etx.common;

import eu.europa.ec.comp.cmr.cdm.etx.common.exception.MetadataXmlException;

import java.beans.Introspector;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * This class offers utility methods for the transformation of JAXB generated classes to/from XML documents
 *
 */
public final class XmlCdmUtil {

	private static final Logger log = LoggerFactory.getLogger(XmlCdmUtil.class);
	private static final String OBJECT_FACTORY = ".ObjectFactory";
	private static final String PATH_SEPARATOR = "/";
	private static final String EXTENSION_XSD = ".xsd";
	private static final String XSD_SERVICE_ETX = "/xsd/service/etx/";

	private XmlCdmUtil() {
		super();
		throw new AssertionError("No Init allowed here.");
	}


	/**
	 * Constructs schema for validation of the xml metadata
	 *
	 * @param xsdfileName
	 * @param version
	 * @return the metadata xml schema based on version
	 */
	private static Schema getCdmMetadataXmlSchema(@NonNull String xsdfileName, String version) throws MetadataXmlException {

		try {
			// Introspector.decapitalize lowercases only the first letter, and leaves a name
			// starting with two capitals unchanged: "Foo" gives "foo", but "URLType" stays
			// "URLType".
			String deCap = Introspector.decapitalize(xsdfileName);
			String versionPath = StringUtils.isNotBlank(version) ? version + "/" : "";
			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			// With name "Foo" and version "1.0" this is "/xsd/service/etx/foo/1.0/Foo.xsd". A
			// blank version drops the version folder: "/xsd/service/etx/foo/Foo.xsd".
			final String schemaPath = XSD_SERVICE_ETX + deCap + PATH_SEPARATOR + versionPath + xsdfileName + EXTENSION_XSD;
			// The leading slash makes the lookup start at the classpath root, not this class's
			// package.
			URL schemaUrl = XmlCdmUtil.class.getResource(schemaPath);
			if (schemaUrl == null) {
				throw new MetadataXmlException("Could not find schema at " + schemaPath);
			}
			return sf.newSchema(schemaUrl);

		} catch (SAXException e) {
			throw new MetadataXmlException(e.getMessage(), e);
		}

	}

	/**
	 * @param inputStream          the input stream that contains the xml content for this object
	 * @param version       version of xml
	 * @param objectClass   the object class
	 * @param <T>           the generic type
	 * @return The java class object containing the values from xml.
	 */
	public static <T> T createCdmObject(InputStream inputStream, String version, Class<T> objectClass)
			throws MetadataXmlException {

		try {
			Unmarshaller unmarshaller;
			// The context comes from the ObjectFactory in objectClass's package, so that class
			// must exist there or ClassNotFoundException is raised.
			JAXBContext jaxbContext = JAXBContext.newInstance(
					Class.forName(objectClass.getPackage().getName() + OBJECT_FACTORY));
			unmarshaller = jaxbContext.createUnmarshaller();
			// The schema file is chosen by the class's simple name, so the XSD name must match the
			// class name.
			unmarshaller.setSchema(getCdmMetadataXmlSchema(objectClass.getSimpleName(), version));
			@SuppressWarnings("unchecked")
			JAXBElement<T> element = (JAXBElement<T>) unmarshaller.unmarshal(inputStream);
			if (element == null) {
				throw new MetadataXmlException(
						String.format("Xml element could not be generated for Class:%s and version:%s", objectClass, version));
			}
			return element.getValue();
		} catch (JAXBException | ClassNotFoundException | ClassCastException e) {
			throw new MetadataXmlException(e.getMessage(), e);
		} 
	}

	/**
	 * @param object          the java object to be converted to String Xml
	 * @param version         cdm xml service version
	 * @param                 <T> the generic type
	 * @return the String xml representation from object
	 */
	public static <T> String createXmlStringForCdmObject(
			@NonNull JAXBElement<T> object, String version) throws MetadataXmlException {

		// The value's class chooses both the schema and the context, so a null value is rejected
		// first.
		if (object.getValue() == null) {
			throw new MetadataXmlException("No Object was provided with element. Aborting string generation...");
		}

		try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
			String schemaLocation = object.getValue().getClass().getSimpleName();
			Schema schema = getCdmMetadataXmlSchema(schemaLocation, version);
			JAXBContext jaxbContext = JAXBContext.newInstance(object.getValue().getClass());
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.setSchema(schema);
			jaxbMarshaller.marshal(object, byteArrayOutputStream);
			// JAXB marshals in UTF-8 by default, so the bytes are decoded with the same charset.
			return new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException | JAXBException | ClassCastException e) {
			throw new MetadataXmlException(e.getMessage(), e);
		}
	}
}
