/*
 * Registers the qualified code types of this package with JAXB. Each create method returns a new,
 * empty instance of one type, and no global element is declared. A JAXBContext built on the
 * package finds the bindable types through this registry, and code may call these methods in place
 * of constructors.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, needed so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method builds a fresh instance on each call with all fields null; nothing is
     * cached or shared between calls.
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        return new AllowanceChargeReasonCodeType();
    }

    public ChannelCodeType createChannelCodeType() {
        return new ChannelCodeType();
    }

    public ChipCodeType createChipCodeType() {
        return new ChipCodeType();
    }

    public ContainerSizeTypeCodeType createContainerSizeTypeCodeType() {
        return new ContainerSizeTypeCodeType();
    }

    public CountryIdentificationCodeType createCountryIdentificationCodeType() {
        return new CountryIdentificationCodeType();
    }

    /**
     * Like the rest, returns an instance whose content lives entirely in the inherited CodeType.
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    public LatitudeDirectionCodeType createLatitudeDirectionCodeType() {
        return new LatitudeDirectionCodeType();
    }

    public LineStatusCodeType createLineStatusCodeType() {
        return new LineStatusCodeType();
    }

    public LongitudeDirectionCodeType createLongitudeDirectionCodeType() {
        return new LongitudeDirectionCodeType();
    }

    public OperatorCodeType createOperatorCodeType() {
        return new OperatorCodeType();
    }

    public PackagingTypeCodeType createPackagingTypeCodeType() {
        return new PackagingTypeCodeType();
    }

    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

    public PortCodeType createPortCodeType() {
        return new PortCodeType();
    }

    public SubstitutionStatusCodeType createSubstitutionStatusCodeType() {
        return new SubstitutionStatusCodeType();
    }

    public TransportEquipmentTypeCodeType createTransportEquipmentTypeCodeType() {
        return new TransportEquipmentTypeCodeType();
    }

    public TransportModeCodeType createTransportModeCodeType() {
        return new TransportModeCodeType();
    }

    /**
     * Last of the eighteen factories, which follow alphabetical order of type names, so
     * TransportationStatus comes after TransportMode.
     */
    public TransportationStatusCodeType createTransportationStatusCodeType() {
        return new TransportationStatusCodeType();
    }

}
