package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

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
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave implements Serializable {
    // This is fixed at 100 so that serialized instances stay compatible while the fields stay the
    // same.
    private static final long serialVersionUID = 100L;
    // required = true marks the element as mandatory in the schema. Without schema validation,
    // unmarshalling a message that lacks it still succeeds and leaves version null.
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionFeadType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link IrrecoverableAmountsVersionFeadType
     * }
     *
     */
    public IrrecoverableAmountsVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link IrrecoverableAmountsVersionFeadType
     * }
     *
     */
    public void setVersion(IrrecoverableAmountsVersionFeadType value) {
        this.version = value;
    }

}
