/*
 * Builds one INSPIRE Address document through the XMLBeans addNew and set methods, writes it as
 * pretty-printed XML, then parses that text back and validates the parsed copy. Reading the
 * designator from the parsed copy shows that the nesting from address through locator to
 * designator survives the round trip. The error listener collects every validation message rather
 * than only the first.
 */
package examples;

import eu.europa.ec.inspire.schemas.ad.x40.AddressDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;
import eu.europa.ec.inspire.schemas.ad.x40.AddressType;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import java.util.ArrayList;
import java.util.List;
import net.opengis.gml.x32.PointType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * INSPIRE XMLBeans bindings (parts 042_x40 with 043_eu and 047_x40): makes an Address with a
 * locator and a geographic position, writes it, parses it back and validates it.
 */
public class InspireAddressExample {

  public static void main(String[] args) throws Exception {
    AddressDocument doc = AddressDocument.Factory.newInstance();
    AddressType address = doc.addNewAddress();
    address.setId("ad.1");
    IdentifierType id = address.addNewInspireId().addNewIdentifier();
    id.setLocalId("ad-1");
    id.setNamespace("http://example.org/inspire");

    GeographicPositionType position = address.addNewPosition().addNewGeographicPosition();
    PointType point = position.addNewGeometry().addNewPoint();
    point.setId("ad.1.p");
    // The gml pos element holds its coordinates as one space-separated string, so both numbers go
    // into a single text value.
    point.addNewPos().setStringValue("50.8466 4.3528");
    // These two elements are written as nil-marked elements with no content instead of being left
    // out.
    position.setNilSpecification();
    position.setNilMethod();
    position.setDefault(true);

    AddressLocatorType locator = address.addNewLocator().addNewAddressLocator();
    LocatorDesignatorType designator = locator.addNewDesignator().addNewLocatorDesignator();
    designator.setDesignator("12");
    designator.addNewType().setHref("http://inspire.ec.europa.eu/codelist/LocatorDesignatorTypeValue/buildingIdentifier");
    locator.addNewLevel().setHref("http://inspire.ec.europa.eu/codelist/LocatorLevelValue/siteLevel");

    // validFrom and beginLifespanVersion are also written as nil elements rather than omitted.
    address.setNilValidFrom();
    address.setNilBeginLifespanVersion();
    address.addNewComponent().setHref("http://example.org/thoroughfare/1");

    String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
    System.out.println(xml);

    AddressDocument parsed = AddressDocument.Factory.parse(xml);
    List<XmlError> errors = new ArrayList<>();
    // validate returns false when the parsed document breaks the schema, and the listener list
    // then holds the XmlError entries; the printing below runs either way.
    boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
    // Index 0 is used at each level because exactly one locator and one designator were added
    // above.
    System.out.println("parsed designator: " + parsed.getAddress().getLocatorArray(0).getAddressLocator()
        .getDesignatorArray(0).getLocatorDesignator().getDesignator());
    System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
  }
}
