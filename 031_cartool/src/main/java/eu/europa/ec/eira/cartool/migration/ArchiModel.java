/*
 * Loads an ArchiMate model file into a DOM document when the object is constructed and exposes
 * helpers for model-level property elements. Those are the "property" children directly under the
 * root element that carry a "key" attribute. The version accessors and property methods all go
 * through findProperty and addProperty and change the shared document in place. Nothing reaches
 * disk until saveAs is called, so callers make their changes first and save last.
 */
package eu.europa.ec.eira.cartool.migration;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * An .archimate file read as a DOM document, for migration. The EIRA version of the model is the
 * value of its model-level property "eira:version" (e.g. "EIRA v3.0.0").
 */
public class ArchiModel {

	private static final String VERSION_PROPERTY = "eira:version";

	/**
	 * The public document is the same DOM the helpers change, so direct edits through it and
	 * helper calls see each other's changes.
	 */
	public final Document document;

	/**
	 * Parsing happens eagerly here, so a missing or malformed file fails at construction with an
	 * ImportException naming the file.
	 */
	public ArchiModel(File file) throws ImportException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Turns off external general and parameter entities, the loading of an external DTD
			// and XInclude, so parsing reads only the given file. If the parser does not support
			// one of these features, setFeature throws ParserConfigurationException, which also
			// becomes an ImportException.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			document = factory.newDocumentBuilder().parse(file);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new ImportException("Unable to read the model " + file, e);
		}
	}

	/**
	 * The EIRA version of the model: UNKWOWN without a version property, null for a label that is
	 * no known version.
	 */
	public EIRAVersion version() {
		Element property = findProperty(VERSION_PROPERTY);
		// DOM getAttribute returns an empty string, not null, when the property has no value
		// attribute, and that string is what reaches fromValue.
		return property == null ? EIRAVersion.UNKWOWN : EIRAVersion.fromValue(property.getAttribute("value"));
	}

	public void version(EIRAVersion version) {
		// This reuses the first matching property, so setting the version twice never adds a
		// second version property. If duplicates already exist, only the first is changed.
		Element property = findProperty(VERSION_PROPERTY);
		if (property == null) {
			property = addProperty(VERSION_PROPERTY);
		}
		property.setAttribute("value", version.version());
	}

	/**
	 * Whether the model itself (not one of its elements) has a property with this key.
	 */
	public boolean hasProperty(String key) {
		return findProperty(key) != null;
	}

	/**
	 * Adds a model property with this key and no value.
	 */
	public void setProperty(String key) {
		// This appends without checking, so calling it twice for one key yields two property
		// elements; callers can check with hasProperty first.
		addProperty(key);
	}

	/**
	 * Renames every model property with the old key.
	 */
	public void renameProperties(String oldKey, String newKey) {
		// Only direct children of the root are visited, so properties of nested elements keep
		// their keys. Every match is renamed, not just the first.
		for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
			if (isProperty(node, oldKey)) {
				((Element) node).setAttribute("key", newKey);
			}
		}
	}

	/**
	 * An identity transformer with default output settings writes the DOM as it is to the path,
	 * replacing any existing file there. A failure becomes an ExportException naming the path.
	 */
	public void saveAs(String path) throws ExportException {
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document),
					new StreamResult(new File(path)));
		} catch (TransformerException e) {
			throw new ExportException("Unable to write the model " + path, e);
		}
	}

	/**
	 * Returns the first match in document order among the root's children, or null when there is
	 * none.
	 */
	private Element findProperty(String key) {
		for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
			if (isProperty(node, key)) {
				return (Element) node;
			}
		}
		return null;
	}

	private static boolean isProperty(Node node, String key) {
		// The element name must be exactly "property", and the key is compared case-sensitively.
		return node instanceof Element && "property".equals(node.getNodeName())
				&& key.equals(((Element) node).getAttribute("key"));
	}

	private Element addProperty(String key) {
		Element property = document.createElement("property");
		property.setAttribute("key", key);
		// The new property goes after all existing children of the root.
		document.getDocumentElement().appendChild(property);
		return property;
	}
}
