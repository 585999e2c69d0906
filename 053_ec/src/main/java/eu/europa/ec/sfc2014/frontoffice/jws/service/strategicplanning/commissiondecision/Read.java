package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "decisionNumber" })
public class Read implements Serializable {

    // Same fixed serial number as the other wrappers in this package.
    private static final long serialVersionUID = 100L;

    // decisionNumber is mandatory in the schema and is typed as a string, not a number.
    @XmlElement(required = true)
    protected String decisionNumber;

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

}
