/*
 * Abstract base for every relationship kind. Each relationship holds required source and target
 * attributes, which JAXB resolves as IDREFs to the identified objects at either end. The
 * @XmlSeeAlso list registers the eleven concrete relationship classes, one for each value of
 * RelationshipTypeEnum.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType")
@XmlSeeAlso({
    Access.class,
    Aggregation.class,
    Assignment.class,
    Association.class,
    Composition.class,
    Flow.class,
    Influence.class,
    Realization.class,
    Serving.class,
    Specialization.class,
    Triggering.class
})
public abstract class RelationshipType
    extends ConceptType
{

    // Typed Object, so the resolved end can be any identified object. Nothing here stops a
    // relationship from pointing at another relationship or at a view node, so callers must check
    // the runtime type.
    @XmlAttribute(name = "source", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object source;
    @XmlAttribute(name = "target", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object target;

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
