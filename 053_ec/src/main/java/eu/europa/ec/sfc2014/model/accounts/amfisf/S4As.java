package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a single text field. JAXB reads the field directly, so the getter and setter are not
 * involved in marshalling. A null value writes no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4As", propOrder = {
    "auditStrategy"
})
public class S4As implements Serializable {
	private static final long serialVersionUID = 100L;
	
    protected String auditStrategy;

    /**
     * Gets the value of the auditStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditStrategy() {
        return auditStrategy;
    }

    /**
     * Sets the value of the auditStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditStrategy(String value) {
        this.auditStrategy = value;
    }

}
