package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Create an initial version of the IR or return an existing initial version
 * if one already exists in DRAFT status
 *
 *
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu espéré figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{urn:eu:europa:ec:sfc2014:model:common}cciType"/&gt;
 *         &lt;element name="financialYear" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "cci",
        "financialYear"
})
public class Create implements Serializable {

    // Fixed at 100L. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 100L;

    // With field access, JAXB reads this field directly rather than through the getter. required
    // marks cci as mandatory in the schema, but the setter itself accepts null.
    @XmlElement(required = true)
    protected CciType cci;
    // A primitive int, so it is never null. An unset value goes out as 0 and cannot be told apart
    // from an explicit 0.
    protected int financialYear;

    /**
     * Obtient la valeur de la propriété cci.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Définit la valeur de la propriété cci.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Obtient la valeur de la propriété financialYear.
     * 
     */
    public int getFinancialYear() {
        return financialYear;
    }

    /**
     * Définit la valeur de la propriété financialYear.
     * 
     */
    public void setFinancialYear(int value) {
        this.financialYear = value;
    }

}
