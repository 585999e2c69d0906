package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain text holder. JAXB reads and writes coordinationMechanisms through the field, not through
 * the accessors.
 */
@SuppressWarnings("serial")
/**
 * (only if more than one fund supports the programme) Information on coordination mechanisms between the ESI Funds and
 * with other EU and national funding instruments, bearing in mind objectives of the programme, and description of
 * coordination mechanisms between the ESI Funds and the European Agricultural Fund for Rural Development (EAFRD), the
 * European Maritime and Fisheries Fund (EMFF), the Cohesion Fund, the European Fund for Strategic Investments (EFSI),
 * and other national and Union funding instruments.
 * <p>
 * Java class for Coordination complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Coordination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coordinationMechanisms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordination", propOrder = { "coordinationMechanisms" })
public class Coordination implements Serializable {

	private static final long serialVersionUID = 100L;

	// The XML element name comes from the field name. Renaming this field also renames the
	// element, and the propOrder entry must be updated to match.
	protected String coordinationMechanisms;

	/**
	 * coordinationMechanisms
	 *
	 * Gets the value of the coordinationMechanisms property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCoordinationMechanisms() {
		// Null means the element was absent, so callers must not assume a value.
		return coordinationMechanisms;
	}

	/**
	 * Sets the value of the coordinationMechanisms property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCoordinationMechanisms(String value) {
		this.coordinationMechanisms = value;
	}

}
