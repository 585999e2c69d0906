/*
 * Declares the config module's SOAP contract as a Java interface, which JAX-WS uses to build a
 * client proxy or an endpoint. Each method is one operation: its single request element forms the
 * whole message body, and it replies with one response element. Failures surface as the checked
 * ConfigFault, which JAX-WS maps to and from a SOAP fault.
 */
package eu.europa.ec.fisheries.schema.config.module.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both the shared types registry and this package's ObjectFactory to the JAXB
 * context, so payload classes nested in requests can be bound. BARE style means no operation
 * wrapper element surrounds the body.
 */
@WebService(targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", name = "ConfigModulePortType")
@XmlSeeAlso({eu.europa.ec.fisheries.schema.config.types.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConfigModulePortType {

    // ResetSetting and SetSetting both answer with SingleSettingResponse, so only the request
    // element name tells the two operations apart on the wire.
    @WebMethod(operationName = "ResetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse resetSetting(
        @WebParam(partName = "body", name = "ResetSettingRequest", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
        ResetSettingRequest body
    ) throws ConfigFault;

    @WebMethod(operationName = "PushSettings")
    @WebResult(name = "PushSettingsResponse", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public PushSettingsResponse pushSettings(
        @WebParam(partName = "body", name = "PushSettingsRequest", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
        PushSettingsRequest body
    ) throws ConfigFault;

    // GetSetting here takes a ListSettingsRequest and replies with a SettingsListResponse, which
    // is a list rather than a single setting, unlike the data-source GetSetting.
    @WebMethod(operationName = "GetSetting")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SettingsListResponse getSetting(
        @WebParam(partName = "body", name = "ListSettingsRequest", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
        ListSettingsRequest body
    ) throws ConfigFault;

    @WebMethod(operationName = "PullSettings")
    @WebResult(name = "PullSettingsResponse", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public PullSettingsResponse pullSettings(
        @WebParam(partName = "body", name = "PullSettingsRequest", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
        PullSettingsRequest body
    ) throws ConfigFault;

    @WebMethod(operationName = "SetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleSettingResponse setSetting(
        @WebParam(partName = "body", name = "SetSettingRequest", targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1")
        SetSettingRequest body
    ) throws ConfigFault;
}
