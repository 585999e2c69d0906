package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s66 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s66", propOrder = {
        "directAward"
})
public class S66 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S66 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // JAXB binds this field, not the accessors, so its name is the XML element name and must match
    // propOrder.
    protected String directAward;

    /**
     * Gets the value of the directAward property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectAward() {
        return directAward;
    }

    /**
     * Sets the value of the directAward property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirectAward(String value) {
        this.directAward = value;
    }

}
