/*
 * Builds one small document per INSPIRE namespace with XMLBeans, writes it as pretty-printed XML,
 * parses it back with that document type's factory and validates it. It then reads one value back
 * to show the data survived. Shared helpers fill the parts that many features need, such as
 * identifiers, GML points and geographical names. roundTrip is the common path: it fails the test
 * with the error list and the written XML whenever validation fails. A separate test checks the
 * opposite case, that validation rejects an address that lacks its required locator.
 */
package eu.europa.ec.inspire.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.inspire.schemas.ad.x40.AddressDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;
import eu.europa.ec.inspire.schemas.ad.x40.AddressType;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierDocument;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationDocument;
import eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelDocument;
import eu.europa.ec.inspire.schemas.cp.x40.CadastralParcelType;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument;
import eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkType;
import eu.europa.ec.inspire.schemas.omor.x30.ObservationSetDocument;
import eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType;
import eu.europa.ec.inspire.schemas.ompr.x30.ProcessDocument;
import eu.europa.ec.inspire.schemas.ompr.x30.ProcessType;
import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationDocument;
import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.PointDocument;
import net.opengis.gml.x32.PointType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * For each of the eleven INSPIRE namespaces: a document made with its factory is written, parsed
 * back with its factory and validated, through the type systems and classes of the parts.
 */
class InspireRoundTripTest {

  /**
   * Matches the static Factory.parse(String) of each document type, so roundTrip can take a method
   * reference such as NamedPlaceDocument.Factory::parse and return that exact type.
   */
  interface Parser<T extends XmlObject> {
    T parse(String xml) throws XmlException;
  }

