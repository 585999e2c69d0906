/*
 * Stand-in for the SML host's BDMSLAdminService port, over an in-memory {@link SmlRegistry}.
 */
package stubs.bdmsl;

import ec.services.wsdl.bdmsl.admin.data._1.AddDomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ChangeCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ClearCacheType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordListType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteDNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteTruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.DomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.GenerateInconsistencyReportType;
import ec.services.wsdl.bdmsl.admin.data._1.GenerateReportType;
import ec.services.wsdl.bdmsl.admin.data._1.GetSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.GetTruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.ListSubDomainCertificateRequestType;
import ec.services.wsdl.bdmsl.admin.data._1.ListSubDomainCertificateResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ListTruststoreCertificateAliasesRequestType;
import ec.services.wsdl.bdmsl.admin.data._1.ListTruststoreCertificateAliasesResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherResponseType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherType;
import ec.services.wsdl.bdmsl.admin.data._1.PropertyKeyType;
import ec.services.wsdl.bdmsl.admin.data._1.PropertyType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.TruststoreCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.UpdateDomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.UpdateSubDomainType;

import eu.europa.ec.bdmsl.ws.soap.BadRequestFault;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLAdminServiceWS;
import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;

import java.util.ArrayList;
import java.util.Iterator;

import javax.jws.WebService;

@WebService(serviceName = "BDMSLAdminService", portName = "BDMSLAdminServicePort",
        targetNamespace = "ec:services:wsdl:BDMSL:admin:1.0",
        endpointInterface = "eu.europa.ec.bdmsl.ws.soap.IBDMSLAdminServiceWS")
public class BDMSLAdminEndpoint implements IBDMSLAdminServiceWS {

    private final SmlRegistry sml;

    public BDMSLAdminEndpoint(SmlRegistry sml) {
        this.sml = sml;
    }

    @Override
    public SubDomainType createSubDomain(SubDomainType messagePart) throws BadRequestFault {
        synchronized (sml) {
            String name = Faults.required(messagePart.getSubDomainName(), "SubDomainName");
            if (sml.subDomains.containsKey(name)) {
                throw Faults.badRequest("Sub-domain " + name + " already exists");
            }
            sml.subDomains.put(name, messagePart);
            return messagePart;
        }
    }

    @Override
    public SubDomainType getSubDomain(GetSubDomainType messagePart) throws NotFoundFault {
        synchronized (sml) {
            return sml.subDomain(messagePart.getSubDomainName());
        }
    }

    @Override
    public SubDomainType updateSubDomain(UpdateSubDomainType messagePart) throws NotFoundFault {
        synchronized (sml) {
            SubDomainType subDomain = sml.subDomain(messagePart.getSubDomainName());
            if (messagePart.getDnsZone() != null) {
                subDomain.setDnsZone(messagePart.getDnsZone());
            }
            if (messagePart.getParticipantIdRegexp() != null) {
                subDomain.setParticipantIdRegexp(messagePart.getParticipantIdRegexp());
            }
            if (messagePart.getDnsRecordType() != null) {
                subDomain.setDnsRecordType(messagePart.getDnsRecordType());
            }
            if (messagePart.getSmpUrlScheme() != null) {
                subDomain.setSmpUrlScheme(messagePart.getSmpUrlScheme());
            }
            return subDomain;
        }
    }

    @Override
    public SubDomainType deleteSubDomain(DeleteSubDomainType deleteSubDomain) throws NotFoundFault {
        synchronized (sml) {
            SubDomainType subDomain = sml.subDomain(deleteSubDomain.getSubDomainName());
            sml.subDomains.remove(subDomain.getSubDomainName());
            return subDomain;
        }
    }

