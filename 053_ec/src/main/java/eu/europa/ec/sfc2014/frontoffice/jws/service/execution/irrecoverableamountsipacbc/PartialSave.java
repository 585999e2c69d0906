package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc}sfcIrrecoverableAmountsVersionIpaCbcDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

    // The serialVersionUID is fixed. Changing it makes previously serialized PartialSave instances
    // fail to deserialize.
    private static final long serialVersionUID = 100L;

    // required = true marks version as mandatory only in the schema; setVersion accepts null and
    // nothing here rejects it. With FIELD access, JAXB reads and writes this field directly,
    // bypassing the getter and setter.
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionIpaCbcType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link IrrecoverableAmountsVersionIpaCbcType }
     *
     */
    public IrrecoverableAmountsVersionIpaCbcType getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link IrrecoverableAmountsVersionIpaCbcType }
     *
     */
    public void setVersion(IrrecoverableAmountsVersionIpaCbcType value) {
	this.version = value;
    }

}
