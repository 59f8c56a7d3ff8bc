/*
 * Stand-in for the host tool, which can't be had here: an APP that this APP requires. getVal
 * returns the value the host gave that APP for a path such as ["gfloat_peribusfreq", "value"].
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    private static final Map<String, Object> HOST_VALUES = new HashMap<>();

    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String version;

    public MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    /** The host's part: gives the required APP named appName a value for path. */
    public static void setVal(String appName, List path, Object value) {
        HOST_VALUES.put(appName + path, value);
    }

    public Object getVal(List path) {
        return HOST_VALUES.get(name + path);
    }

    public String getName() {
        return name;
    }
}