    @Override
    public DomainCertificateType addSubDomainCertificate(AddDomainCertificateType messagePart) throws NotFoundFault, BadRequestFault {
        synchronized (sml) {
            SubDomainType subDomain = sml.subDomain(messagePart.getSubDomainName());
            if (messagePart.getCertificatePublicKey() == null) {
                throw Faults.badRequest("CertificatePublicKey is required");
            }
            DomainCertificateType certificate = new DomainCertificateType();
            certificate.setCertificateDomainId(subDomain.getSubDomainName() + "#" + (sml.domainCertificates.size() + 1));
            certificate.setSubDomainName(subDomain.getSubDomainName());
            certificate.setIsRootCertificate(messagePart.isIsRootCertificate());
            sml.domainCertificates.put(certificate.getCertificateDomainId(), certificate);
            return certificate;
        }
    }

    @Override
    public DomainCertificateType updateSubDomainCertificate(UpdateDomainCertificateType messagePart) throws NotFoundFault {
        synchronized (sml) {
            DomainCertificateType certificate = sml.domainCertificates.get(messagePart.getCertificateDomainId());
            if (certificate == null) {
                throw Faults.notFound("Domain certificate " + messagePart.getCertificateDomainId());
            }
            if (messagePart.getSubDomainName() != null) {
                certificate.setSubDomainName(sml.subDomain(messagePart.getSubDomainName()).getSubDomainName());
            }
            if (messagePart.isIsRootCertificate() != null) {
                certificate.setIsRootCertificate(messagePart.isIsRootCertificate());
            }
            return certificate;
        }
    }

    @Override
    public ListSubDomainCertificateResponseType listSubDomainCertificate(ListSubDomainCertificateRequestType messagePart) {
        synchronized (sml) {
            ListSubDomainCertificateResponseType response = new ListSubDomainCertificateResponseType();
            for (DomainCertificateType c : sml.domainCertificates.values()) {
                if (messagePart.getSubDomainName() == null || messagePart.getSubDomainName().equals(c.getSubDomainName())) {
                    response.getDomainCertificate().add(c);
                }
            }
            return response;
        }
    }

    @Override
    public TruststoreCertificateType addTruststoreCertificate(TruststoreCertificateType messagePart) throws BadRequestFault {
        synchronized (sml) {
            sml.truststore.put(Faults.required(messagePart.getAlias(), "Alias"), messagePart);
            return messagePart;
        }
    }

    @Override
    public TruststoreCertificateType getTruststoreCertificate(GetTruststoreCertificateType messagePart) throws NotFoundFault {
        synchronized (sml) {
            return sml.truststoreCertificate(messagePart.getAlias());
        }
    }

    @Override
    public TruststoreCertificateType deleteTruststoreCertificate(DeleteTruststoreCertificateType messagePart) throws NotFoundFault {
        synchronized (sml) {
            TruststoreCertificateType certificate = sml.truststoreCertificate(messagePart.getAlias());
            sml.truststore.remove(messagePart.getAlias());
            return certificate;
        }
    }

    @Override
    public ListTruststoreCertificateAliasesResponseType listTruststoreCertificateAliases(ListTruststoreCertificateAliasesRequestType messagePart) {
        synchronized (sml) {
            ListTruststoreCertificateAliasesResponseType response = new ListTruststoreCertificateAliasesResponseType();
            for (String alias : sml.truststore.keySet()) {
                if (messagePart.getAlias() == null || alias.contains(messagePart.getAlias())) {
                    response.getAlias().add(alias);
                }
            }
            return response;
        }
    }

    @Override
    public DNSRecordType addDNSRecord(DNSRecordType messagePart) throws BadRequestFault {
        synchronized (sml) {
            Faults.required(messagePart.getType(), "Type");
            Faults.required(messagePart.getName(), "Name");
            Faults.required(messagePart.getValue(), "Value");
            sml.dnsRecords.add(messagePart);
            return messagePart;
        }
    }

