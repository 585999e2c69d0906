/*
 * Gives the inherited InvPriorityOutputIndicators content its own XML type name without adding
 * fields; only the serialization identity is declared here.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import eu.europa.ec.sfc2014.model.programme.common.indicators.InvPriorityOutputIndicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_t5")
public class S2_A_P_Ip_T5 extends InvPriorityOutputIndicators implements Serializable {	
	
	private static final long serialVersionUID = 100L;

}
