package stubs.fisheriesconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.ec.fisheries.schema.config.module.v1.ConfigModulePortType;
import eu.europa.ec.fisheries.schema.config.module.v1.ConfigModuleService;
import eu.europa.ec.fisheries.schema.config.module.v1.SetSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.ConfigDataSourcePortType;
import eu.europa.ec.fisheries.schema.config.source.v1.ConfigFault;
import eu.europa.ec.fisheries.schema.config.source.v1.CreateSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.DataSourceQueueService;
import eu.europa.ec.fisheries.schema.config.source.v1.DeleteSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetGlobalSettingsRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.ListSettingsRequest;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingsCreateQuery;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class ConfigClientsTest {

    private static SettingType setting(String module, String key, String value, boolean global) {
        SettingType s = new SettingType();
        s.setModule(module);
        s.setKey(key);
        s.setValue(value);
        s.setGlobal(global);
        return s;
    }

    @Test
    void setGetListAndDeleteSettingsThroughBothClients() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port;
        Endpoint[] endpoints = ConfigServer.publish(base, new SettingStore());
        try {
            ConfigModulePortType module = new ConfigModuleService(new URL(base + ConfigServer.MODULE_PATH + "?wsdl"))
                    .getConfigModulePortType();
            ConfigDataSourcePortType source = new DataSourceQueueService(new URL(base + ConfigServer.SOURCE_PATH + "?wsdl"))
                    .getDataSourcePortType();

            SetSettingRequest set = new SetSettingRequest();
            set.setSetting(setting("movement", "speed.unit", "knots", false));
            assertEquals("knots", module.setSetting(set).getSetting().getValue());

            SettingsCreateQuery query = new SettingsCreateQuery();
            query.setModuleName("movement");
            query.setSetting(setting(null, "timezone", "UTC", true));
            CreateSettingRequest create = new CreateSettingRequest();
            create.setQuery(query);
            assertEquals("movement", source.createSetting(create).getSetting().getModule());

            GetSettingRequest get = new GetSettingRequest();
            get.setModuleName("movement");
            get.setKey("speed.unit");
            assertEquals("knots", source.getSetting(get).getSetting().getValue());

            SettingsListQuery listQuery = new SettingsListQuery();
            listQuery.setModuleName("movement");
            ListSettingsRequest list = new ListSettingsRequest();
            list.setQuery(listQuery);
            assertEquals(List.of("speed.unit", "timezone"), keys(source.listSettings(list).getSettings()));
            assertEquals(List.of("timezone"), keys(source.getGlobalSettings(new GetGlobalSettingsRequest()).getSettings()));

            DeleteSettingRequest delete = new DeleteSettingRequest();
            delete.setModuleName("movement");
            delete.setKey("speed.unit");
            assertEquals("knots", source.deleteSetting(delete).getSetting().getValue());

            ConfigFault fault = assertThrows(ConfigFault.class, () -> source.getSetting(get));
            assertEquals(404, fault.getFaultInfo().getCode());
            assertThrows(ConfigFault.class, () -> source.deleteSetting(delete));
        } finally {
            for (Endpoint e : endpoints) {
                e.stop();
            }
        }
    }

    private static List<String> keys(List<SettingType> settings) {
        return settings.stream().map(SettingType::getKey).collect(Collectors.toList());
    }
}
