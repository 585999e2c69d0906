package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgrammeVersionEafrdNPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeVersionEafrdNPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme/eafrd}ProgrammeVersionEafrdRDPType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEafrdNPType")
public class ProgrammeVersionEafrdNPType extends ProgrammeVersionEafrdRDPType implements Serializable {

	/**
	 * Adds nothing to the parent. The separate class gives the national programme its own XML type
	 * name and its own field type in ProgrammeVersionEafrdType.
	 */
	private static final long serialVersionUID = 100L;

}
