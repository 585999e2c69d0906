/*
 * Stand-in for the Config module's settings table: settings kept in memory, keyed by module and key
 * (a setting without module is a global one). Shared by both published ports.
 */
package stubs.fisheriesconfig;

import eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault;
import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SettingStore {

    private final Map<String, SettingType> settings = new TreeMap<>();

    private static String id(String module, String key) {
        return (module == null ? "" : module) + "\u0000" + key;
    }

    public synchronized SettingType put(String module, SettingType setting) {
        if (setting == null || setting.getKey() == null) {
            throw new IllegalArgumentException("setting without key");
        }
        if (module != null) {
            setting.setModule(module);
        }
        settings.put(id(setting.getModule(), setting.getKey()), setting);
        return setting;
    }

    public synchronized SettingType get(String module, String key) throws eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault {
        SettingType setting = settings.get(id(module, key));
        if (setting == null) {
            throw unknown(module, key);
        }
        return setting;
    }

    public synchronized SettingType remove(String module, String key) throws eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault {
        SettingType setting = get(module, key);
        settings.remove(id(module, key));
        return setting;
    }

    /** The settings of one module, or all of them when module is null. */
    public synchronized List<SettingType> list(String module) {
        List<SettingType> found = new ArrayList<>();
        for (SettingType s : settings.values()) {
            if (module == null || module.equals(s.getModule())) {
                found.add(s);
            }
        }
        return found;
    }

    public synchronized List<SettingType> global() {
        List<SettingType> found = new ArrayList<>();
        for (SettingType s : settings.values()) {
            if (s.isGlobal()) {
                found.add(s);
            }
        }
        return found;
    }

    private static eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault unknown(String module, String key) {
        ConfigFault bean = new ConfigFault();
        bean.setCode(404);
        bean.setMessage("No setting " + key + (module == null ? "" : " in module " + module));
        return new eu.europa.ec.fisheries.schema.config.module.v1.ConfigFault(bean.getMessage(), bean);
    }
}
