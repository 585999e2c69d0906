package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save implements Serializable {

    // Same fixed value as the other message classes in this package.
    private final static long serialVersionUID = 100L;
    // The whole version is sent, not a key. The schema requires it, and a null field is simply
    // omitted from the request.
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionIpaCbcType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionIpaCbcType }
     *     
     */
    public IrrecoverableAmountsVersionIpaCbcType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionIpaCbcType }
     *     
     */
    public void setVersion(IrrecoverableAmountsVersionIpaCbcType value) {
        this.version = value;
    }

}
