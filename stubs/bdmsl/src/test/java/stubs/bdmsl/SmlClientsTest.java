package stubs.bdmsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteDNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.GetSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.ManageServiceMetadataPublisherType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.data._1.IsAliveType;
import ec.services.wsdl.bdmsl.data._1.ParticipantsType;
import ec.services.wsdl.bdmsl.data._1.SMPAdvancedServiceForParticipantType;

import eu.europa.ec.bdmsl.ws.soap.BDMSLAdminService;
import eu.europa.ec.bdmsl.ws.soap.BDMSLService;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLAdminServiceWS;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLServiceWS;
import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;
import org.junit.jupiter.api.Test;

class SmlClientsTest {

    private static DNSRecordType record(String type, String name, String value) {
        DNSRecordType r = new DNSRecordType();
        r.setType(type);
        r.setName(name);
        r.setValue(value);
        return r;
    }

    @Test
    void administerSubDomainDnsRecordsAndParticipantsThroughBothClients() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port;
        Endpoint[] endpoints = SmlServer.publish(base, new SmlRegistry());
        try {
            IBDMSLAdminServiceWS admin = new BDMSLAdminService(new URL(base + SmlServer.ADMIN_PATH + "?wsdl"))
                    .getBDMSLAdminServicePort();
            IBDMSLServiceWS sml = new BDMSLService(new URL(base + SmlServer.SERVICE_PATH + "?wsdl")).getBDMSLServicePort();

            SubDomainType subDomain = new SubDomainType();
            subDomain.setSubDomainName("acc");
            subDomain.setDnsZone("acc.sml.test");
            admin.createSubDomain(subDomain);
            GetSubDomainType get = new GetSubDomainType();
            get.setSubDomainName("acc");
            assertEquals("acc.sml.test", admin.getSubDomain(get).getDnsZone());

            admin.addDNSRecord(record("A", "smp1.acc.sml.test", "127.0.0.1"));
            admin.addDNSRecord(record("CNAME", "smp1.acc.sml.test", "smp.acc.sml.test"));
            admin.addDNSRecord(record("A", "smp2.acc.sml.test", "127.0.0.2"));
            DeleteDNSRecordType delete = new DeleteDNSRecordType();
            delete.setName("smp1.acc.sml.test");
            List<String> deleted = admin.deleteDNSRecord(delete).getDnsRecord().stream()
                    .map(r -> r.getType() + " " + r.getValue()).collect(Collectors.toList());
            assertEquals(List.of("A 127.0.0.1", "CNAME smp.acc.sml.test"), deleted);
            assertThrows(NotFoundFault.class, () -> admin.deleteDNSRecord(delete));

            sml.isAlive(new IsAliveType());

            ManageServiceMetadataPublisherType smp = new ManageServiceMetadataPublisherType();
            smp.setAction("create");
            smp.setServiceMetadataPublisherID("SMP-1");
            assertEquals("CREATE", admin.manageServiceMetadataPublisher(smp).getStatus());
            ParticipantIdentifierType id = new ParticipantIdentifierType();
            id.setScheme("iso6523-actorid-upis");
            id.setValue("0088:123");
            ServiceMetadataPublisherServiceForParticipantType forParticipant = new ServiceMetadataPublisherServiceForParticipantType();
            forParticipant.setServiceMetadataPublisherID("SMP-1");
            forParticipant.setParticipantIdentifier(id);
            SMPAdvancedServiceForParticipantType create = new SMPAdvancedServiceForParticipantType();
            create.setCreateParticipantIdentifier(forParticipant);
            sml.createParticipantIdentifier(create);
            ParticipantsType exists = new ParticipantsType();
            exists.setParticipantIdentifier(id);
            exists.setServiceMetadataPublisherID("SMP-1");
            assertTrue(sml.existsParticipantIdentifier(exists).isExist());
            exists.setServiceMetadataPublisherID("SMP-2");
            assertFalse(sml.existsParticipantIdentifier(exists).isExist());

            get.setSubDomainName("none");
            NotFoundFault fault = assertThrows(NotFoundFault.class, () -> admin.getSubDomain(get));
            assertEquals("Sub-domain none not found", fault.getFaultInfo().getFaultMessage());
        } finally {
            for (Endpoint e : endpoints) {
                e.stop();
            }
        }
    }
}
