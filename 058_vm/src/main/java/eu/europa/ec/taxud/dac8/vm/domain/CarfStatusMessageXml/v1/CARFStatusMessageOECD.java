package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:element name=
 * "CARFStatusMessage_OECD"> <xs:complexType> <xs:sequence> <xs:element name="MessageSpec" type="MessageSpec_Type"/>
 * <xs:element name="CARFStatusMessage" type="CARFMessageStatus_Type"/> </xs:sequence> <xs:attribute name="version" type="xs:string" default="0.1" /> </xs:complexType>
 * </xs:element> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "messageSpec",
    "carfStatusMessage"
})
@XmlRootElement(name = "CARFStatusMessage_OECD")
public class CARFStatusMessageOECD
{

    // Root element of the status message; MessageSpec must precede CARFStatusMessage, as fixed by
    // propOrder. The accessors are named CARFStatusMessage while the field is carfStatusMessage;
    // with field access only the field name counts for binding and propOrder.
    @XmlElement(name = "MessageSpec", required = true)
    protected MessageSpecType messageSpec;
    @XmlElement(name = "CARFStatusMessage", required = true)
    protected CARFMessageStatusType carfStatusMessage;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     * 
     * @return
     *         possible object is {@link MessageSpecType }
     * 
     */
    public MessageSpecType getMessageSpec()
    {
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     * 
     * @param value
     *            allowed object is {@link MessageSpecType }
     * 
     */
    public void setMessageSpec(MessageSpecType value)
    {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the carfStatusMessage property.
     * 
     * @return
     *         possible object is {@link CARFMessageStatusType }
     * 
     */
    public CARFMessageStatusType getCARFStatusMessage()
    {
        return carfStatusMessage;
    }

    /**
     * Sets the value of the carfStatusMessage property.
     * 
     * @param value
     *            allowed object is {@link CARFMessageStatusType }
     * 
     */
    public void setCARFStatusMessage(CARFMessageStatusType value)
    {
        this.carfStatusMessage = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        // The 0.1 default is applied only on read; with field access the marshaller sees the null
        // field and writes no version attribute. Passing null to setVersion brings the default
        // back.
        if (version == null)
        {
            return "0.1";
        }
        else
        {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

}
