package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:complexType name=
 * "CARFBody_Type"> <xs:sequence> <xs:element name="RCASP" type="RCASP_Type"/> <xs:element name="CryptoUsers" type= "CryptoUsers_Type" minOccurs="0"
 * maxOccurs="unbounded"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARFBody_Type", propOrder =
{
    "rcasp",
    "cryptoUsers"
})
public class CARFBodyType
{

    // One RCASP per body, required by the schema, followed by any number of CryptoUsers; propOrder
    // keeps that order on output.
    @XmlElement(name = "RCASP", required = true)
    protected RCASPType rcasp;
    @XmlElement(name = "CryptoUsers")
    protected List<CryptoUsersType> cryptoUsers;

    /**
     * Gets the value of the rcasp property.
     * 
     * @return
     *         possible object is {@link RCASPType }
     * 
     */
    public RCASPType getRCASP()
    {
        return rcasp;
    }

    /**
     * Sets the value of the rcasp property.
     * 
     * @param value
     *            allowed object is {@link RCASPType }
     * 
     */
    public void setRCASP(RCASPType value)
    {
        this.rcasp = value;
    }

    /**
     * Gets the value of the cryptoUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the cryptoUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCryptoUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CryptoUsersType }
     * 
     * 
     */
    public List<CryptoUsersType> getCryptoUsers()
    {
        // Created on first access, so this getter never returns null; an object without
        // CryptoUsers gets an empty list, which writes no elements. With no setter, replacing the
        // list means clearing and adding through this reference.
        if (cryptoUsers == null)
        {
            cryptoUsers = new ArrayList<CryptoUsersType>();
        }
        return this.cryptoUsers;
    }

}
