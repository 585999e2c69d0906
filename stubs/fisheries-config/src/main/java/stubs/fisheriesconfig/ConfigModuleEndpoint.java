/*
 * Stand-in for the Config module's ConfigModuleService port, over a {@link SettingStore}.
 */
package stubs.fisheriesconfig;

import eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault;
import eu.europa.ec.fisheries.schema.config.module.v1.ConfigModulePortType;
import eu.europa.ec.fisheries.schema.config.module.v1.ListSettingsRequest;
import eu.europa.ec.fisheries.schema.config.module.v1.PullSettingsRequest;
import eu.europa.ec.fisheries.schema.config.module.v1.PullSettingsResponse;
import eu.europa.ec.fisheries.schema.config.module.v1.PushSettingsRequest;
import eu.europa.ec.fisheries.schema.config.module.v1.PushSettingsResponse;
import eu.europa.ec.fisheries.schema.config.module.v1.ResetSettingRequest;
import eu.europa.ec.fisheries.schema.config.module.v1.SetSettingRequest;
import eu.europa.ec.fisheries.schema.config.module.v1.SettingsListResponse;
import eu.europa.ec.fisheries.schema.config.module.v1.SingleSettingResponse;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;

import javax.jws.WebService;

@WebService(serviceName = "ConfigModuleService", portName = "ConfigModulePortType",
        targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1",
        endpointInterface = "eu.europa.ec.fisheries.schema.config.module.v1.ConfigModulePortType")
public class ConfigModuleEndpoint implements ConfigModulePortType {

    private final SettingStore store;

    public ConfigModuleEndpoint(SettingStore store) {
        this.store = store;
    }

    @Override
    public SingleSettingResponse resetSetting(ResetSettingRequest body) throws ConfigFault {
        return single(store.remove(body.getModuleName(), body.getKey()));
    }

    @Override
    public PushSettingsResponse pushSettings(PushSettingsRequest body) {
        for (SettingType s : body.getSettings()) {
            store.put(body.getModuleName(), s);
        }
        PushSettingsResponse response = new PushSettingsResponse();
        response.getSettings().addAll(store.list(body.getModuleName()));
        return response;
    }

    @Override
    public SettingsListResponse getSetting(ListSettingsRequest body) {
        SettingsListResponse response = new SettingsListResponse();
        response.getSettings().addAll(store.list(body.getQuery() == null ? null : body.getQuery().getModuleName()));
        return response;
    }

    @Override
    public PullSettingsResponse pullSettings(PullSettingsRequest body) {
        PullSettingsResponse response = new PullSettingsResponse();
        response.getSettings().addAll(store.list(body.getModuleName()));
        return response;
    }

    @Override
    public SingleSettingResponse setSetting(SetSettingRequest body) {
        return single(store.put(null, body.getSetting()));
    }

    private static SingleSettingResponse single(SettingType setting) {
        SingleSettingResponse response = new SingleSettingResponse();
        response.setSetting(setting);
        return response;
    }
}
