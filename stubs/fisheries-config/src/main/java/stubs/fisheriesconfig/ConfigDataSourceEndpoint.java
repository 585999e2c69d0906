/*
 * Stand-in for the Config module's data-source port (DataSourceQueueService), over a
 * {@link SettingStore}. An unknown setting answers with ConfigFault.
 */
package stubs.fisheriesconfig;

import eu.europa.ec.fisheries.schema.config.source.v1.ConfigDataSourcePortType;
import eu.europa.ec.fisheries.schema.config.source.v1.ConfigFault;
import eu.europa.ec.fisheries.schema.config.source.v1.CreateAllSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.CreateSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.DeleteSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetGlobalSettingsRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetSettingsCatalogRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetSettingsCatalogResponse;
import eu.europa.ec.fisheries.schema.config.source.v1.ListSettingsRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.SettingsListResponse;
import eu.europa.ec.fisheries.schema.config.source.v1.SingleSettingResponse;
import eu.europa.ec.fisheries.schema.config.source.v1.UpdateSettingRequest;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingsCatalogEntry;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

@WebService(serviceName = "DataSourceQueueService", portName = "DataSourcePortType",
        targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1",
        endpointInterface = "eu.europa.ec.fisheries.schema.config.source.v1.ConfigDataSourcePortType")
public class ConfigDataSourceEndpoint implements ConfigDataSourcePortType {

    private final SettingStore store;

    public ConfigDataSourceEndpoint(SettingStore store) {
        this.store = store;
    }

    @Override
    public SingleSettingResponse createSetting(CreateSettingRequest body) {
        return single(store.put(body.getQuery().getModuleName(), body.getQuery().getSetting()));
    }

    @Override
    public SettingsListResponse listSettings(ListSettingsRequest body) {
        return list(store.list(body.getQuery() == null ? null : body.getQuery().getModuleName()));
    }

    @Override
    public SingleSettingResponse updateSetting(UpdateSettingRequest body) throws ConfigFault {
        SettingType setting = body.getSetting();
        try {
            store.get(setting.getModule(), setting.getKey());
        } catch (eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault e) {
            throw fault(e);
        }
        return single(store.put(null, setting));
    }

    @Override
    public SingleSettingResponse getSetting(GetSettingRequest body) throws ConfigFault {
        try {
            return single(store.get(body.getModuleName(), body.getKey()));
        } catch (eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault e) {
            throw fault(e);
        }
    }

    @Override
    public SettingsListResponse createAllSettings(CreateAllSettingRequest body) {
        for (SettingType s : body.getSettings()) {
            store.put(body.getModuleName(), s);
        }
        return list(store.list(body.getModuleName()));
    }

    @Override
    public GetSettingsCatalogResponse getSettingsCatalog(GetSettingsCatalogRequest body) {
        Map<String, SettingsCatalogEntry> byModule = new TreeMap<>();
        for (SettingType s : store.list(null)) {
            String module = s.getModule() == null ? "" : s.getModule();
            SettingsCatalogEntry entry = byModule.get(module);
            if (entry == null) {
                entry = new SettingsCatalogEntry();
                entry.setModuleName(module);
                byModule.put(module, entry);
            }
            entry.getSettings().add(s);
        }
        GetSettingsCatalogResponse response = new GetSettingsCatalogResponse();
        response.getSettings().addAll(byModule.values());
        return response;
    }

    @Override
    public SettingsListResponse getGlobalSettings(GetGlobalSettingsRequest request) {
        return list(store.global());
    }

    @Override
    public SingleSettingResponse deleteSetting(DeleteSettingRequest body) throws ConfigFault {
        try {
            return single(store.remove(body.getModuleName(), body.getKey()));
        } catch (eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault e) {
            throw fault(e);
        }
    }

    private static ConfigFault fault(eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault e) {
        return new ConfigFault(e.getMessage(), e.getFaultInfo());
    }

    private static SingleSettingResponse single(SettingType setting) {
        SingleSettingResponse response = new SingleSettingResponse();
        response.setSetting(setting);
        return response;
    }

    private static SettingsListResponse list(List<SettingType> settings) {
        SettingsListResponse response = new SettingsListResponse();
        response.getSettings().addAll(settings);
        return response;
    }
}
