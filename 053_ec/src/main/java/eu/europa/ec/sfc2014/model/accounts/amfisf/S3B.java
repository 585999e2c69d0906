package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s3b entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3B", propOrder = {
    "administrativeControls"
})
public class S3B implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// This is the type's only element and it is optional. When it is null, an S3B marshals as an
	// empty element.
	protected String administrativeControls;

    /**
     * Gets the value of the administrativeControls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrativeControls() {
        return administrativeControls;
    }

    /**
     * Sets the value of the administrativeControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrativeControls(String value) {
        this.administrativeControls = value;
    }

}
