package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:element name="CARF_OECD">
 * <xs:complexType> <xs:sequence> <xs:element name="MessageSpec" type="MessageSpec_Type"/> <xs:element name="CARFBody" type="CARFBody_Type"
 * maxOccurs="unbounded"/> </xs:sequence> <xs:attribute name="version" type="xs:string"/> </xs:complexType>
 * </xs:element> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "messageSpec",
    "carfBody"
})
@XmlRootElement(name = "CARF_OECD")
public class CARFOECD {

	// Root of a CARF file: MessageSpec then one or more CARFBody blocks per the schema. Unlike the
	// status message, version has no default here, so getVersion returns null when the attribute
	// is absent.
	@XmlElement(name = "MessageSpec", required = true)
	protected MessageSpecType messageSpec;
	@XmlElement(name = "CARFBody")
	protected List<CARFBodyType> carfBody;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the messageSpec property.
	 * 
	 * @return possible object is {@link MessageSpecType }
	 * 
	 */
	public MessageSpecType getMessageSpec() {
		return messageSpec;
	}

	/**
	 * Sets the value of the messageSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageSpecType }
	 * 
	 */
	public void setMessageSpec(MessageSpecType value) {
		this.messageSpec = value;
	}

	/**
	 * Gets the value of the carfBody property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the carfBody property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCARFBody().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CARFBodyType }
	 * 
	 * 
	 */
	public List<CARFBodyType> getCARFBody() {
		// Lazily created and never null on return. The schema asks for at least one CARFBody, but
		// an empty list is accepted here and marshals as no body elements.
		if (carfBody == null) {
			carfBody = new ArrayList<CARFBodyType>();
		}
		return this.carfBody;
	}

  /**
   * Gets the value of the version property.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *     allowed object is {@link String }
   */
	public void setVersion(String value) {
	    this.version = value;
	}

}
