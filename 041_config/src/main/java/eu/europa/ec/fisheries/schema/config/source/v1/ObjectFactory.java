package eu.europa.ec.fisheries.schema.config.source.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.config.source.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SingleSettingResponse }
     * 
     */
    public SingleSettingResponse createSingleSettingResponse() {
        return new SingleSettingResponse();
    }

    /**
     * Create an instance of {@link SettingsListResponse }
     * 
     */
    public SettingsListResponse createSettingsListResponse() {
        // These two responses are shared by most operations of ConfigDataSourcePortType.
        return new SettingsListResponse();
    }

    /**
     * Create an instance of {@link CreateSettingRequest }
     * 
     */
    public CreateSettingRequest createCreateSettingRequest() {
        return new CreateSettingRequest();
    }

    /**
     * Create an instance of {@link CreateAllSettingRequest }
     * 
     */
    public CreateAllSettingRequest createCreateAllSettingRequest() {
        // Its name, CreateAllSettingRequest, mirrors the request element name of the
        // CreateAllSettings operation.
        return new CreateAllSettingRequest();
    }

    /**
     * Create an instance of {@link GetSettingRequest }
     * 
     */
    public GetSettingRequest createGetSettingRequest() {
        return new GetSettingRequest();
    }

    /**
     * Create an instance of {@link UpdateSettingRequest }
     * 
     */
    public UpdateSettingRequest createUpdateSettingRequest() {
        return new UpdateSettingRequest();
    }

    /**
     * Create an instance of {@link DeleteSettingRequest }
     * 
     */
    public DeleteSettingRequest createDeleteSettingRequest() {
        return new DeleteSettingRequest();
    }

    /**
     * Create an instance of {@link ListSettingsRequest }
     * 
     */
    public ListSettingsRequest createListSettingsRequest() {
        return new ListSettingsRequest();
    }

    /**
     * Create an instance of {@link GetSettingsCatalogRequest }
     *
     */
    public GetSettingsCatalogRequest createGetSettingsCatalogRequest() {
        // The catalog operation has both a request and a response factory here, since its response
        // is not a shared type.
        return new GetSettingsCatalogRequest();
    }

    /**
     * Create an instance of {@link GetSettingsCatalogResponse }
     *
     */
    public GetSettingsCatalogResponse createGetSettingsCatalogResponse() {
        return new GetSettingsCatalogResponse();
    }

    /**
     * Create an instance of {@link GetGlobalSettingsRequest }
     * 
     */
    public GetGlobalSettingsRequest createGetGlobalSettingsRequest() {
        // There is no separate global settings response. GetGlobalSettings replies with the
        // SettingsListResponse created above.
        return new GetGlobalSettingsRequest();
    }
}
