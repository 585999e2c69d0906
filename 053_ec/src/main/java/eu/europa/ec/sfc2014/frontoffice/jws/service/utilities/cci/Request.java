package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.common.CciCreateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for request complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciCreateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
        "cci"
})
public class Request
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Required and not nillable in the schema, but the setter accepts null and nothing here
    // validates the content.
    @XmlElement(required = true)
    protected CciCreateType cci;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciCreateType }
     */
    public CciCreateType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciCreateType }
     */
    public void setCci(CciCreateType value) {
        this.cci = value;
    }

}
