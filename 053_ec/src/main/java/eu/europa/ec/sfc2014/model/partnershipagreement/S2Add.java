package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Add complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Add">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atNationalLevel" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2AddTable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="atRegionalLevel" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2AddTable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Add", propOrder = {
    "atNationalLevel",
    "atRegionalLevel"
})
public class S2Add implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	private static final long serialVersionUID = 100;

	// Both lists hold rows of the same S2AddTable type, so the list a row sits in is the only
	// thing marking it as national or regional. A null row is written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<S2AddTable> atNationalLevel;

	@XmlElement(nillable = true)
	protected List<S2AddTable> atRegionalLevel;

	/**
	 * Gets the value of the atNationalLevel property.
	 *
	 * @return possible object is
	 *         {@link S2AddTable }
	 *
	 */
	public List<S2AddTable> getAtNationalLevel() {
		// The list is created lazily. For example, input with three atNationalLevel rows and no
		// atRegionalLevel gives a three-row list here and an empty list from the other getter.
		if (atNationalLevel == null) {
			atNationalLevel = new ArrayList<>();
		}

		return atNationalLevel;
	}

	/**
	 * Gets the value of the atRegionalLevel property.
	 *
	 * @return possible object is
	 *         {@link S2AddTable }
	 *
	 */
	public List<S2AddTable> getAtRegionalLevel() {
		if (atRegionalLevel == null) {
			atRegionalLevel = new ArrayList<>();
		}

		return atRegionalLevel;
	}

}
