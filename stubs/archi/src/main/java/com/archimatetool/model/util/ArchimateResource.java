/* Stand-in for the host modelling program (not the real product): reads and writes the .archimate XML files. */
package com.archimatetool.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.archimatetool.model.FolderType;
import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateDiagramModel;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IArchimateFactory;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IArchimateModelObject;
import com.archimatetool.model.IArchimateRelationship;
import com.archimatetool.model.IBounds;
import com.archimatetool.model.IDiagramModelArchimateObject;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IDiagramModelGroup;
import com.archimatetool.model.IDiagramModelObject;
import com.archimatetool.model.IDocumentable;
import com.archimatetool.model.IFolder;
import com.archimatetool.model.IProperties;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateFactory;

/**
 * One model per resource, kept as XML: folders, elements, relationships, views with their (nested) boxes,
 * documentation and properties. Other content of a file (connections on views, notes, images) is not kept.
 */
public class ArchimateResource extends ResourceImpl {
    private static final String NS = "http://www.archimatetool.com/archimate";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public ArchimateResource(URI uri) {
        super(uri);
    }

    @Override
    protected void doLoad(InputStream in, Map<?, ?> options) throws IOException {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Not a model file: " + getURI(), e);
        }
        Element root = document.getDocumentElement();
        if (!"model".equals(root.getLocalName())) {
            throw new IOException("Not a model file: " + getURI());
        }
        IArchimateModel model = IArchimateFactory.eINSTANCE.createArchimateModel();
        readCommon(root, model);
        if (root.hasAttribute("version")) {
            model.setVersion(root.getAttribute("version"));
        }
        model.setPurpose(childText(root, "purpose"));
        Map<String, IArchimateConcept> concepts = new HashMap<>();
        List<Runnable> links = new ArrayList<>();
        for (Element child : children(root, "folder")) {
            model.getFolders().add(readFolder(child, concepts, links));
        }
        links.forEach(Runnable::run);
        getContents().add(model);
    }

    private IFolder readFolder(Element node, Map<String, IArchimateConcept> concepts, List<Runnable> links) {
        IFolder folder = IArchimateFactory.eINSTANCE.createFolder();
        readCommon(node, folder);
        folder.setType(FolderType.get(node.getAttribute("type")));
        for (Element child : children(node, "folder")) {
            folder.getFolders().add(readFolder(child, concepts, links));
        }
        for (Element child : children(node, "element")) {
            EObject object = readElement(child, concepts, links);
            if (object != null) {
                folder.getElements().add(object);
            }
        }
        return folder;
    }

    private EObject readElement(Element node, Map<String, IArchimateConcept> concepts, List<Runnable> links) {
        String type = xsiType(node);
        if ("ArchimateDiagramModel".equals(type)) {
            IArchimateDiagramModel diagram = IArchimateFactory.eINSTANCE.createArchimateDiagramModel();
            readCommon(node, diagram);
            diagram.setViewpoint(node.getAttribute("viewpoint"));
            readChildren(node, diagram, concepts, links);
            return diagram;
        }
        EClass eClass = ArchimateFactory.getConceptClass(type);
        // Unknown or abstract types are dropped without a word here, whereas EMF's XML loading,
        // which Archi uses, reports such a type as an error.
        if (eClass == null || eClass.isAbstract()) {
            return null;
        }
        IArchimateConcept concept = (IArchimateConcept) IArchimateFactory.eINSTANCE.create(eClass);
        readCommon(node, concept);
        concepts.put(concept.getId(), concept);
        if (concept instanceof IArchimateRelationship) {
            IArchimateRelationship relationship = (IArchimateRelationship) concept;
            links.add(() -> {
                // An id that names no loaded concept leaves null here; EMF's XML loading reports
                // it as an unresolved reference.
                relationship.setSource(concepts.get(node.getAttribute("source")));
                relationship.setTarget(concepts.get(node.getAttribute("target")));
            });
        }
        return concept;
    }

    private void readChildren(Element node, IDiagramModelContainer container, Map<String, IArchimateConcept> concepts,
            List<Runnable> links) {
        for (Element child : children(node, "child")) {
            String type = xsiType(child);
            IDiagramModelObject object;
            if ("DiagramObject".equals(type)) {
                IDiagramModelArchimateObject archimateObject = IArchimateFactory.eINSTANCE.createDiagramModelArchimateObject();
                links.add(() -> archimateObject.setArchimateElement(
                        (IArchimateElement) concepts.get(child.getAttribute("archimateElement"))));
                object = archimateObject;
            } else if ("Group".equals(type)) {
                object = IArchimateFactory.eINSTANCE.createDiagramModelGroup();
            } else {
                continue;
            }
            readCommon(child, object);
            if (child.hasAttribute("font")) {
                object.setFont(child.getAttribute("font"));
            }
            for (Element bounds : children(child, "bounds")) {
                object.setBounds(intAttribute(bounds, "x", 0), intAttribute(bounds, "y", 0),
                        intAttribute(bounds, "width", -1), intAttribute(bounds, "height", -1));
            }
            container.getChildren().add(object);
            readChildren(child, (IDiagramModelContainer) object, concepts, links);
        }
    }

    private static void readCommon(Element node, IArchimateModelObject object) {
        if (node.hasAttribute("id")) {
            object.setId(node.getAttribute("id"));
        }
        object.setName(node.hasAttribute("name") ? node.getAttribute("name") : childText(node, "name"));
        if (object instanceof IDocumentable) {
            ((IDocumentable) object).setDocumentation(childText(node, "documentation"));
        }
        if (object instanceof IProperties) {
            for (Element child : children(node, "property")) {
                IProperty property = IArchimateFactory.eINSTANCE.createProperty();
                property.setKey(child.getAttribute("key"));
                property.setValue(child.hasAttribute("value") ? child.getAttribute("value") : null);
                ((IProperties) object).getProperties().add(property);
            }
        }
    }

    private static int intAttribute(Element node, String name, int otherwise) {
        return node.hasAttribute(name) ? Integer.parseInt(node.getAttribute(name)) : otherwise;
    }

    private static String xsiType(Element node) {
        String type = node.getAttributeNS(XSI, "type");
        return type.substring(type.indexOf(':') + 1);
    }

    private static String childText(Element node, String name) {
        List<Element> found = children(node, name);
        return found.isEmpty() ? null : found.get(0).getTextContent();
    }

    private static List<Element> children(Element node, String name) {
        List<Element> result = new ArrayList<>();
        NodeList list = node.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            if (child instanceof Element && name.equals(child.getLocalName())) {
                result.add((Element) child);
            }
        }
        return result;
    }

    @Override
    protected void doSave(OutputStream out, Map<?, ?> options) throws IOException {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            IArchimateModel model = (IArchimateModel) getContents().get(0);
            Element root = document.createElementNS(NS, "archimate:model");
            root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", XSI);
            document.appendChild(root);
            writeCommon(root, model);
            root.setAttribute("version", model.getVersion());
            for (IFolder folder : model.getFolders()) {
                writeFolder(root, folder);
            }
            if (!model.getPurpose().isEmpty()) {
                appendText(root, "purpose", model.getPurpose());
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(out));
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IOException(e);
        }
    }

    private void writeFolder(Element parent, IFolder folder) {
        Element node = append(parent, "folder");
        writeCommon(node, folder);
        if (folder.getType() != FolderType.USER) {
            node.setAttribute("type", folder.getType().getLiteral());
        }
        for (IFolder child : folder.getFolders()) {
            writeFolder(node, child);
        }
        for (EObject object : folder.getElements()) {
            Element element = append(node, "element");
            element.setAttributeNS(XSI, "xsi:type", "archimate:" + object.eClass().getName());
            writeCommon(element, (IArchimateModelObject) object);
            if (object instanceof IArchimateRelationship) {
                IArchimateRelationship relationship = (IArchimateRelationship) object;
                if (relationship.getSource() != null) {
                    element.setAttribute("source", relationship.getSource().getId());
                }
                if (relationship.getTarget() != null) {
                    element.setAttribute("target", relationship.getTarget().getId());
                }
            }
            if (object instanceof IArchimateDiagramModel) {
                String viewpoint = ((IArchimateDiagramModel) object).getViewpoint();
                if (!viewpoint.isEmpty()) {
                    element.setAttribute("viewpoint", viewpoint);
                }
                writeChildren(element, (IDiagramModelContainer) object);
            }
        }
    }

    private void writeChildren(Element parent, IDiagramModelContainer container) {
        for (IDiagramModelObject object : container.getChildren()) {
            Element node = append(parent, "child");
            node.setAttributeNS(XSI, "xsi:type", object instanceof IDiagramModelGroup ? "archimate:Group" : "archimate:DiagramObject");
            // No documentation or properties are written for boxes here, while Archi's own
            // resource saves those of groups.
            node.setAttribute("id", object.getId());
            if (object instanceof IDiagramModelGroup) {
                node.setAttribute("name", object.getName());
            }
            if (object.getFont() != null) {
                node.setAttribute("font", object.getFont());
            }
            if (object instanceof IDiagramModelArchimateObject) {
                IArchimateElement element = ((IDiagramModelArchimateObject) object).getArchimateElement();
                if (element != null) {
                    node.setAttribute("archimateElement", element.getId());
                }
            }
            IBounds bounds = object.getBounds();
            Element boundsNode = append(node, "bounds");
            boundsNode.setAttribute("x", String.valueOf(bounds.getX()));
            boundsNode.setAttribute("y", String.valueOf(bounds.getY()));
            boundsNode.setAttribute("width", String.valueOf(bounds.getWidth()));
            boundsNode.setAttribute("height", String.valueOf(bounds.getHeight()));
            writeChildren(node, (IDiagramModelContainer) object);
        }
    }

    private static void writeCommon(Element node, IArchimateModelObject object) {
        if (!object.getName().isEmpty()) {
            node.setAttribute("name", object.getName());
        }
        node.setAttribute("id", object.getId());
        if (object instanceof IDocumentable && !((IDocumentable) object).getDocumentation().isEmpty()) {
            appendText(node, "documentation", ((IDocumentable) object).getDocumentation());
        }
        if (object instanceof IProperties) {
            for (IProperty property : ((IProperties) object).getProperties()) {
                Element child = append(node, "property");
                child.setAttribute("key", property.getKey() == null ? "" : property.getKey());
                if (property.getValue() != null) {
                    child.setAttribute("value", property.getValue());
                }
            }
        }
    }

    private static Element append(Element parent, String name) {
        Element child = parent.getOwnerDocument().createElement(name);
        parent.appendChild(child);
        return child;
    }

    private static void appendText(Element parent, String name, String text) {
        append(parent, name).setTextContent(text);
    }
}
