package eu.europa.ec.sfc.model.document.v0;

import eu.europa.ec.sfc.model.cci.v0.CciType;
import eu.europa.ec.sfc.model.common.v0.FundType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLinkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://ec.europa.eu/sfc/model/cci/v0}CciType" minOccurs="0"/>
 *         &lt;element name="decisionNumber" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectTypeType"/>
 *         &lt;element name="version" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectVersion" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectVersion" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://ec.europa.eu/sfc/model/common/v0}FundType" minOccurs="0"/>
 *         &lt;element name="accountingPeriod" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="payingAgency" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkType", propOrder = {
    "cci",
    "decisionNumber",
    "id",
    "objectType",
    "version",
    "workVersion",
    "fund",
    "accountingPeriod",
    "payingAgency"
})
public class DocumentLinkType
    implements Serializable
{

    // Changing this number makes Java serialization reject instances that were written with the
    // old value.
    private final static long serialVersionUID = 100L;
    // XML order follows propOrder, not field order. A new field must be added to propOrder or JAXB
    // context creation fails. Every field except objectType is optional, and null means omitted.
    protected CciType cci;
    protected String decisionNumber;
    // A Long wrapper, so a link without an id is null rather than 0. The search criteria type
    // names the matching field linkedObjectId.
    protected Long id;
    // Marked required, but nothing here rejects null. A null objectType is left out of the output.
    @XmlElement(required = true)
    protected String objectType;
    // version and workVersion are Integers here but Strings in DocumentLinkSearchCriteriaType.
    // Converting between the two is up to the caller, and null leaves the element out.
    protected Integer version;
    protected Integer workVersion;
    // An enum field. The written text is FundType.value(), for example "EAGGF-GUIDANCE" for
    // EAGGF___GUIDANCE.
    protected FundType fund;
    // Named accountingPeriod and payingAgency here, but accountingPeriodCode and payingAgencyCode
    // in the search criteria, so the element names differ between the two types.
    protected String accountingPeriod;
    protected String payingAgency;

    /**
     * Gets the value of the cci property.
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
     * Sets the value of the cci property.
     *
     * @param value
     *     allowed object is
     *     {@link CciType }
     *
     */
    public void setCci(CciType value) {
        // Stores the given CciType reference, so changes made to it later show in this link.
        this.cci = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        // Accepts any Integer, including negatives or null, with no range check.
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWorkVersion(Integer value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return
     *     possible object is
     *     {@link FundType }
     *
     */
    public FundType getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value
     *     allowed object is
     *     {@link FundType }
     *
     */
    public void setFund(FundType value) {
        this.fund = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the payingAgency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayingAgency() {
        return payingAgency;
    }

    /**
     * Sets the value of the payingAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayingAgency(String value) {
        this.payingAgency = value;
    }

}
