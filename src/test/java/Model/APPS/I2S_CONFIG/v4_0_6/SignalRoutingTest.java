/*
 * Checks how the choices route the virtual signals: each signal's display name, the hardware
 * signal it maps to, and its required flag, for master and slave devices, the DX1 and DX2 input
 * stages, the clock outputs and loopback mode.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ifx.davex.app.manifest.MVirtualSignal;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Pin names, hardware signals and required flags follow the choices. */
class SignalRoutingTest {
    /**
     * Compares the three values as one list so a failure shows them all; List.of rejects null
     * elements, so a signal whose name may be null is checked without this helper.
     */
    private static void assertSignal(MVirtualSignal signal, Object name, Object hwSignal, boolean required) {
        assertEquals(List.of(name, hwSignal, required), List.of(signal.getName(), signal.getHwSignal(), signal.getRequired()));
    }

    @Test
    void masterInputStagesAndOutputs() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertSignal(app.getVs_i2s_dx0ins(), "Serial Data In", "dx0ins", true);
        assertSignal(app.getVs_i2s_dout0(), "Serial Data Out", "dout0", true);
        // As created dx1ins and mclkout map to their own hardware signals and are not required,
        // while selo_0 and sclkout are.
        assertSignal(app.getVs_i2s_dx1ins(), "dx1ins", "dx1ins", false);
        assertSignal(app.getVs_i2s_selo_0(), "selo_0", "selo0", true);
        assertSignal(app.getVs_i2s_sclkout(), "sclkout", "sclkout", true);
        assertSignal(app.getVs_i2s_mclkout(), "mclkout", "mclkout", false);

        set(app, "gcombo_dx1_input_stage_master", "External Frequency Input");
        // Each DX1 stage maps dx1ins to its own hardware signal and makes it required; External
        // Frequency Input also requires dx1ins_sys_out.
        assertSignal(app.getVs_i2s_dx1ins(), "dx1ins", "external_clk_in", true);
        assertEquals(true, app.getVs_i2s_dx1ins_sys_out().getRequired());
        set(app, "gcombo_dx1_input_stage_master", "Delay Compensation");
        assertSignal(app.getVs_i2s_dx1ins(), "dx1ins", "sclk_delay_compensation", true);

        set(app, "gcombo_dx2_input_stage_master", "Transmit Data Validation");
        assertSignal(app.getVs_i2s_dx2ins(), "dx2ins", "transmit_data_validation", true);
        // dx2ins_sys_out is required for Transmit Data Validation but not for Delay Compensation.
        assertEquals(true, app.getVs_i2s_dx2ins_sys_out().getRequired());
        set(app, "gcombo_dx2_input_stage_master", "Delay Compensation");
        assertSignal(app.getVs_i2s_dx2ins(), "dx2ins", "sel_delay_compensation", true);
        assertEquals(false, app.getVs_i2s_dx2ins_sys_out().getRequired());

        set(app, "gcombo_mclkout_output_master", "Master Time Base");
        assertSignal(app.getVs_i2s_mclkout(), "mclkout", "master_time_base", true);
    }

    @Test
    void slaveTakesClockAndWordSelectFromOutside() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        set(app, "gcombo_device_type", "Slave");
        // For a slave the display names of dx0ins and dout0 swap, DX1 and DX2 map to sclkin and
        // wain, and selo_0 is no longer required.
        assertSignal(app.getVs_i2s_dx0ins(), "Serial Data Out", "dx0ins", true);
        assertSignal(app.getVs_i2s_dout0(), "Serial Data In", "dout0", true);
        assertSignal(app.getVs_i2s_dx1ins(), "dx1ins", "sclkin", true);
        assertSignal(app.getVs_i2s_dx2ins(), "dx2ins", "wain", true);
        assertEquals(false, app.getVs_i2s_selo_0().getRequired());
        assertSignal(app.getVs_i2s_sclkout(), "sclkout", "sclkout", false);
        assertSignal(app.getVs_i2s_mclkout(), "mclkout", "mclkout", false);

        set(app, "gcombo_sclkout_output_slave", "Independent Clock Output");
        set(app, "gcombo_mclkout_output_slave", "Independent Clock Output");
        // Independent Clock Output on either slave output maps it to its independent hardware
        // signal and makes it required.
        assertSignal(app.getVs_i2s_sclkout(), "sclkout", "independent_sclk_output", true);
        assertSignal(app.getVs_i2s_mclkout(), "mclkout", "independent_mclk_output", true);
    }

    @Test
    void loopbackConnectsOutputToInputInsteadOfPins() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertEquals(0, app.getHwres_usic_channel().getRegValue("DX0CR", "dx0cr_dsel"));
        set(app, "gcheck_loopback_mode_enable", true);
        // With loopback on, dx0ins and dout0 lose their names and requirement, the connection
        // constraint at index 4 gets condition true, and dx0cr_dsel goes from 0 to 6, the value of
        // the conditional constraint seen in SetupTest.
        assertNull(app.getVs_i2s_dx0ins().getName());
        assertNull(app.getVs_i2s_dout0().getName());
        assertEquals(false, app.getVs_i2s_dx0ins().getRequired());
        assertEquals(false, app.getVs_i2s_dout0().getRequired());
        assertEquals(true, app.getConstraints().get(4).getArgs().get(2));
        assertEquals(6, app.getHwres_usic_channel().getRegValue("DX0CR", "dx0cr_dsel"));
    }
}
