package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					View represents a view of elements in a model.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengroup.org/xsd/archimate/3.0/}viewpoints" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewpoints"
})
@XmlSeeAlso({
    // Registers ViewsType with any JAXBContext built from this class. ModelType's views field is
    // of that type.
    ViewsType.class
})
public class OriginalViewsType {

    // A null value leaves the viewpoints element out, as minOccurs="0" allows. The unmarshaller
    // sets it directly through field access.
    protected ViewpointsType viewpoints;

    /**
     * Gets the value of the viewpoints property.
     * 
     * @return
     *     possible object is
     *     {@link ViewpointsType }
     *     
     */
    public ViewpointsType getViewpoints() {
        return viewpoints;
    }

    /**
     * Sets the value of the viewpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewpointsType }
     *     
     */
    public void setViewpoints(ViewpointsType value) {
        this.viewpoints = value;
    }

}
