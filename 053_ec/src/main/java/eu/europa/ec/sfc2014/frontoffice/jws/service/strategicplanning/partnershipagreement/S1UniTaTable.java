package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1UniTaTable complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="s1UniTaTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shareOfTaOfTotalAllocation" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1UniTaTable", propOrder = {
        "euAmount",
        "fund",
        "region",
        "shareOfTaOfTotalAllocation"
})
public class S1UniTaTable
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // With FIELD access, JAXB binds these fields by name, so each name is the XML element name and
    // must stay equal to its entry in propOrder.
    protected BigDecimal euAmount;
    // All four elements are nillable, so any getter may return null after unmarshalling, including
    // when the element is present but nil.
    protected String fund;
    protected String region;
    // Stored as received from xs:decimal; nothing here checks its scale or range, or that it
    // matches euAmount.
    protected BigDecimal shareOfTaOfTotalAllocation;

    /**
     * Gets the value of the euAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEuAmount() {
        return euAmount;
    }

    /**
     * Sets the value of the euAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEuAmount(BigDecimal value) {
        this.euAmount = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the shareOfTaOfTotalAllocation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShareOfTaOfTotalAllocation() {
        return shareOfTaOfTotalAllocation;
    }

    /**
     * Sets the value of the shareOfTaOfTotalAllocation property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShareOfTaOfTotalAllocation(BigDecimal value) {
        this.shareOfTaOfTotalAllocation = value;
    }

}
