package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // The value is fixed at 100 across these classes; changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 100L;
    // required = true marks the element in the schema, but nothing here stops version from being
    // null.
    @XmlElement(required = true)
    protected Annex3CollectionVersionType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Annex3CollectionVersionType }
     * 
     */
    public Annex3CollectionVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Annex3CollectionVersionType }
     * 
     */
    public void setVersion(Annex3CollectionVersionType value) {
        this.version = value;
    }

}
