package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s64 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s64", propOrder = {
        "publicity"
})
public class S64 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S64 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // FIELD access binds this field directly, so renaming it renames the XML element and the
    // propOrder entry.
    protected String publicity;

    /**
     * Gets the value of the publicity property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicity() {
        return publicity;
    }

    /**
     * Sets the value of the publicity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicity(String value) {
        this.publicity = value;
    }

}
