package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for save complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
                "version"
})
public class Save implements Serializable {

    // serialVersionUID is fixed at 100L so instances serialized with these fields stay readable
    // after recompiling.
    private final static long serialVersionUID = 100L;
    // required = true marks the element as mandatory in the generated schema. Plain JAXB
    // unmarshalling does not enforce it unless schema validation is enabled, so version can still
    // be null.
    @XmlElement(required = true)
    protected Annex3CollectionVersionType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link Annex3CollectionVersionType }
     */
    public Annex3CollectionVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link Annex3CollectionVersionType }
     */
    public void setVersion(Annex3CollectionVersionType value) {
        this.version = value;
    }

}
