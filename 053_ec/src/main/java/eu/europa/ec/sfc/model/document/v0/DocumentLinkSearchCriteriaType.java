package eu.europa.ec.sfc.model.document.v0;

import eu.europa.ec.sfc.model.cci.v0.CciType;
import eu.europa.ec.sfc.model.common.v0.FundType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLinkSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentLinkSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://ec.europa.eu/sfc/model/cci/v0}CciType" minOccurs="0"/>
 *         &lt;element name="decisionNumber" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="linkedObjectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectTypeType"/>
 *         &lt;element name="version" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectVersionType" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://ec.europa.eu/sfc/model/common/v0}ObjectVersionType" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://ec.europa.eu/sfc/model/common/v0}FundType" minOccurs="0"/>
 *         &lt;element name="accountingPeriodCode" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="payingAgencyCode" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkSearchCriteriaType", propOrder = {
    "cci",
    "decisionNumber",
    "linkedObjectId",
    "objectType",
    "version",
    "workVersion",
    "fund",
    "accountingPeriodCode",
    "payingAgencyCode"
})
public class DocumentLinkSearchCriteriaType
    implements Serializable
{

    // Changing this number makes Java serialization reject instances that were written with the
    // old value.
    private final static long serialVersionUID = 100L;
    // Every field except objectType is optional. A null field is left out when marshalling, so
    // null means that criterion is absent. Here cci is a nested CciType, unlike the plain String
    // cci in DocumentSearchCriteriaType.
    protected CciType cci;
    // Element names follow the field names because no name is given. Renaming a field changes the
    // XML and must be mirrored in propOrder, or JAXB context creation fails.
    protected String decisionNumber;
    // A Long wrapper, so an absent linkedObjectId is null rather than 0. DocumentLinkType calls
    // the matching field id, so copying between the two types needs an explicit mapping.
    protected Long linkedObjectId;
    // Marked required, but nothing here rejects null. A null objectType is simply omitted on
    // marshal.
    @XmlElement(required = true)
    protected String objectType;
    // version and workVersion are Strings here but Integers in DocumentLinkType. Copying between
    // the two needs a conversion, and a non-numeric string is kept here as is.
    protected String version;
    protected String workVersion;
    // An enum field. FundType.value() gives the text that will appear in the XML.
    protected FundType fund;
    // Named accountingPeriodCode and payingAgencyCode here, but accountingPeriod and payingAgency
    // in DocumentLinkType. The XML element names differ accordingly.
    protected String accountingPeriodCode;
    protected String payingAgencyCode;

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
        // Stores the given CciType reference itself, so later changes to that object show in these
        // criteria.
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
     * Gets the value of the linkedObjectId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLinkedObjectId() {
        return linkedObjectId;
    }

    /**
     * Sets the value of the linkedObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLinkedObjectId(Long value) {
        // Passing null removes the linkedObjectId element from the output.
        this.linkedObjectId = value;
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
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkVersion(String value) {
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
     * Gets the value of the accountingPeriodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingPeriodCode() {
        return accountingPeriodCode;
    }

    /**
     * Sets the value of the accountingPeriodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingPeriodCode(String value) {
        this.accountingPeriodCode = value;
    }

    /**
     * Gets the value of the payingAgencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayingAgencyCode() {
        return payingAgencyCode;
    }

    /**
     * Sets the value of the payingAgencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayingAgencyCode(String value) {
        this.payingAgencyCode = value;
    }

}
