/*
 * Builds I2S_CONFIG instances with the environment map the constructor is given and reaches
 * widgets by name through Groovy property access.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.MRequiredApp;

import java.util.List;
import java.util.Map;

/** Plays the host for the tests: creates instances and reads or sets widget properties. */
final class TestHost {
    private TestHost() {
    }

    static I2S_CONFIG create(String family, Object clockMHz) throws Throwable {
        // Both clock APPs get the same frequency so either family finds it; clearing the APP list
        // restarts labels at I2S_CONFIG_0 and keeps earlier tests' instances out of generated
        // files.
        MRequiredApp.setVal("CLOCK_P", List.of("gfloat_peribusfreq", "value"), clockMHz);
        MRequiredApp.setVal("CLOCK_M", List.of("gfloat_mclkactfrq", "value"), clockMHz);
        AppBase.getApps().clear();
        return new I2S_CONFIG(env(family));
    }

    static Map env(String family) {
        return Map.of("project", Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family))));
    }

    static Object get(I2S_CONFIG app, String widget, String property) {
        return ((GroovyObject) app.getProperty(widget)).getProperty(property);
    }

    static void set(I2S_CONFIG app, String widget, Object value) {
        ((GroovyObject) app.getProperty(widget)).setProperty("value", value);
    }
}
