package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s62 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s62", propOrder = {
        "evaluation"
})
public class S62 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S62 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // FIELD access binds this field directly, so renaming it renames the XML element and the
    // propOrder entry.
    protected String evaluation;

    /**
     * Gets the value of the evaluation property.
     *
     * @return possible object is {@link String }
     */
    public String getEvaluation() {
        return evaluation;
    }

    /**
     * Sets the value of the evaluation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEvaluation(String value) {
        this.evaluation = value;
    }

}