  /**
   * Each namespace is its own dynamic test, so one failing schema does not hide the others. The
   * lambdas run only when JUnit executes them.
   */
  @TestFactory
  Stream<DynamicTest> everyNamespaceRoundTrips() {
    return Stream.of(
        DynamicTest.dynamicTest("base", () -> {
          IdentifierDocument doc = IdentifierDocument.Factory.newInstance();
          identifier(doc.addNewIdentifier(), "id-1");
          // The property overload adds an Identifier child with localId id-1 and the fixed
          // namespace. The check reads that same localId after the round trip.
          assertEquals("id-1", roundTrip(doc, IdentifierDocument.Factory::parse).getIdentifier().getLocalId());
        }),
        DynamicTest.dynamicTest("gn", () -> {
          NamedPlaceDocument doc = NamedPlaceDocument.Factory.newInstance();
          NamedPlaceType place = doc.addNewNamedPlace();
          place.setId("np.1");
          // Required elements with no test value are set to nil instead of being left out, because
          // roundTrip demands a valid document. The same pattern recurs in the later tests.
          place.setNilBeginLifespanVersion();
          point(place.addNewGeometry(), "np.1.p");
          identifier(place.addNewInspireId(), "np-1");
          // An array entry must exist before setNilLocalTypeArray can mark index 0 nil, so it is
          // added first. The same two steps appear wherever an ...Array(0) setter follows.
          place.addNewLocalType();
          place.setNilLocalTypeArray(0);
          // name fills the GeographicalName with nils and one spelling. The assertion reads it
          // back at index 0 of both arrays.
          name(place.addNewName2().addNewGeographicalName(), "Bruxelles");
          place.addNewType().setHref("http://inspire.ec.europa.eu/codelist/NamedPlaceTypeValue/populatedPlace");
          NamedPlaceType back = roundTrip(doc, NamedPlaceDocument.Factory::parse).getNamedPlace();
          assertEquals("Bruxelles",
              back.getName2Array(0).getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
        }),
        DynamicTest.dynamicTest("ad", () -> {
          // address(true) includes the locator with designator 12 and a position marked default.
          // Both are read back after the round trip.
          AddressDocument doc = address(true);
          AddressType back = roundTrip(doc, AddressDocument.Factory::parse).getAddress();
          assertEquals("12", back.getLocatorArray(0).getAddressLocator().getDesignatorArray(0)
              .getLocatorDesignator().getDesignator());
          assertTrue(back.getPositionArray(0).getGeographicPosition().getDefault());
        }),
        DynamicTest.dynamicTest("base2", () -> {
          DocumentCitationDocument doc = DocumentCitationDocument.Factory.newInstance();
          DocumentCitationType citation = doc.addNewDocumentCitation();
          citation.setId("dc.1");
          citation.setName2("Directive 2007/2/EC");
          citation.setNilDate();
          citation.addNewLink();
          citation.setNilLinkArray(0);
          assertEquals("Directive 2007/2/EC",
              roundTrip(doc, DocumentCitationDocument.Factory::parse).getDocumentCitation().getName2());
        }),
        DynamicTest.dynamicTest("ompr", () -> {
          ProcessDocument doc = ProcessDocument.Factory.newInstance();
          ProcessType process = doc.addNewProcess();
          process.setId("pr.1");
          // addNewIdentifier is called here on the InspireId element, so the IdentifierType
          // overload of identifier is used directly.
          identifier(process.addNewInspireId().addNewIdentifier(), "pr-1");
          process.setNilType();
          process.addNewResponsibleParty();
          process.setNilResponsiblePartyArray(0);
          assertEquals("pr-1", roundTrip(doc, ProcessDocument.Factory::parse).getProcess().getInspireId()
              .getIdentifier().getLocalId());
        }),
        DynamicTest.dynamicTest("ef", () -> {
          EnvironmentalMonitoringFacilityDocument doc = EnvironmentalMonitoringFacilityDocument.Factory.newInstance();
          EnvironmentalMonitoringFacilityType facility = doc.addNewEnvironmentalMonitoringFacility();
          facility.setId("ef.1");
          identifier(facility.addNewInspireId(), "ef-1");
          // Code-list values are given as href references, not as text content.
          facility.addNewMediaMonitored().setHref("http://inspire.ec.europa.eu/codelist/MediaValue/air");
          facility.setNilMeasurementRegime();
          facility.setNilMobile();
          facility.addNewOperationalActivityPeriod();
          facility.setNilOperationalActivityPeriodArray(0);
          assertEquals("ef-1", roundTrip(doc, EnvironmentalMonitoringFacilityDocument.Factory::parse)
              .getEnvironmentalMonitoringFacility().getInspireId().getIdentifier().getLocalId());
        }),
        DynamicTest.dynamicTest("omor", () -> {
          ObservationSetDocument doc = ObservationSetDocument.Factory.newInstance();
          ObservationSetType set = doc.addNewObservationSet();
          set.setId("os.1");
          identifier(set.addNewInspireId(), "os-1");
          // The extent text goes through EXExtent and Description into a CharacterString, and the
          // check walks the same path back.
          set.addNewExtent().addNewEXExtent().addNewDescription().setCharacterString("Belgium");
          set.addNewMember().setHref("http://example.org/observation/1");
          assertEquals("Belgium", roundTrip(doc, ObservationSetDocument.Factory::parse).getObservationSet()
              .getExtent().getEXExtent().getDescription().getCharacterString());
        }),
        DynamicTest.dynamicTest("omso", () -> {
          TrajectoryObservationDocument doc = TrajectoryObservationDocument.Factory.newInstance();
          TrajectoryObservationType observation = doc.addNewTrajectoryObservation();
          observation.setId("to.1");
          // phenomenonTime and resultTime both point at the same local fragment, so no time object
          // is built here.
          observation.addNewPhenomenonTime().setHref("#t1");
          observation.addNewResultTime().setHref("#t1");
          observation.addNewProcedure().setHref("http://example.org/process/1");
          observation.addNewObservedProperty().setHref("http://example.org/property/temperature");
          observation.addNewFeatureOfInterest().setHref("http://example.org/feature/1");
          observation.addNewResult();
          assertEquals("http://example.org/process/1", roundTrip(doc, TrajectoryObservationDocument.Factory::parse)
              .getTrajectoryObservation().getProcedure().getHref());
        }),
        DynamicTest.dynamicTest("bu-base", () -> {
          BuildingGeometry2DDocument doc = BuildingGeometry2DDocument.Factory.newInstance();
          BuildingGeometry2DType geometry = doc.addNewBuildingGeometry2D();
          point(geometry.addNewGeometry(), "bg.1.p");
          geometry.setReferenceGeometry(true);
          geometry.addNewHorizontalGeometryReference()
              .setHref("http://inspire.ec.europa.eu/codelist/HorizontalGeometryReferenceValue/entrancePoint");
          // The estimated accuracy is a measure: the double 0.5 with m as its uom attribute.
          BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy accuracy =
              geometry.addNewHorizontalGeometryEstimatedAccuracy();
          accuracy.setUom("m");
          accuracy.setDoubleValue(0.5);
          assertTrue(roundTrip(doc, BuildingGeometry2DDocument.Factory::parse).getBuildingGeometry2D()
              .getReferenceGeometry());
        }),
        DynamicTest.dynamicTest("cp", () -> {
          CadastralParcelDocument doc = CadastralParcelDocument.Factory.newInstance();
          CadastralParcelType parcel = doc.addNewCadastralParcel();
          parcel.setId("cp.1");
          parcel.setNilBeginLifespanVersion();
          point(parcel.addNewGeometry(), "cp.1.p");
          identifier(parcel.addNewInspireId(), "cp-1");
          parcel.setLabel("12/3");
          parcel.setNationalCadastralReference("21001A0012/3");
          // The national cadastral reference is a plain string, and it is the value the check
          // reads back.
          assertEquals("21001A0012/3", roundTrip(doc, CadastralParcelDocument.Factory::parse).getCadastralParcel()
              .getNationalCadastralReference());
        }),
        DynamicTest.dynamicTest("net", () -> {
          NetworkDocument doc = NetworkDocument.Factory.newInstance();
          NetworkType network = doc.addNewNetwork();
          network.setId("net.1");
          // The accented name checks that non-ASCII text survives both writing and parsing.
          name(network.addNewGeographicalName().addNewGeographicalName(), "Réseau");
          assertEquals("Réseau", roundTrip(doc, NetworkDocument.Factory::parse).getNetwork()
              .getGeographicalNameArray(0).getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
        }));
  }

  @Test
  void validateCatchesMissingRequiredElement() throws XmlException {
    // Parsing succeeds even though the locator is missing, because parse does not validate. The
    // error appears only in validate.
    AddressDocument parsed = AddressDocument.Factory.parse(address(false).xmlText());
    List<XmlError> errors = new ArrayList<>();
    assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
    // The error text must mention locator. If it does not, the message supplier prints all the
    // errors.
    assertTrue(errors.toString().contains("locator"), errors::toString);
  }

  /** An address with a geographic position and, if asked, its required locator. */
  private static AddressDocument address(boolean withLocator) {
    AddressDocument doc = AddressDocument.Factory.newInstance();
    AddressType address = doc.addNewAddress();
    address.setId("ad.1");
    identifier(address.addNewInspireId(), "ad-1");
    GeographicPositionType position = address.addNewPosition().addNewGeographicPosition();
    PointType point = position.addNewGeometry().addNewPoint();
    point.setId("ad.1.p");
    point.addNewPos().setStringValue("50.8466 4.3528");
    position.setNilSpecification();
    position.setNilMethod();
    position.setDefault(true);
    // With false the locator is left out, and that is the missing element
    // validateCatchesMissingRequiredElement looks for.
    if (withLocator) {
      AddressLocatorType locator = address.addNewLocator().addNewAddressLocator();
      LocatorDesignatorType designator = locator.addNewDesignator().addNewLocatorDesignator();
      designator.setDesignator("12");
      designator.addNewType().setHref("http://inspire.ec.europa.eu/codelist/LocatorDesignatorTypeValue/buildingIdentifier");
      locator.addNewLevel().setHref("http://inspire.ec.europa.eu/codelist/LocatorLevelValue/siteLevel");
    }
    address.setNilValidFrom();
    address.setNilBeginLifespanVersion();
    address.addNewComponent().setHref("http://example.org/thoroughfare/1");
    return doc;
  }

  /**
   * Adds the Identifier child of a property wrapper and passes it to the IdentifierType overload.
   */
  private static void identifier(IdentifierPropertyType property, String localId) {
    identifier(property.addNewIdentifier(), localId);
  }

  private static void identifier(IdentifierType identifier, String localId) {
    identifier.setLocalId(localId);
    // Every identifier gets the same namespace, so only localId tells them apart.
    identifier.setNamespace("http://example.org/inspire");
  }

  private static void point(GeometryPropertyType property, String id) {
    // addNewAbstractGeometry creates the abstract head element, and substitute replaces it with a
    // gml:Point of PointType and returns the new object. That is why the cast is needed and why
    // the object returned by addNewAbstractGeometry is not used afterwards.
    PointType point = (PointType) property.addNewAbstractGeometry()
        .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
    point.setId(id);
    // The position is one string holding two space-separated coordinates.
    point.addNewPos().setStringValue("50.8466 4.3528");
  }

  private static void name(GeographicalNameType name, String text) {
    name.setNilLanguage();
    name.setNilNativeness();
    name.setNilNameStatus();
    name.setNilSourceOfName();
    name.setNilPronunciation();
    // Only one spelling is added, so index 0 on the next line is that spelling. Its script is then
    // set nil.
    name.addNewSpelling().addNewSpellingOfName().setText(text);
    name.getSpellingArray(0).getSpellingOfName().setNilScript();
  }

  private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
    // The same string is parsed and also shown in the failure message, so a broken document can be
    // read as written.
    String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
    // Parsing the text instead of reusing doc checks that the serialized form carries everything.
    T parsed = parser.parse(xml);
    List<XmlError> errors = new ArrayList<>();
    // validate returns the overall result and also collects each error into the list through the
    // error listener option.
    boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
    assertTrue(valid, () -> errors + "\n" + xml);
    return parsed;
  }
}
