/*
 * Request body that changes a sub-domain, identified by its required name, with an optional DNS
 * zone, participant pattern, DNS record type and SMP URL scheme. It has the same fields, element
 * names and order as SubDomainType, but the two classes share no supertype, so values must be
 * copied accessor by accessor.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateSubDomainType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubDomainType", propOrder = {
    "subDomainName",
    "dnsZone",
    "participantIdRegexp",
    "dnsRecordType",
    "smpUrlScheme"
})
public class UpdateSubDomainType {

    // The only required element of the five; the others default to null and are then left out of
    // the marshalled XML.
    @XmlElement(name = "SubDomainName", required = true)
    protected String subDomainName;
    // The annotation binds this to DNSZone, whatever the Java field is called.
    @XmlElement(name = "DNSZone")
    protected String dnsZone;
    // Stored as plain text; it is not compiled or validated as a pattern here.
    @XmlElement(name = "ParticipantIdRegexp")
    protected String participantIdRegexp;
    // Free text; this class does not restrict it to known DNS record types.
    @XmlElement(name = "DNSRecordType")
    protected String dnsRecordType;
    // Also free text with no URL parsing; a null means the element is omitted.
    @XmlElement(name = "SmpUrlScheme")
    protected String smpUrlScheme;

    /**
     * Gets the value of the subDomainName property.
     * 
     */
    public String getSubDomainName() {
        return subDomainName;
    }

    /**
     * Sets the value of the subDomainName property.
     * 
     */
    public void setSubDomainName(String value) {
        this.subDomainName = value;
    }

    /**
     * Gets the value of the dnsZone property.
     * 
     */
    public String getDnsZone() {
        return dnsZone;
    }

    /**
     * Sets the value of the dnsZone property.
     * 
     */
    public void setDnsZone(String value) {
        this.dnsZone = value;
    }

    /**
     * Gets the value of the participantIdRegexp property.
     * 
     */
    public String getParticipantIdRegexp() {
        return participantIdRegexp;
    }

    /**
     * Sets the value of the participantIdRegexp property.
     * 
     */
    public void setParticipantIdRegexp(String value) {
        this.participantIdRegexp = value;
    }

    /**
     * Gets the value of the dnsRecordType property.
     * 
     */
    public String getDnsRecordType() {
        return dnsRecordType;
    }

    /**
     * Sets the value of the dnsRecordType property.
     * 
     */
    public void setDnsRecordType(String value) {
        this.dnsRecordType = value;
    }

    /**
     * Gets the value of the smpUrlScheme property.
     * 
     */
    public String getSmpUrlScheme() {
        return smpUrlScheme;
    }

    /**
     * Sets the value of the smpUrlScheme property.
     * 
     */
    public void setSmpUrlScheme(String value) {
        this.smpUrlScheme = value;
    }

}
