/*
 * Stand-in for the SML host's database: what the admin and participant ports are sent, kept in
 * memory. Callers lock on the registry.
 */
package stubs.bdmsl;

import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherType;
import ec.services.wsdl.bdmsl.admin.data._1.PropertyType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.TruststoreCertificateType;

import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SmlRegistry {

    final Map<String, SubDomainType> subDomains = new LinkedHashMap<>();
    final Map<String, DomainCertificateType> domainCertificates = new LinkedHashMap<>();
    final Map<String, TruststoreCertificateType> truststore = new LinkedHashMap<>();
    final List<DNSRecordType> dnsRecords = new ArrayList<>();
    final Map<String, String> properties = new LinkedHashMap<>();
    final Map<String, ManageServiceMetadataPublisherType> smps = new LinkedHashMap<>();
    final Map<String, byte[]> smpCertificates = new LinkedHashMap<>();
    /** SMP id, NUL, scheme, NUL, participant value. */
    final Set<String> participants = new LinkedHashSet<>();
    byte[] pendingCertificate;

    SubDomainType subDomain(String name) throws NotFoundFault {
        SubDomainType subDomain = subDomains.get(name);
        if (subDomain == null) {
            throw Faults.notFound("Sub-domain " + name);
        }
        return subDomain;
    }

    TruststoreCertificateType truststoreCertificate(String alias) throws NotFoundFault {
        TruststoreCertificateType certificate = truststore.get(alias);
        if (certificate == null) {
            throw Faults.notFound("Truststore certificate " + alias);
        }
        return certificate;
    }

    PropertyType property(String key) throws NotFoundFault {
        String value = properties.get(key);
        if (value == null) {
            throw Faults.notFound("Property " + key);
        }
        PropertyType property = new PropertyType();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    static String participant(String smp, String scheme, String value) {
        return smp + "\u0000" + scheme + "\u0000" + value;
    }
}
