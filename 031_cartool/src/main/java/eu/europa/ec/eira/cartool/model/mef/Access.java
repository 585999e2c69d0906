/*
 * JAXB binding of the Access relationship. It adds one optional attribute to what RelationshipType
 * carries, and JAXB reads and writes it directly on the field.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Access complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access")
public class Access
    extends RelationshipType
{

    /**
     * This is a plain String, so JAXB accepts any text here without checking it against a set of
     * access kinds. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "accessType")
    protected String accessType;

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String value) {
        this.accessType = value;
    }

}
