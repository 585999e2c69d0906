package eu.europa.ec.sfc2014.model.majorproject.common;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the class of the same simple name in the common package, so the superclass must be
 * written fully qualified; the simple name here refers to this class. The XML type name S0_ver
 * differs from the class name in case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
        "cci",
        "fallingUnderArticle",
        "isInfrastructureInvestment",
        "decisionNumber",
        "decisionDate"
})
public class S0_Ver
        extends eu.europa.ec.sfc2014.model.common.S0_Ver
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // required affects the schema only. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CciType cci;
    protected String fallingUnderArticle;
    // This is a Boolean rather than a boolean, so null means the element is absent. The getter is
    // named isIsInfrastructureInvestment; with FIELD access, JAXB ignores accessor names.
    protected Boolean isInfrastructureInvestment;
    protected String decisionNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value allowed object is
     *              {@link CciType }
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the fallingUnderArticle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFallingUnderArticle() {
        return fallingUnderArticle;
    }

    /**
     * Sets the value of the fallingUnderArticle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFallingUnderArticle(String value) {
        this.fallingUnderArticle = value;
    }

    /**
     * Gets the value of the isInfrastructureInvestment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsInfrastructureInvestment() {
        return isInfrastructureInvestment;
    }

    /**
     * Sets the value of the isInfrastructureInvestment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsInfrastructureInvestment(Boolean value) {
        this.isInfrastructureInvestment = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

}
