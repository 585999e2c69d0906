package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/common}CciType"/>
 *         &lt;element name="financialYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "financialYear" })
public class Create implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize; changing it makes those stored
    // forms fail with an InvalidClassException.
    private static final long serialVersionUID = 100L;

    // The schema marks cci as mandatory, but JAXB does not check this when marshalling. A null
    // here is simply left out, giving a request the schema rejects.
    @XmlElement(required = true)
    protected CciType cci;
    // This is a primitive int, so it is always written, even if never set. An absent element
    // unmarshals as 0.
    protected int financialYear;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is {@link CciType }
     *
     */
    public CciType getCci() {
        return this.cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *            allowed object is {@link CciType }
     *
     */
    public void setCci(final CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the financialYear property.
     *
     */
    public int getFinancialYear() {
        return this.financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     *
     */
    public void setFinancialYear(final int value) {
        this.financialYear = value;
    }

}
