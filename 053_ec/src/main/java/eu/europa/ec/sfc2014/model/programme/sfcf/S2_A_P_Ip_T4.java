package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.ResultIndicatorTable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_t4", propOrder = {
	"commonOutputIndicatorEsf",
	"commonResultIndicatorEsf",
	"commonResultIndicatorYei",
	"measurementUnitBaseTarget"
})
public class S2_A_P_Ip_T4 extends ResultIndicatorTable implements Serializable {
	
	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// Any of these fields left null is omitted from the XML.
	protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
	
	protected CommonResultIndicatorEsfType commonResultIndicatorEsf;
	
	protected CommonResultIndicatorYeiType commonResultIndicatorYei;
	
	// A plain string, so JAXB applies no format or unit check to it.
	protected String measurementUnitBaseTarget;

	/** 
	 * Gets the value of the commonOutputIndicatorEsf property.
	 * 
	 * @return
	 *	   possible object is
	 *	   {@link CommonOutputIndicatorEsfType }
	 *	   
	 */
	public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
		return commonOutputIndicatorEsf;
	}

	/**
	 * 
	 * @param value
	 *	   allowed object is
	 *	   {@link CommonOutputIndicatorEsfType }
	 *	   
	 */
	public void setCommonOutputIndicatorEsf(CommonOutputIndicatorEsfType value) {
		this.commonOutputIndicatorEsf = value;
	}

	/**
	 * 
	 * @return
	 *	   possible	object is
	 *	   {@link CommonResultIndicatorEsfType }
	 *	   
	 */
	public CommonResultIndicatorEsfType getCommonResultIndicatorEsf() {
		return commonResultIndicatorEsf;
	}

	/**
	 * 
	 * @param value
	 *	   allowed object is
	 *	   {@link CommonResultIndicatorEsfType }
	 *	   
	 */
	public void setCommonResultIndicatorEsf(CommonResultIndicatorEsfType value) {
		this.commonResultIndicatorEsf = value;
	}

	/**
	 * 
	 * @return
	 *	   possible	object is
	 *	   {@link CommonResultIndicatorYeiType }
	 *	   
	 */
	public CommonResultIndicatorYeiType getCommonResultIndicatorYei() {
		return commonResultIndicatorYei;
	}

	/**
	 * 
	 * @param value
	 *	   allowed object is
	 *	   {@link CommonResultIndicatorYeiType }
	 *	   
	 */
	public void setCommonResultIndicatorYei(CommonResultIndicatorYeiType value) {
		this.commonResultIndicatorYei = value;
	}

	/**
	 * Gets the value of the measurementUnitBaseTarget property.
	 * 
	 * @return
	 *	   possible object is
	 *	   {@link String }
	 *	   
	 */
	public String getMeasurementUnitBaseTarget() {
		return measurementUnitBaseTarget;
	}

	/**
	 * Sets the value of the measurementUnitBaseTarget property.
	 * 
	 * @param value
	 *	   allowed object is
	 *	   {@link String }
	 *	   
	 */
	public void setMeasurementUnitBaseTarget(String value) {
		this.measurementUnitBaseTarget = value;
	}

}
