/*
 * Registry JAXB consults to create this package's evaluation report types; each method returns a
 * new, empty instance.
 */
package eu.europa.ec.sfc2014.model.er.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SfcEvaluationReportVersionType createSfcEvaluationReportVersionType() {
		return new SfcEvaluationReportVersionType();
	}

	public S0_Ver createS0_Ver() {
		return new S0_Ver();
	}

	public S0 createS0() {
		return new S0();
	}

}
