package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {
    "_return"
})
public class CreateNewVersionResponse implements Serializable {

    // Changing this value stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 100L;
    // The XML element is named "return", a Java keyword, so the field carries an underscore. The
    // element is not required, so getReturn may give null.
    @XmlElement(name = "return")
    protected ControlDataStatisticsVersionType _return;

    public CreateNewVersionResponse() {
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ControlDataStatisticsVersionType }
     *     
     */
    public ControlDataStatisticsVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDataStatisticsVersionType }
     *     
     */
    public void setReturn(ControlDataStatisticsVersionType value) {
        this._return = value;
    }

}
