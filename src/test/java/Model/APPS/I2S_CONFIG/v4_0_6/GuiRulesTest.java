/*
 * Checks the rules that tie widget state to the user's choices: which widgets are visible or
 * enabled, which options a combo offers, which label text shows, and when a message appears or
 * counts as an error. Each test starts from a fresh instance, which as created acts as a master on
 * the internal clock, then changes one choice at a time and checks what it affects.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.get;
import static Model.APPS.I2S_CONFIG.v4_0_6.TestHost.set;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Visibility, enabling, options and messages follow the user's choices. */
class GuiRulesTest {
    @Test
    void deviceTypeShowsItsOwnWidgets() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertEquals(true, get(app, "gcombo_dx1_input_stage_master", "visible"));
        assertEquals(false, get(app, "gcombo_dx1_input_stage_slave", "visible"));
        assertEquals(true, get(app, "gcheck_raisingedge_event", "visible"));
        assertEquals(true, get(app, "gcombo_clock_selection", "visible"));
        assertEquals("Shift clock output setting", get(app, "glabel_shift_clock_setting", "text"));
        // A master offers four shift-clock options; after the switch to Slave only the two without
        // delay remain.
        assertEquals(4, ((List) get(app, "gcombo_shift_clock_setting", "options")).size());
        assertEquals(false, get(app, "gtab_dummy", "visible"));

