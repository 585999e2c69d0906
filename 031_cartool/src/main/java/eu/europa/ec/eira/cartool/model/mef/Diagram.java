/*
 * JAXB binding of an ArchiMate view, with properties, nodes and connections in that element order,
 * as propOrder fixes, plus an optional viewpoint attribute. The node and connection lists are
 * created on first access and returned live for callers to fill.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Diagram complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagram", propOrder = {
    "properties",
    "node",
    "connection"
})
public class Diagram
    extends NamedReferenceableType
{

    protected PropertiesType properties;
    protected List<ViewNodeType> node;
    protected List<ConnectionType> connection;
    // This is a free string, not checked against any list of viewpoints; it is null when the
    // attribute is absent.
    @XmlAttribute(name = "viewpoint")
    protected String viewpoint;

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    // Never returns null; the first call replaces a missing list with an empty one that the
    // diagram then keeps.
    public List<ViewNodeType> getNode() {
        if (node == null) {
            node = new ArrayList<ViewNodeType>();
        }
        return this.node;
    }

    public List<ConnectionType> getConnection() {
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }

    public String getViewpoint() {
        return viewpoint;
    }

    public void setViewpoint(String value) {
        this.viewpoint = value;
    }

}
