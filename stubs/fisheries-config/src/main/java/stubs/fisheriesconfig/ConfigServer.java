/*
 * Stand-in for the fisheries Config module host: publishes ConfigModuleService and
 * DataSourceQueueService on 127.0.0.1 over one in-memory {@link SettingStore}.
 * Argument: the port (default 8095).
 */
package stubs.fisheriesconfig;

import javax.xml.ws.Endpoint;

public class ConfigServer {

    public static final String MODULE_PATH = "/config/module";
    public static final String SOURCE_PATH = "/config/source";

    public static Endpoint[] publish(String base, SettingStore store) {
        return new Endpoint[] {
            Endpoint.publish(base + MODULE_PATH, new ConfigModuleEndpoint(store)),
            Endpoint.publish(base + SOURCE_PATH, new ConfigDataSourceEndpoint(store))
        };
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
        String base = "http://127.0.0.1:" + port;
        publish(base, new SettingStore());
        System.out.println("ConfigModuleService at " + base + MODULE_PATH + "?wsdl");
        System.out.println("DataSourceQueueService at " + base + SOURCE_PATH + "?wsdl");
    }
}
