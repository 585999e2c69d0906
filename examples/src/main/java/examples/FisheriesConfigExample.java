/*
 * Drives two JAX-WS clients built from WSDLs fetched under one base address; a first argument,
 * when given, overrides the default. The module port sets a setting, and the data-source port
 * gets, lists and deletes it. The same module name and key tie the calls together, and their order
 * matters. The get after the delete is expected to fail with a ConfigFault, whose fault info is
 * printed.
 */
package examples;

import eu.europa.ec.fisheries.schema.config.module.v1.ConfigModulePortType;
import eu.europa.ec.fisheries.schema.config.module.v1.ConfigModuleService;
import eu.europa.ec.fisheries.schema.config.module.v1.SetSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.ConfigDataSourcePortType;
import eu.europa.ec.fisheries.schema.config.source.v1.ConfigFault;
import eu.europa.ec.fisheries.schema.config.source.v1.DataSourceQueueService;
import eu.europa.ec.fisheries.schema.config.source.v1.DeleteSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.GetSettingRequest;
import eu.europa.ec.fisheries.schema.config.source.v1.ListSettingsRequest;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery;

import java.net.URL;

/**
 * 041_config: sets, gets, lists and deletes a module's settings through the ConfigModuleService
 * and DataSourceQueueService clients, built from the WSDLs the Config host serves (the stand-in
 * stubs/fisheries-config on 127.0.0.1:8095, or the base URL given as argument), then asks for
 * the deleted setting and prints the ConfigFault.
 */
public class FisheriesConfigExample {

    public static void main(String[] args) throws Exception {
        // The base must not end with a slash, since each path is appended starting with one.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8095";
        // The service constructors read the WSDL when they are built, so the host must already be
        // answering at this point.
        ConfigModulePortType module = new ConfigModuleService(new URL(base + "/config/module?wsdl")).getConfigModulePortType();
        ConfigDataSourcePortType source = new DataSourceQueueService(new URL(base + "/config/source?wsdl")).getDataSourcePortType();

        SettingType setting = new SettingType();
        setting.setModule("movement");
        setting.setKey("speed.unit");
        setting.setValue("knots");
        SetSettingRequest set = new SetSettingRequest();
        set.setSetting(setting);
        // Writes go through the module port; the reads and the delete below go through the
        // data-source port.
        module.setSetting(set);

        GetSettingRequest get = new GetSettingRequest();
        get.setModuleName("movement");
        // This request is kept and reused after the delete.
        get.setKey("speed.unit");
        System.out.println("speed.unit = " + source.getSetting(get).getSetting().getValue());

        SettingsListQuery query = new SettingsListQuery();
        query.setModuleName("movement");
        ListSettingsRequest list = new ListSettingsRequest();
        list.setQuery(query);
        System.out.println("movement has " + source.listSettings(list).getSettings().size() + " setting(s)");

        DeleteSettingRequest delete = new DeleteSettingRequest();
        delete.setModuleName("movement");
        delete.setKey("speed.unit");
        source.deleteSetting(delete);
        try {
            // Reuses the earlier get request for the key that is now deleted. If no fault is
            // thrown, nothing is printed.
            source.getSetting(get);
        } catch (ConfigFault e) {
            System.out.println("ConfigFault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage());
        }
    }
}