        set(app, "gcombo_device_type", "Slave");
        assertEquals(false, get(app, "gcombo_dx1_input_stage_master", "visible"));
        assertEquals(true, get(app, "gcombo_dx2_input_stage_slave", "visible"));
        assertEquals(false, get(app, "gcheck_raisingedge_event", "visible"));
        assertEquals(false, get(app, "gcombo_clock_selection", "visible"));
        // For a slave both the clock selection and the whole baud-rate group hide, matching dx1ins
        // routed to sclkin in SignalRoutingTest.
        assertEquals(false, get(app, "ggroup_baud_rate", "visible"));
        assertEquals("Shift clock input setting", get(app, "glabel_shift_clock_setting", "text"));
        assertEquals(List.of("No Delay, No Polarity Inversion", "No Delay, Polarity Inversion"), get(app, "gcombo_shift_clock_setting", "options"));
    }

    @Test
    void clockSelectionSwitchesTheBaudRateWidgets() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        assertEquals(true, get(app, "ginteger_step", "visible"));
        assertEquals(true, get(app, "gimage_baud_rate", "visible"));
        assertEquals(false, get(app, "gcombo_external_clock_edge", "visible"));
        assertEquals(false, get(app, "ginteger_divider_factor_external_clk", "visible"));
        // The internal-clock divider is derived, as BaudRateTest shows, so its widget stays
        // disabled for input.
        assertEquals(false, get(app, "ginteger_divider_factor_internal_clk", "enabled"));

        set(app, "gcombo_clock_selection", "External Source (DX1T)");
        // With the external source the step, actual rate and image hide, and the edge combo and
        // the external divider appear, the divider enabled.
        assertEquals(false, get(app, "ginteger_step", "visible"));
        assertEquals(false, get(app, "gfloat_actual_baud_rate", "visible"));
        assertEquals(false, get(app, "gimage_baud_rate", "visible"));
        assertEquals(true, get(app, "gcombo_external_clock_edge", "visible"));
        assertEquals(true, get(app, "ginteger_divider_factor_external_clk", "visible"));
        assertEquals(true, get(app, "ginteger_divider_factor_external_clk", "enabled"));
    }

    @Test
    void externalClockMessageNeedsMasterExternalSourceAndNoFrequencyInput() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        // The message needs a master, the external source and a DX1 stage other than External
        // Frequency Input together; as created the clock is internal, so it stays hidden.
        assertEquals(false, get(app, "gmessage_baud_rate_external_clock_source", "visible"));
        set(app, "gcombo_clock_selection", "External Source (DX1T)");
        assertEquals(true, get(app, "gmessage_baud_rate_external_clock_source", "visible"));
        assertEquals(true, get(app, "gmessage_baud_rate_external_clock_source", "isError"));
        set(app, "gcombo_dx1_input_stage_master", "External Frequency Input");
        assertEquals(false, get(app, "gmessage_baud_rate_external_clock_source", "visible"));
        set(app, "gcombo_dx1_input_stage_master", "None");
        set(app, "gcombo_device_type", "Slave");
        assertEquals(false, get(app, "gmessage_baud_rate_external_clock_source", "visible"));
    }

    @Test
    void delayCompensationAndInversionMessages() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        set(app, "gcheck_enable_delay_compensation", true);
        assertEquals(true, get(app, "gmessage_delay_compensation_method_master", "visible"));
        set(app, "gcombo_dx1_input_stage_master", "Delay Compensation");
        // Choosing Delay Compensation on DX1 must clear the error state of the master message.
        assertEquals(false, get(app, "gmessage_delay_compensation_method_master", "isError"));

        set(app, "gcombo_device_type", "Slave");
        assertEquals(false, get(app, "gmessage_delay_compensation_method_master", "visible"));
        // For a slave the master message hides and the SCLKOUT message shows; Independent Clock
        // Output on SCLKOUT clears its error state.
        assertEquals(true, get(app, "gmessage_sclkout_settings_slave", "visible"));
        set(app, "gcombo_sclkout_output_slave", "Independent Clock Output");
        assertEquals(false, get(app, "gmessage_sclkout_settings_slave", "isError"));

        set(app, "gcombo_shift_clock_setting", "No Delay, Polarity Inversion");
        // Polarity inversion on the shift clock asks for DX1 input inversion; the message goes
        // once that check is set.
        assertEquals(true, get(app, "gmessage_invert_dx1_input_stage", "visible"));
        set(app, "gcheck_enable_invert_dx1_input_stage", true);
        assertEquals(false, get(app, "gmessage_invert_dx1_input_stage", "visible"));
    }

    @Test
    void inputStagesEnableTheirChecksAndValidationWidgets() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        // As created the DX1 and DX2 checks and the DX2 event check are disabled and the
        // validation type hidden; Transmit Data Validation on DX2 enables and shows them.
        assertEquals(false, get(app, "gcheck_dx1", "enabled"));
        assertEquals(false, get(app, "gcheck_dx2_event", "enabled"));
        assertEquals(true, get(app, "gcheck_enable_invert_outputs", "enabled"));
        assertEquals(false, get(app, "gcombo_type_transmit_data_validation", "visible"));

        set(app, "gcombo_dx2_input_stage_master", "Transmit Data Validation");
        assertEquals(true, get(app, "gcheck_dx2", "enabled"));
        assertEquals(true, get(app, "gcheck_dx2_event", "enabled"));
        assertEquals(true, get(app, "gcombo_type_transmit_data_validation", "visible"));
        assertEquals(true, get(app, "glabel_transmit_data_validation_trigger_edge", "visible"));
        // The DX2 event messages ask for a trigger edge: the events-page one appears once the
        // event is on, and choosing Rising Edge hides both.
        assertEquals(true, get(app, "gmessage_dx2_event_general_settings_page", "visible"));
        set(app, "gcheck_dx2_event", true);
        assertEquals(true, get(app, "gmessage_dx2_event_events_page", "visible"));
        set(app, "gcombo_transmit_data_validation_trigger_edge", "Rising Edge");
        assertEquals(false, get(app, "gmessage_dx2_event_events_page", "visible"));
        assertEquals(false, get(app, "gmessage_dx2_event_general_settings_page", "visible"));

        set(app, "gcombo_device_type", "Slave");
        assertEquals(false, get(app, "gcheck_enable_invert_dx1_input_stage", "enabled"));
        // For a slave, output inversion stays disabled until MCLKOUT gets an independent clock
        // output.
        assertEquals(false, get(app, "gcheck_enable_invert_outputs", "enabled"));
        set(app, "gcombo_mclkout_output_slave", "Independent Clock Output");
        assertEquals(true, get(app, "gcheck_enable_invert_outputs", "enabled"));
    }

    @Test
    void wordLengthIsLimitedByFrameLength() throws Throwable {
        I2S_CONFIG app = TestHost.create("P", 120);
        set(app, "ginteger_frame_length", 8);
        // The word-length maximum follows a frame length of 8 but stops at 16 for a frame of 32.
        assertEquals(8, get(app, "ginteger_word_length", "maxValue"));
        set(app, "ginteger_frame_length", 32);
        assertEquals(16, get(app, "ginteger_word_length", "maxValue"));
    }
}
