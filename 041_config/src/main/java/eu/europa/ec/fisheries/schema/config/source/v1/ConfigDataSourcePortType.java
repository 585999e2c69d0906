/*
 * Declares the config data source's SOAP contract: create, list, update, fetch, bulk-create,
 * catalogue, global-settings and delete operations. Under BARE style, each operation takes one
 * request element as the whole body and replies with one response element. Failures surface as the
 * checked ConfigFault, which JAX-WS maps to a SOAP fault.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists both the shared types registry and this package's ObjectFactory, so JAXB can bind the
 * setting payloads carried inside these request and response elements.
 */
@WebService(targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", name = "ConfigDataSourcePortType")
@XmlSeeAlso({eu.europa.ec.fisheries.schema.config.types.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConfigDataSourcePortType {

    // CreateSetting, UpdateSetting, GetSetting and DeleteSetting all reply with
    // SingleSettingResponse, so a client can tell the replies apart only by the call it made.
    @WebMethod(operationName = "CreateSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse createSetting(
        @WebParam(partName = "body", name = "CreateSettingRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
        CreateSettingRequest body
    ) throws ConfigFault;

    // ListSettings, CreateAllSettings and GetGlobalSettings all answer with SettingsListResponse,
    // so bulk creation also reports back as a list.
    @WebMethod(operationName = "ListSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SettingsListResponse listSettings(
        @WebParam(partName = "body", name = "ListSettingsRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
        ListSettingsRequest body
    ) throws ConfigFault;

    @WebMethod(operationName = "UpdateSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse updateSetting(
        @WebParam(partName = "body", name = "UpdateSettingRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
        UpdateSettingRequest body
    ) throws ConfigFault;

    @WebMethod(operationName = "GetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse getSetting(
            @WebParam(partName = "body", name = "GetSettingRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
                    GetSettingRequest body
            ) throws ConfigFault;

    // The request element is named CreateAllSettingRequest, with a singular Setting, and clients
    // must send exactly that name.
    @WebMethod(operationName = "CreateAllSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SettingsListResponse createAllSettings(
            @WebParam(partName = "body", name = "CreateAllSettingRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
                    CreateAllSettingRequest body
            ) throws ConfigFault;

    // GetSettingsCatalog is the only operation here whose reply uses its own response element,
    // GetSettingsCatalogResponse.
    @WebMethod(operationName = "GetSettingsCatalog")
    @WebResult(name = "GetSettingsCatalogResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetSettingsCatalogResponse getSettingsCatalog(
            @WebParam(partName = "body", name = "GetSettingsCatalogRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
            GetSettingsCatalogRequest body) throws ConfigFault;


    // Unlike the other methods, this Java parameter is named request, but the WSDL part is still
    // body, so the wire message keeps the same shape as the other operations.
    @WebMethod(operationName = "GetGlobalSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
	public SettingsListResponse getGlobalSettings(@WebParam(partName = "body", name = "GetGlobalSettingsRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1") GetGlobalSettingsRequest request) throws ConfigFault;

    @WebMethod(operationName = "DeleteSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse deleteSetting(
            @WebParam(partName = "body", name = "DeleteSettingRequest", targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1")
                    DeleteSettingRequest body
                    ) throws ConfigFault;
}
