package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s65 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s65", propOrder = {
        "complementarity"
})
public class S65 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S65 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // JAXB binds this field, not the getter, so its name is the XML element name; keep it matching
    // propOrder.
    protected String complementarity;

    /**
     * Gets the value of the complementarity property.
     *
     * @return possible object is {@link String }
     */
    public String getComplementarity() {
        return complementarity;
    }

    /**
     * Sets the value of the complementarity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplementarity(String value) {
        this.complementarity = value;
    }

}
