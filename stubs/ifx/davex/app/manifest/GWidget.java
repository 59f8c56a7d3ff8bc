/*
 * Stand-in for the host tool, which can't be had here: a widget. It is built from named
 * arguments; each property holds a plain value or an MF, and reading it gives the MF's value.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget() {
        this(new LinkedHashMap<>());
    }

    public GWidget(Map args) {
        properties.put("visible", true);
        properties.put("enabled", true);
        properties.putAll(args);
    }

    @Override
    public Object getProperty(String name) {
        return MF.resolve(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
