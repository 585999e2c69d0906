/*
 * Container for zero or more DNSRecord elements. JAXB and callers both fill the live list returned
 * by the getter.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DNSRecordListType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSRecordListType", propOrder = {
    "dnsRecord"
})
public class DNSRecordListType {

    // Each DNSRecord element is bound to one DNSRecordType entry, in document order.
    @XmlElement(name = "DNSRecord")
    protected List<DNSRecordType> dnsRecord;

    /**
     * Gets the value of the dnsRecord property.
     * <p>The live list is returned, so a change to it is a change to this object.
     * 
     */
    public List<DNSRecordType> getDnsRecord() {
        // With no records received, this creates an empty list instead of returning null.
        if (dnsRecord == null) {
            dnsRecord = new ArrayList<DNSRecordType>();
        }
        return this.dnsRecord;
    }

}
