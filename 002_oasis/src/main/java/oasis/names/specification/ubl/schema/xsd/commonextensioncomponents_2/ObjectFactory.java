/*
 * Registers the CommonExtensionComponents-2 namespace with JAXB. It has factories for the
 * extensions container, a single extension and extension content, plus JAXBElement wrappers for
 * the UBLExtensions and UBLExtension elements. ExtensionContentType has a factory but no element
 * wrapper here. Each wrapper's QName must match its @XmlElementDecl, so that reading those
 * elements yields the right class.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * UBLExtensions and UBLExtension differ only by a trailing s. Swapping the two constants would
     * map the container and a single entry to the wrong classes.
     */
    private final static QName _UBLExtensions_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    private final static QName _UBLExtension_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtension");

    public ObjectFactory() {
    }

    public UBLExtensionsType createUBLExtensionsType() {
        return new UBLExtensionsType();
    }

    public UBLExtensionType createUBLExtensionType() {
        return new UBLExtensionType();
    }

    public ExtensionContentType createExtensionContentType() {
        return new ExtensionContentType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", name = "UBLExtensions")
    public JAXBElement<UBLExtensionsType> createUBLExtensions(UBLExtensionsType value) {
        // Wraps without copying. A null value marshals as a nil UBLExtensions element.
        return new JAXBElement<UBLExtensionsType>(_UBLExtensions_QNAME, UBLExtensionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", name = "UBLExtension")
    public JAXBElement<UBLExtensionType> createUBLExtension(UBLExtensionType value) {
        return new JAXBElement<UBLExtensionType>(_UBLExtension_QNAME, UBLExtensionType.class, null, value);
    }

}
