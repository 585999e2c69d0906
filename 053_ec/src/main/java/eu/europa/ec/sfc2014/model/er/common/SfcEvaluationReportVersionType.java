/*
 * Base JAXB type for evaluation report versions; it adds a required s0 element after the elements
 * of MainVersionObjectType.
 */
package eu.europa.ec.sfc2014.model.er.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.er.amfisf.SfcEvaluationReportVersionAmfIsfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcEvaluationReportVersionType", propOrder = { "s0" })
@XmlSeeAlso({ SfcEvaluationReportVersionAmfIsfType.class })
public class SfcEvaluationReportVersionType extends MainVersionObjectType implements Serializable {

	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected S0 s0;

	public S0 getS0() {
		return s0;
	}

	public void setS0(S0 value) {
		s0 = value;
	}

}
