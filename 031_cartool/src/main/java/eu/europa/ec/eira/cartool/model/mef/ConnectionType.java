/*
 * Abstract JAXB base for view connections, with Line and Relationship registered through
 * @XmlSeeAlso. It holds an optional style, a lazily created list of bendpoints, and source and
 * target references that JAXB resolves from XML ids.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "style",
    "bendpoint"
})
@XmlSeeAlso({
    Line.class,
    Relationship.class
})
public abstract class ConnectionType
    extends ReferenceableType
{

    protected StyleType style;
    protected List<LocationType> bendpoint;
    // In the XML this is an id. After unmarshalling, JAXB puts the referenced object here, which
    // is why the type is Object. When marshalling, that object's id is written back.
    @XmlAttribute(name = "source", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object source;
    @XmlAttribute(name = "target", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object target;

    public StyleType getStyle() {
        return style;
    }

    public void setStyle(StyleType value) {
        this.style = value;
    }

    // Created on first call and returned live, so bendpoints are added to the returned list; an
    // absent list reads as empty.
    public List<LocationType> getBendpoint() {
        if (bendpoint == null) {
            bendpoint = new ArrayList<LocationType>();
        }
        return this.bendpoint;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object value) {
        this.source = value;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

}