    @Override
    public DNSRecordListType deleteDNSRecord(DeleteDNSRecordType messagePart) throws NotFoundFault {
        synchronized (sml) {
            DNSRecordListType deleted = new DNSRecordListType();
            for (Iterator<DNSRecordType> it = sml.dnsRecords.iterator(); it.hasNext();) {
                DNSRecordType record = it.next();
                if (record.getName().equals(messagePart.getName())) {
                    deleted.getDnsRecord().add(record);
                    it.remove();
                }
            }
            if (deleted.getDnsRecord().isEmpty()) {
                throw Faults.notFound("DNS record " + messagePart.getName());
            }
            return deleted;
        }
    }

    @Override
    public PropertyType setProperty(PropertyType messagePart) throws BadRequestFault {
        synchronized (sml) {
            sml.properties.put(Faults.required(messagePart.getKey(), "Key"), messagePart.getValue());
            return messagePart;
        }
    }

    @Override
    public PropertyType getProperty(PropertyKeyType messagePart) throws NotFoundFault {
        synchronized (sml) {
            return sml.property(messagePart.getKey());
        }
    }

    @Override
    public PropertyType deleteProperty(PropertyKeyType messagePart) throws NotFoundFault {
        synchronized (sml) {
            PropertyType property = sml.property(messagePart.getKey());
            sml.properties.remove(messagePart.getKey());
            return property;
        }
    }

    @Override
    public void changeCertificate(ChangeCertificateType messagePart) throws BadRequestFault {
        synchronized (sml) {
            String smp = Faults.required(messagePart.getServiceMetadataPublisherID(), "ServiceMetadataPublisherID");
            if (!sml.smps.containsKey(smp)) {
                throw Faults.badRequest("Unknown SMP " + smp);
            }
            sml.smpCertificates.put(smp, messagePart.getNewCertificatePublicKey());
        }
    }

    @Override
    public void clearCache(ClearCacheType messagePart) {
        // The stand-in reads its registry directly and keeps no cache.
    }

    @Override
    public ManageServiceMetadataPublisherResponseType manageServiceMetadataPublisher(ManageServiceMetadataPublisherType messagePart)
            throws NotFoundFault, BadRequestFault {
        synchronized (sml) {
            String smp = Faults.required(messagePart.getServiceMetadataPublisherID(), "ServiceMetadataPublisherID");
            String action = Faults.required(messagePart.getAction(), "Action").toUpperCase();
            switch (action) {
                case "CREATE":
                case "UPDATE":
                    if (action.equals("UPDATE") && !sml.smps.containsKey(smp)) {
                        throw Faults.notFound("SMP " + smp);
                    }
                    sml.smps.put(smp, messagePart);
                    break;
                case "DELETE":
                    if (sml.smps.remove(smp) == null) {
                        throw Faults.notFound("SMP " + smp);
                    }
                    sml.participants.removeIf(p -> p.startsWith(smp + "\u0000"));
                    break;
                default:
                    throw Faults.badRequest("Unknown action " + messagePart.getAction());
            }
            ManageServiceMetadataPublisherResponseType response = new ManageServiceMetadataPublisherResponseType();
            response.setServiceMetadataPublisherID(smp);
            response.setStatus(action);
            return response;
        }
    }

    @Override
    public String generateReport(GenerateReportType messagePart) {
        synchronized (sml) {
            return "Report for " + messagePart.getReceiverEmailAddress() + ": " + sml.subDomains.size() + " sub-domains, "
                    + sml.smps.size() + " SMPs, " + sml.participants.size() + " participants, " + sml.dnsRecords.size() + " DNS records";
        }
    }

    @Override
    public String generateInconsistencyReport(GenerateInconsistencyReportType messagePart) {
        synchronized (sml) {
            // A participant whose SMP is no longer registered is an inconsistency.
            ArrayList<String> orphans = new ArrayList<>();
            for (String p : sml.participants) {
                String smp = p.substring(0, p.indexOf('\u0000'));
                if (!sml.smps.containsKey(smp)) {
                    orphans.add(p.replace('\u0000', ' '));
                }
            }
            return "Inconsistency report for " + messagePart.getReceiverEmailAddress() + ": " + orphans.size() + " " + orphans;
        }
    }
}
