/*
 * Works against a live SML in a fixed order. Both SOAP clients are created first, then a
 * sub-domain is created and read back. DNS records are then added under one name and removed by a
 * single delete, and isAlive is called last. Any SOAP fault stops the run at that call, and
 * nothing is cleaned up, so whatever earlier steps created stays on the server.
 */
package examples;

import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.DeleteDNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.GetSubDomainType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.data._1.IsAliveType;

import eu.europa.ec.bdmsl.ws.soap.BDMSLAdminService;
import eu.europa.ec.bdmsl.ws.soap.BDMSLService;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLAdminServiceWS;
import eu.europa.ec.bdmsl.ws.soap.IBDMSLServiceWS;

import java.net.URL;

/**
 * 011_eu: administers an SML through the BDMSLAdminService and BDMSLService clients, built from
 * the WSDLs the host serves (the stand-in stubs/bdmsl on 127.0.0.1:8096, or the base URL given
 * as argument): creates a sub-domain, adds two DNS records, reads the sub-domain back, deletes the
 * records by name (which lists them) and checks isAlive.
 */
public class SmlAdminExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8096";
        // Each port is built from the WSDL fetched at this URL, so the host must be reachable
        // before any admin call. A wrong base fails here.
        IBDMSLAdminServiceWS admin = new BDMSLAdminService(new URL(base + "/bdmsl/admin?wsdl")).getBDMSLAdminServicePort();
        IBDMSLServiceWS sml = new BDMSLService(new URL(base + "/bdmsl/service?wsdl")).getBDMSLServicePort();

        // The millisecond suffix gives each run its own sub-domain name, e.g. exampleN with zone
        // exampleN.sml.test.
        String name = "example" + System.currentTimeMillis();
        SubDomainType subDomain = new SubDomainType();
        subDomain.setSubDomainName(name);
        subDomain.setDnsZone(name + ".sml.test");
        admin.createSubDomain(subDomain);
        GetSubDomainType get = new GetSubDomainType();
        get.setSubDomainName(name);
        System.out.println("Sub-domain " + name + " in zone " + admin.getSubDomain(get).getDnsZone());

        // Both records share the name smp1.<name>.sml.test and differ only in type and value, so
        // the one delete by that name below covers both.
        for (String[] r : new String[][] {{"A", "127.0.0.1"}, {"CNAME", "smp." + name + ".sml.test"}}) {
            DNSRecordType record = new DNSRecordType();
            record.setType(r[0]);
            record.setName("smp1." + name + ".sml.test");
            record.setValue(r[1]);
            admin.addDNSRecord(record);
        }
        DeleteDNSRecordType delete = new DeleteDNSRecordType();
        delete.setName("smp1." + name + ".sml.test");
        for (DNSRecordType record : admin.deleteDNSRecord(delete).getDnsRecord()) {
            System.out.println("DNS record " + record.getType() + " " + record.getName() + " -> " + record.getValue());
        }

        sml.isAlive(new IsAliveType());
        System.out.println("SML is alive");
    }
}
