/*
 * Checked exception for the config module contract that JAX-WS maps to a ConfigFault fault; its
 * detail is a types.v1 ConfigFault bean holding a code and a message.
 */
package eu.europa.ec.fisheries.schema.config.module.v1;

import javax.xml.ws.WebFault;


/**
 * Fault of the config contract; its detail is the types.v1 ConfigFault bean.
 */
@WebFault(name = "ConfigFault", targetNamespace = "urn:types.config.schema.fisheries.ec.europa.eu:v1")
public class ConfigFault extends Exception {

    /**
     * Null unless a bean-taking constructor set it; no setter changes it later.
     */
    private eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault configFault;

    public ConfigFault() {
        super();
    }

    public ConfigFault(String message) {
        super(message);
    }

    public ConfigFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigFault(String message, eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault configFault) {
        super(message);
        this.configFault = configFault;
    }

    public ConfigFault(String message, eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault configFault, Throwable cause) {
        super(message, cause);
        this.configFault = configFault;
    }

    /**
     * JAX-WS reads the fault detail here; exceptions built without a bean return null.
     */
    public eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault getFaultInfo() {
        return this.configFault;
    }
}
