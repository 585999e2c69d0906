package ec.schema.xsd.configurationnotification_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ec.schema.xsd.configurationnotification_2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateInterchangeAgreementConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "UpdateInterchangeAgreementConfiguration");
    private static final QName _CreatePartyConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "CreatePartyConfiguration");
    private static final QName _Configuration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "Configuration");
    private static final QName _DeleteInterchangeAgreementConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "DeleteInterchangeAgreementConfiguration");
    private static final QName _DeletePartyConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "DeletePartyConfiguration");
    private static final QName _CreateInterchangeAgreementConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "CreateInterchangeAgreementConfiguration");
    private static final QName _ConfigurationNotification_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "ConfigurationNotification");
    private static final QName _UpdatePartyConfiguration_QNAME = new QName("ec:schema:xsd:ConfigurationNotification-2", "UpdatePartyConfiguration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.configurationnotification_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateInterchangeAgreementConfigurationType }
     * 
     */
    public CreateInterchangeAgreementConfigurationType createCreateInterchangeAgreementConfigurationType() {
        // Factory methods for the types return empty instances with every property null. Required
        // children must still be set before marshalling yields schema-valid XML.
        return new CreateInterchangeAgreementConfigurationType();
    }

    /**
     * Create an instance of {@link DeletePartyConfigurationType }
     * 
     */
    public DeletePartyConfigurationType createDeletePartyConfigurationType() {
        // The factory holds only constant QNames and no per-instance state, so one instance can be
        // shared or a new one made at will.
        return new DeletePartyConfigurationType();
    }

    /**
     * Create an instance of {@link ConfigurationNotificationType }
     * 
     */
    public ConfigurationNotificationType createConfigurationNotificationType() {
        return new ConfigurationNotificationType();
    }

    /**
     * Create an instance of {@link UpdatePartyConfigurationType }
     * 
     */
    public UpdatePartyConfigurationType createUpdatePartyConfigurationType() {
        return new UpdatePartyConfigurationType();
    }

    /**
     * Create an instance of {@link CreatePartyConfigurationType }
     * 
     */
    public CreatePartyConfigurationType createCreatePartyConfigurationType() {
        return new CreatePartyConfigurationType();
    }

    /**
     * Create an instance of {@link UpdateInterchangeAgreementConfigurationType }
     * 
     */
    public UpdateInterchangeAgreementConfigurationType createUpdateInterchangeAgreementConfigurationType() {
        return new UpdateInterchangeAgreementConfigurationType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        // ConfigurationType has no @XmlRootElement, so marshalling it as a document root needs
        // createConfiguration to wrap it.
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link DeleteInterchangeAgreementConfigurationType }
     * 
     */
    public DeleteInterchangeAgreementConfigurationType createDeleteInterchangeAgreementConfigurationType() {
        return new DeleteInterchangeAgreementConfigurationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInterchangeAgreementConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "UpdateInterchangeAgreementConfiguration")
    public JAXBElement<UpdateInterchangeAgreementConfigurationType> createUpdateInterchangeAgreementConfiguration(UpdateInterchangeAgreementConfigurationType value) {
        // The null scope marks these as global element declarations rather than ones local to a
        // containing type. The value is wrapped as given, not copied.
        return new JAXBElement<UpdateInterchangeAgreementConfigurationType>(_UpdateInterchangeAgreementConfiguration_QNAME, UpdateInterchangeAgreementConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartyConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "CreatePartyConfiguration")
    public JAXBElement<CreatePartyConfigurationType> createCreatePartyConfiguration(CreatePartyConfigurationType value) {
        return new JAXBElement<CreatePartyConfigurationType>(_CreatePartyConfiguration_QNAME, CreatePartyConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "Configuration")
    public JAXBElement<ConfigurationType> createConfiguration(ConfigurationType value) {
        return new JAXBElement<ConfigurationType>(_Configuration_QNAME, ConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInterchangeAgreementConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "DeleteInterchangeAgreementConfiguration")
    public JAXBElement<DeleteInterchangeAgreementConfigurationType> createDeleteInterchangeAgreementConfiguration(DeleteInterchangeAgreementConfigurationType value) {
        return new JAXBElement<DeleteInterchangeAgreementConfigurationType>(_DeleteInterchangeAgreementConfiguration_QNAME, DeleteInterchangeAgreementConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePartyConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "DeletePartyConfiguration")
    public JAXBElement<DeletePartyConfigurationType> createDeletePartyConfiguration(DeletePartyConfigurationType value) {
        return new JAXBElement<DeletePartyConfigurationType>(_DeletePartyConfiguration_QNAME, DeletePartyConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterchangeAgreementConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "CreateInterchangeAgreementConfiguration")
    public JAXBElement<CreateInterchangeAgreementConfigurationType> createCreateInterchangeAgreementConfiguration(CreateInterchangeAgreementConfigurationType value) {
        // When such an element is the document root, unmarshalling returns a JAXBElement, and the
        // configuration object is reached through getValue().
        return new JAXBElement<CreateInterchangeAgreementConfigurationType>(_CreateInterchangeAgreementConfiguration_QNAME, CreateInterchangeAgreementConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "ConfigurationNotification")
    public JAXBElement<ConfigurationNotificationType> createConfigurationNotification(ConfigurationNotificationType value) {
        // The Class argument must name the declared type of this element, since it is what
        // getDeclaredType reports for a wrapper made here.
        return new JAXBElement<ConfigurationNotificationType>(_ConfigurationNotification_QNAME, ConfigurationNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePartyConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ConfigurationNotification-2", name = "UpdatePartyConfiguration")
    public JAXBElement<UpdatePartyConfigurationType> createUpdatePartyConfiguration(UpdatePartyConfigurationType value) {
        return new JAXBElement<UpdatePartyConfigurationType>(_UpdatePartyConfiguration_QNAME, UpdatePartyConfigurationType.class, null, value);
    }

}
