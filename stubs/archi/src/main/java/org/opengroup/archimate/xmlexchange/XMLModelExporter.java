/* Stand-in for the host modelling program (not the real product): writes a model in the ArchiMate 3.0 Model Exchange File format. */
package org.opengroup.archimate.xmlexchange;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimateRelationship;
import com.archimatetool.model.IBounds;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IDiagramModelObject;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.IProperties;
import com.archimatetool.model.IProperty;

/** Name, documentation, properties, elements, relationships, property definitions and views (boxes only). */
public class XMLModelExporter {
    public static final String NS = "http://www.opengroup.org/xsd/archimate/3.0/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String XML = "http://www.w3.org/XML/1998/namespace";

    private final Map<String, String> propertyDefinitions = new LinkedHashMap<>();
    private Document document;

    public void exportModel(IArchimateModel model, File file) throws IOException {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IOException(e);
        }
        propertyDefinitions.clear();
        Element root = document.createElementNS(NS, "model");
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", XSI);
        root.setAttribute("identifier", id(model.getId()));
        document.appendChild(root);
        text(root, "name", model.getName(), true);
        text(root, "documentation", model.getPurpose(), true);
        properties(root, model);
        Element elements = element(root, "elements");
        Element relationships = element(root, "relationships");
        // Folders are walked only to collect concepts; no organizations section is written, which
        // Archi's exporter adds when folders are to be included.
        for (IFolder folder : model.getFolders()) {
            concepts(elements, relationships, folder);
        }
        if (!elements.hasChildNodes()) {
            root.removeChild(elements);
        }
        if (!relationships.hasChildNodes()) {
            root.removeChild(relationships);
        }
        Element views = document.createElementNS(NS, "views");
        Element diagrams = element(views, "diagrams");
        for (IDiagramModel diagram : model.getDiagramModels()) {
            Element view = element(diagrams, "view");
            view.setAttribute("identifier", id(diagram.getId()));
            view.setAttributeNS(XSI, "xsi:type", "Diagram");
            text(view, "name", diagram.getName(), true);
            nodes(view, diagram);
        }
        if (!propertyDefinitions.isEmpty()) {
            Element definitions = element(root, "propertyDefinitions");
            propertyDefinitions.forEach((key, ref) -> {
                Element definition = element(definitions, "propertyDefinition");
                definition.setAttribute("identifier", ref);
                definition.setAttribute("type", "string");
                text(definition, "name", key, true);
            });
        }
        if (diagrams.hasChildNodes()) {
            root.appendChild(views);
        }
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(file));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    /** Model ids may start with a digit; exchange ids are XML ids. */
    private static String id(String id) {
        return id != null && !id.isEmpty() && Character.isLetter(id.charAt(0)) ? id : "id-" + id;
    }

    private void concepts(Element elements, Element relationships, IFolder folder) {
        for (EObject object : folder.getElements()) {
            concept(elements, relationships, object);
        }
        for (IFolder child : folder.getFolders()) {
            concepts(elements, relationships, child);
        }
    }

    private void concept(Element elements, Element relationships, EObject object) {
        if (object instanceof IArchimateElement) {
            IArchimateConcept concept = (IArchimateConcept) object;
            Element node = element(elements, "element");
            node.setAttribute("identifier", id(concept.getId()));
            node.setAttributeNS(XSI, "xsi:type", concept.eClass().getName());
            conceptBody(node, concept);
        } else if (object instanceof IArchimateRelationship) {
            IArchimateRelationship relationship = (IArchimateRelationship) object;
            if (relationship.getSource() == null || relationship.getTarget() == null) {
                return;
            }
            Element node = element(relationships, "relationship");
            node.setAttribute("identifier", id(relationship.getId()));
            node.setAttribute("source", id(relationship.getSource().getId()));
            node.setAttribute("target", id(relationship.getTarget().getId()));
            node.setAttributeNS(XSI, "xsi:type", relationship.eClass().getName().replace("Relationship", ""));
            conceptBody(node, relationship);
        }
    }

    private void conceptBody(Element node, IArchimateConcept concept) {
        text(node, "name", concept.getName(), true);
        text(node, "documentation", concept.getDocumentation(), true);
        properties(node, concept);
    }

    private void nodes(Element parent, IDiagramModelContainer container) {
        for (IDiagramModelObject object : container.getChildren()) {
            Element node = element(parent, "node");
            node.setAttribute("identifier", id(object.getId()));
            IBounds bounds = object.getBounds();
            node.setAttribute("x", String.valueOf(bounds.getX()));
            node.setAttribute("y", String.valueOf(bounds.getY()));
            node.setAttribute("w", String.valueOf(bounds.getWidth() < 0 ? 120 : bounds.getWidth()));
            node.setAttribute("h", String.valueOf(bounds.getHeight() < 0 ? 55 : bounds.getHeight()));
            if (object instanceof IDiagramModelArchimateObject
                    && ((IDiagramModelArchimateObject) object).getArchimateElement() != null) {
                node.setAttribute("elementRef", id(((IDiagramModelArchimateObject) object).getArchimateElement().getId()));
                node.setAttributeNS(XSI, "xsi:type", "Element");
            } else {
                node.setAttributeNS(XSI, "xsi:type", "Container");
                text(node, "label", object.getName(), true);
            }
            if (object instanceof IDiagramModelContainer) {
                nodes(node, (IDiagramModelContainer) object);
            }
        }
    }

    private void properties(Element parent, IProperties owner) {
        if (owner.getProperties().isEmpty()) {
            return;
        }
        Element properties = element(parent, "properties");
        for (IProperty property : owner.getProperties()) {
            String key = property.getKey() == null ? "" : property.getKey();
            String ref = propertyDefinitions.computeIfAbsent(key, k -> "propid-" + (propertyDefinitions.size() + 1));
            Element node = element(properties, "property");
            node.setAttribute("propertyDefinitionRef", ref);
            text(node, "value", property.getValue() == null ? "" : property.getValue(), false);
        }
    }

    private Element element(Element parent, String name) {
        Element child = document.createElementNS(NS, name);
        parent.appendChild(child);
        return child;
    }

    private void text(Element parent, String name, String value, boolean skipEmpty) {
        if (skipEmpty && (value == null || value.isEmpty())) {
            return;
        }
        Element child = element(parent, name);
        // Always "en" here; Archi's exporter uses the language code chosen for the export.
        child.setAttributeNS(XML, "xml:lang", "en");
        child.setTextContent(value);
    }
}
