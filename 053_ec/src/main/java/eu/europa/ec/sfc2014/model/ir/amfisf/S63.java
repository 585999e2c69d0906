package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s63 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s63", propOrder = {
        "involvement"
})
public class S63 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S63 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // JAXB reads and writes this field directly, so its name is the XML element name and must
    // match propOrder.
    protected String involvement;

    /**
     * Gets the value of the involvement property.
     *
     * @return possible object is {@link String }
     */
    public String getInvolvement() {
        return involvement;
    }

    /**
     * Sets the value of the involvement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvolvement(String value) {
        this.involvement = value;
    }

}
