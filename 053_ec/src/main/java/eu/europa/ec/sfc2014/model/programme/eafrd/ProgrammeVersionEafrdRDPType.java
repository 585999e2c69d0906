package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * RDP = Rural development programme
 * 
 * <p>
 * Java class for ProgrammeVersionEafrdRDPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeVersionEafrdRDPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financingPlan" type="{http://sfc2014.ec.europa.eu/model/programme/eafrd}FinancingPlanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEafrdRDPType", propOrder = { "financingPlan" })
@XmlSeeAlso({ ProgrammeVersionEafrdNPType.class, ProgrammeVersionEafrdRPType.class })
public abstract class ProgrammeVersionEafrdRDPType implements Serializable {

	// Abstract, so JAXB cannot instantiate it directly. XmlSeeAlso registers both subclasses, so a
	// context built from this type also knows them.
	private static final long serialVersionUID = 100L;

	// Shared by the regional and national programme types. When null, no financingPlan element is
	// written.
	protected FinancingPlanType financingPlan;

	/**
	 * Gets the value of the financingPlan property.
	 * 
	 * @return possible object is {@link FinancingPlanType }
	 * 
	 */
	public FinancingPlanType getFinancingPlan() {
		return financingPlan;
	}

	/**
	 * Sets the value of the financingPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType }
	 * 
	 */
	public void setFinancingPlan(FinancingPlanType value) {
		this.financingPlan = value;
	}

}
