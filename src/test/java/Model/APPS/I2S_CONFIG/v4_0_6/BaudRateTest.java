/*
 * Checks the baud-rate results an instance derives from its clock in MHz and the desired rate: the
 * STEP and PDIV values, the actual rate, and the upper bound put on the desired rate. Each test
 * starts from a fresh instance made by TestHost.create.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.get;
import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The clock and the desired rate give STEP, PDIV, the actual and the maximum rate. */
class BaudRateTest {
    @Test
    void internalClockGivesStepPdivAndActualRate() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        // The options of baudrate_registers_values hold step, divider and actual rate in that
        // order; at 120 MHz the expected values are 768, 45 and 1000.0f, and the widgets below
        // must agree.
        assertEquals(List.of(768, 45, 1000.0f), app.getBaudrate_registers_values().getProperty("options"));
        assertEquals(768, get(app, "ginteger_step", "value"));
        assertEquals(45, get(app, "ginteger_divider_factor_internal_clk", "value"));
        assertEquals(1000.0f, get(app, "gfloat_actual_baud_rate", "value"));
        assertEquals(60000.0f, get(app, "gfloat_desired_baud_rate", "maxValue"));
    }

    @Test
    void desiredRateAboveTheMaximumIsClamped() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        set(app, "gfloat_desired_baud_rate", 59941.41f);
        // A desired rate just under the 60000 maximum gives the reference list; 70000 must give
        // the same list, so a value above the maximum acts as the maximum.
        Object atMaximum = app.getBaudrate_registers_values().getProperty("options");
        set(app, "gfloat_desired_baud_rate", 70000.0f);
        assertEquals(atMaximum, app.getBaudrate_registers_values().getProperty("options"));
        assertTrue((Float) get(app, "gfloat_actual_baud_rate", "value") > 50000.0f);
    }

    @Test
    void externalClockGivesFixedValues() throws Throwable {
        I2S_CONFIG app = TestHost.create("M", 144);
        set(app, "gcombo_clock_selection", "External Source (DX1T)");
        // With the external clock the options hold strings, not numbers, so the expected list is
        // built from strings.
        assertEquals(List.of("0", "1", "0.0f"), app.getBaudrate_registers_values().getProperty("options"));
        assertEquals(0, get(app, "ginteger_step", "value"));
        assertEquals(1, get(app, "ginteger_divider_factor_internal_clk", "value"));
        assertEquals(0.0f, get(app, "gfloat_actual_baud_rate", "value"));
    }

    @Test
    void zeroClockGivesMaximumZero() throws Throwable {
        I2S_CONFIG app = TestHost.create("M", 0);
        // A zero clock must give a maximum of zero rather than fail.
        assertEquals(0.0f, get(app, "gfloat_desired_baud_rate", "maxValue"));
    }
}
