package eu.europa.ec.taxud.cesop.readers;

import eu.europa.ec.taxud.cesop.domain.XmlAddress;
import eu.europa.ec.taxud.cesop.domain.XmlCountryTypeAndValue;
import eu.europa.ec.taxud.cesop.domain.XmlDocSpec;
import eu.europa.ec.taxud.cesop.domain.XmlPsp;
import eu.europa.ec.taxud.cesop.domain.XmlReportedPayee;
import eu.europa.ec.taxud.cesop.domain.XmlTypeAndValue;
import eu.europa.ec.taxud.cesop.utils.ValidationConstants.XML;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

/**
 * Reads one ReportedPayee around its transactions: the first part is the payee data before the
 * first ReportedTransaction, the second part the Representative and DocSpec after the last one.
 * Both parts leave the element that follows them as a peek.
 */
public class ReportedPayeeXmlReader {

    private final CesopXmlReader xmlReader;
    private final XmlReportedPayee xmlReportedPayee = new XmlReportedPayee();

    public ReportedPayeeXmlReader(CesopXmlReader xmlReader) {
        this.xmlReader = xmlReader;
    }

    public void parseFirstPart() throws XMLStreamException {
        // Name is the first child and required: this moves past the ReportedPayee start element.
        Map<String, String> values = xmlReader.readNextTagIntoMap(XML.NAME_QNAME);
        List<XmlTypeAndValue> names = new ArrayList<>();
        names.add(new XmlTypeAndValue(values.get("/Name@nameType"), values.get("/Name")));
        Optional<Map<String, String>> next;
        while ((next = xmlReader.readNextTagIfEquals(XML.NAME_QNAME)).isPresent()) {
            names.add(new XmlTypeAndValue(next.get().get("/Name@nameType"), next.get().get("/Name")));
        }
        xmlReportedPayee.setNames(names);

        xmlReportedPayee.setCountry(xmlReader.readNextTagIntoMap(XML.COUNTRY_QNAME).get("/Country"));

        List<XmlAddress> addresses = new ArrayList<>();
        while ((next = xmlReader.readNextTagIfEquals(XML.ADDRESS_QNAME)).isPresent()) {
            addresses.add(toAddress(next.get()));
        }
        xmlReportedPayee.setAddresses(addresses);

        xmlReportedPayee.setEmailAddresses(readTexts(XML.EMAIL_ADDRESS_QNAME));
        xmlReportedPayee.setWebPages(readTexts(XML.WEB_PAGE_QNAME));

        List<XmlTypeAndValue> vatIdentifications = new ArrayList<>();
        while ((next = xmlReader.readNextTagIfEquals(XML.VAT_ID_QNAME)).isPresent()) {
            vatIdentifications.add(new XmlTypeAndValue(next.get().get("/VATId@issuedBy"), next.get().get("/VATId")));
        }
        xmlReportedPayee.setVatIdentifications(vatIdentifications);

        List<XmlCountryTypeAndValue> taxIdentifications = new ArrayList<>();
        while ((next = xmlReader.readNextTagIfEquals(XML.TAX_ID_QNAME)).isPresent()) {
            taxIdentifications.add(new XmlCountryTypeAndValue(next.get().get("/TAXId@issuedBy"), next.get().get("/TAXId@type"), next.get().get("/TAXId")));
        }
        xmlReportedPayee.setTaxIdentifications(taxIdentifications);

        xmlReader.readNextTagIfEquals(XML.ACCOUNT_IDENTIFIER_QNAME).ifPresent(account -> xmlReportedPayee.setAccountIdentifier(
                new XmlCountryTypeAndValue(account.get("/AccountIdentifier@CountryCode"), account.get("/AccountIdentifier@type"), account.get("/AccountIdentifier"))));
        // The element after the payee data (a ReportedTransaction, Representative or DocSpec)
        // stays a peek for the caller.
        xmlReader.getXmlStreamReaderWrapper().markAsPeek();
    }

    public void parseSecondPart() throws XMLStreamException {
        if (xmlReader.positionCursorOnStartElement() && xmlReader.getStartElementName().equals(XML.REPRESENTATIVE_QNAME)) {
            Map<String, String> values = xmlReader.readNextTagIntoMap(XML.PSP_ID_QNAME);
            XmlPsp representative = new XmlPsp(values.get("/PSPId@PSPIdType"), values.get("/PSPId"));
            Optional<Map<String, String>> name;
            while ((name = xmlReader.readNextTagIfEquals(XML.NAME_QNAME)).isPresent()) {
                representative.addName(name.get().get("/Name@nameType"), name.get().get("/Name"));
            }
            xmlReportedPayee.setRepresentative(representative);
        }
        Map<String, String> values = xmlReader.readNextTagIntoMap(XML.DOC_SPEC_QNAME);
        XmlDocSpec docSpec = new XmlDocSpec();
        docSpec.setDocTypeIndic(values.get("/DocSpec/DocTypeIndic"));
        docSpec.setDocRefId(values.get("/DocSpec/DocRefId"));
        docSpec.setCorrMessageRefId(values.get("/DocSpec/CorrMessageRefId"));
        docSpec.setCorrDocRefId(values.get("/DocSpec/CorrDocRefId"));
        xmlReportedPayee.setDocSpec(docSpec);
    }

    public XmlReportedPayee getXmlReportedPayee() throws XMLStreamException {
        return xmlReportedPayee;
    }

    private List<String> readTexts(QName qName) throws XMLStreamException {
        List<String> texts = new ArrayList<>();
        Optional<Map<String, String>> next;
        while ((next = xmlReader.readNextTagIfEquals(qName)).isPresent()) {
            texts.add(next.get().get("/" + qName.getLocalPart()));
        }
        return texts;
    }

    private static XmlAddress toAddress(Map<String, String> values) {
        XmlAddress address = new XmlAddress();
        address.setLegalAddressType(values.get("/Address@legalAddressType"));
        address.setCountryCode(values.get("/Address/CountryCode"));
        address.setStreet(values.get("/Address/Street"));
        address.setBuildingIdentifier(values.get("/Address/BuildingIdentifier"));
        address.setSuiteIdentifier(values.get("/Address/SuiteIdentifier"));
        address.setFloorIdentifier(values.get("/Address/FloorIdentifier"));
        address.setDistrictName(values.get("/Address/DistrictName"));
        address.setPostOfficeBox(values.get("/Address/POB"));
        address.setPostCode(values.get("/Address/PostCode"));
        address.setCity(values.get("/Address/City"));
        address.setCountrySubentity(values.get("/Address/CountrySubentity"));
        address.setAddressFree(values.get("/Address/AddressFree"));
        return address;
    }
}
