package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.common.indicators.InvPriorityOutputIndicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_a_p_ip_t4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_a_p_ip_t4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}InvPriorityOutputIndicators"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_t4")
public class S2_A_P_Ip_T4
    extends InvPriorityOutputIndicators
	implements Serializable
{

	/**
	 * This class has no fields of its own. It gives the schema type S2_a_p_ip_t4 its own Java
	 * type, and all content comes from InvPriorityOutputIndicators.
	 */
	private static final long serialVersionUID = 100L;

}
