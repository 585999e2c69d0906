/*
 * A view connection that adds a required relationshipRef attribute. JAXB resolves this IDREF to
 * the referenced object itself, not its ID string, and writes the ID back on marshal. @XmlSeeAlso
 * makes the nesting subclass known to the JAXB context.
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
 * <p>Java class for Relationship complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship")
@XmlSeeAlso({
    NestingRelationship.class
})
public class Relationship
    extends ConnectionType
{

    @XmlAttribute(name = "relationshipRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object relationshipRef;

    public Object getRelationshipRef() {
        return relationshipRef;
    }

    public void setRelationshipRef(Object value) {
        this.relationshipRef = value;
    }

}
