/*
 * The host's part, as a short example: it builds the environment for a device family, gives the
 * clock APP its frequency, creates I2S_CONFIG through its real constructor, sets widget values as
 * a user would, prints the derived state and generates the C files into the output folder.
 *
 * Arguments: family=P|M clock=<MHz> [out=<folder>] [<widget>=<value> ...]
 */
import Model.APPS.I2S_CONFIG.v4_0_6.I2S_CONFIG;
import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class I2SConfigHost {
    public static void main(String[] args) throws Throwable {
        // The LinkedHashMap keeps arguments in the order they first appear, so widgets are set in
        // that order; a repeated key keeps its first position but takes its last value.
        Map<String, String> given = new LinkedHashMap<>();
        for (String arg : args) {
            // Splitting at the first '=' lets a value itself contain '='; an argument without any
            // '=' gives -1 here, and the substring call then throws before anything is built.
            int eq = arg.indexOf('=');
            given.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        String family = given.getOrDefault("family", "P");
        // With no clock argument the frequency is 120; text that is not a number makes
        // Float.valueOf throw.
        Float clock = Float.valueOf(given.getOrDefault("clock", "120"));
        File out = new File(given.getOrDefault("out", "target/generated"));
        // After the three host keys are removed only widget names remain, so the loop below treats
        // every remaining key as a property of the APP.
        given.keySet().removeAll(List.of("family", "clock", "out"));

        // Both clock names get the same frequency, each under its own property path, and both are
        // set before the APP is constructed, so the value is in place for either family.
        MRequiredApp.setVal("CLOCK_P", List.of("gfloat_peribusfreq", "value"), clock);
        MRequiredApp.setVal("CLOCK_M", List.of("gfloat_mclkactfrq", "value"), clock);
        // The environment holds just the family letter, nested as project, selectedDevice,
        // deviceId, family.
        I2S_CONFIG app = new I2S_CONFIG(Map.of("project", Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family)))));
        for (Map.Entry<String, String> entry : given.entrySet()) {
            // The key must name a property of the APP whose value is a widget; the text is
            // converted to the type of that widget's current value.
            GroovyObject widget = (GroovyObject) app.getProperty(entry.getKey());
            widget.setProperty("value", convert(entry.getValue(), widget.getProperty("value")));
        }

        System.out.println("I2S_CONFIG " + app.getVersion() + ", family " + family + ", clock APP " + app.getRa_clock().getName()
                + " at " + get(app, "gfloat_internal_clock.value") + " MHz");
        for (MVirtualSignal signal : List.of(app.getVs_i2s_dx0ins(), app.getVs_i2s_dx1ins(), app.getVs_i2s_dx2ins(),
                app.getVs_i2s_selo_0(), app.getVs_i2s_dout0(), app.getVs_i2s_sclkout(), app.getVs_i2s_mclkout())) {
            System.out.println("  signal " + signal.getName() + " -> " + signal.getHwSignal() + (Boolean.TRUE.equals(signal.getRequired()) ? ", required" : ""));
        }
        // Which divider is printed as PDIV depends on the exact combo text: the internal one for
        // "Internal Source (FD)", the external one for any other selection.
        boolean internal = "Internal Source (FD)".equals(get(app, "gcombo_clock_selection.value"));
        System.out.println("  STEP " + get(app, "ginteger_step.value") + ", PDIV "
                + get(app, internal ? "ginteger_divider_factor_internal_clk.value" : "ginteger_divider_factor_external_clk.value"));
        System.out.println("  baud rate " + get(app, "gfloat_actual_baud_rate.value") + " kHz, max " + get(app, "gfloat_desired_baud_rate.maxValue") + " kHz");
        System.out.println("  TX FIFO pointer " + get(app, "ginteger_tx_fifo_data_pointer.value") + ", limit max " + get(app, "ginteger_limit_for_transmit_events.maxValue"));
        System.out.println("  RX FIFO pointer " + get(app, "ginteger_rx_fifo_data_pointer.value") + ", limit max " + get(app, "ginteger_limit_for_receive_events.maxValue"));
        // getFields reaches the public widget fields, inherited ones included, and a message is
        // printed only when its visible property is Boolean TRUE.
        for (Field field : app.getClass().getFields()) {
            if (field.getName().startsWith("gmessage_") && Boolean.TRUE.equals(get(app, field.getName() + ".visible"))) {
                System.out.println("  message: " + get(app, field.getName() + ".text"));
            }
        }

        // The output folder is set before generateFiles, which is static and takes no folder
        // argument.
        AppBase.setOutputFolder(out);
        I2S_CONFIG.generateFiles();
        File[] written = out.listFiles();
        Arrays.sort(written);
        for (File file : written) {
            System.out.println("wrote " + file.getPath());
        }
    }

    /** The widget's value as the user would enter it, in the type of its current value. */
    private static Object convert(String text, Object current) {
        // Example: current value false and text "true" give Boolean true; Boolean.valueOf turns
        // any other text into false, Integer.valueOf("1.5") throws, and a combo, whose value is a
        // String, takes the text unchanged.
        if (current instanceof Boolean) {
            return Boolean.valueOf(text);
        }
        if (current instanceof Integer) {
            return Integer.valueOf(text);
        }
        if (current instanceof Float) {
            return Float.valueOf(text);
        }
        return text;
    }

    /**
     * Walks a dotted path one property at a time: "gfloat_desired_baud_rate.maxValue" reads the
     * widget from the APP, then maxValue from that widget. Every step but the last must yield a
     * GroovyObject, or the cast fails.
     */
    private static Object get(GroovyObject object, String path) {
        Object value = object;
        for (String name : path.split("\\.")) {
            value = ((GroovyObject) value).getProperty(name);
        }
        return value;
    }
}
