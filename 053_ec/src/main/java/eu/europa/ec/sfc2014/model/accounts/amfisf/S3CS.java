package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one text element. A null onTheSpotControls marshals with no child element, and
 * unmarshalling without it leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3CS", propOrder = {
    "onTheSpotControls"
})
public class S3CS implements Serializable {
	private static final long serialVersionUID = 100L;
	
    protected String onTheSpotControls;

    /**
     * Gets the value of the onTheSpotControls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnTheSpotControls() {
        return onTheSpotControls;
    }

    /**
     * Sets the value of the onTheSpotControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnTheSpotControls(String value) {
        this.onTheSpotControls = value;
    }

}
