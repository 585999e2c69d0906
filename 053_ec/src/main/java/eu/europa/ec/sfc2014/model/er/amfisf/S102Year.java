package eu.europa.ec.sfc2014.model.er.amfisf;

import eu.europa.ec.sfc2014.model.programme.SpecificObjective;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s102Year complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s102Year", propOrder = {
    "evalRepSODetail",
    "specificObjective",
    "finalProjectsEuAmount",
    "finalProjectsNumber",
    "openProjectsEuAmount",
    "openProjectsNumber"
})
public class S102Year
    implements Serializable
{

    // All fields use wrapper or reference types, so an unset number stays null and is left out of
    // the XML instead of being written as 0.
    private static final long serialVersionUID = 100L;
    // propOrder fixes the output order, from evalRepSODetail first to openProjectsNumber last.
    // Reordering these fields does not change it; editing propOrder does.
    protected String evalRepSODetail;
    // This reference brings SpecificObjective into the same JAXB context whenever this class is
    // bound.
    protected SpecificObjective specificObjective;
    // Amounts are BigDecimal to keep exact decimal values, while project counts are Long. For
    // example, finalProjectsEuAmount 1500.25 goes with finalProjectsNumber 3.
    protected BigDecimal finalProjectsEuAmount;
    protected Long finalProjectsNumber;
    protected BigDecimal openProjectsEuAmount;
    // The counts and amounts are independent; nothing here keeps the open and final figures
    // consistent with each other.
    protected Long openProjectsNumber;
 
    /**
   * Gets the value of the evalRepSODetail property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getEvalRepSODetail() {
        return evalRepSODetail;
    }

    /**
   * Sets the value of the evalRepSODetail property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setEvalRepSODetail(String value) {
        this.evalRepSODetail = value;
    }

    /**
   * Gets the value of the specificObjective property.
   * 
   * @return
   *     possible object is
   *     {@link SpecificObjective }
   *     
   */
    public SpecificObjective getSpecificObjective() {
        return specificObjective;
    }

    /**
   * Sets the value of the specificObjective property.
   * 
   * @param value
   *     allowed object is
   *     {@link SpecificObjective }
   *     
   */
    public void setSpecificObjective(SpecificObjective value) {
        this.specificObjective = value;
    }

    /**
   * Gets the value of the finalProjectsEuAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getFinalProjectsEuAmount() {
        return finalProjectsEuAmount;
    }

    /**
   * Sets the value of the finalProjectsEuAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setFinalProjectsEuAmount(BigDecimal value) {
        this.finalProjectsEuAmount = value;
    }

    /**
   * Gets the value of the finalProjectsNumber property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
    public Long getFinalProjectsNumber() {
        return finalProjectsNumber;
    }

    /**
   * Sets the value of the finalProjectsNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
    public void setFinalProjectsNumber(Long value) {
        this.finalProjectsNumber = value;
    }

    /**
   * Gets the value of the openProjectsEuAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getOpenProjectsEuAmount() {
        return openProjectsEuAmount;
    }

    /**
   * Sets the value of the openProjectsEuAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setOpenProjectsEuAmount(BigDecimal value) {
        this.openProjectsEuAmount = value;
    }

    /**
   * Gets the value of the openProjectsNumber property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
    public Long getOpenProjectsNumber() {
        return openProjectsNumber;
    }

    /**
   * Sets the value of the openProjectsNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
    public void setOpenProjectsNumber(Long value) {
        this.openProjectsNumber = value;
    }

}
