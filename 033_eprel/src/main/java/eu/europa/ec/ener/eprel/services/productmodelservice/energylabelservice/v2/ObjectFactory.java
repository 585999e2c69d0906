package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
  * This object contains factory methods for each
  * Java content interface and Java element class contained inside
  * the classes package of this package.
  * <p>An ObjectFactory allows you to programatically
  * construct new instances of the Java representation
  * for XML content. The Java representation of XML
  * content can consist of schema derived interfaces
  * and element classes representing the binding of schema
  * type definitions, element declarations and model groups.
  * Factory methods for each of these are provided in this class.
  */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived element classes for package: eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnergyLabelRequest }
     */
    public EnergyLabelRequest createEnergyLabelRequest() {
        // Every factory method returns a new instance with all fields null. Lists inside are
        // created only when their getter is first called. JAXB finds the bound types of this
        // package through this @XmlRegistry class, so a new bound class needs a matching method
        // here.
        return new EnergyLabelRequest();
    }

    /**
     * Create an instance of {@link SupplierNameOrTradeMark }
     */
    public SupplierNameOrTradeMark createSupplierNameOrTradeMark() {
        return new SupplierNameOrTradeMark();
    }

    /**
     * Create an instance of {@link QrCode }
     */
    public QrCode createQrCode() {
        return new QrCode();
    }

    /**
     * Create an instance of {@link EnergyLabelResponse }
     */
    public EnergyLabelResponse createEnergyLabelResponse() {
        return new EnergyLabelResponse();
    }

    /**
     * Create an instance of {@link GeneratedFile }
     */
    public GeneratedFile createGeneratedFile() {
        return new GeneratedFile();
    }
}
