/*
 * Holds a single string bound field by field by JAXB; the setter stores whatever it gets,
 * including null or empty, with no checking.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S7_2_3", propOrder = { "earmarking" })
public class S7_2_3 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String earmarking;

	public String getEarmarking() {
		return earmarking;
	}

	public void setEarmarking(String value) {
		this.earmarking = value;
	}

}
