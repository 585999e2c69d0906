/*
 * JAXB binding of the Influence relationship. It adds an optional free-text modifier attribute to
 * what RelationshipType carries.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Influence complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Influence")
public class Influence
    extends RelationshipType
{

    /**
     * This is any string or null; nothing here restricts its format.
     */
    @XmlAttribute(name = "modifier")
    protected String modifier;

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String value) {
        this.modifier = value;
    }

}
