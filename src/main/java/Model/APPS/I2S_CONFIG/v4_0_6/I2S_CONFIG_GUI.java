/*
 * Declares the widgets of the I2S_CONFIG APP as public fields and fills each one in the
 * constructor by calling, on this object, a factory method looked up by name through a Groovy call
 * site, passing a map of named arguments such as widgetName, options, value, text and visible.
 * Call site i in the constructor pairs with names[i] in $createCallSiteArray_1, and the array of
 * sites is built lazily and held through a soft reference, so it can be dropped and rebuilt on
 * demand. The remaining methods are Groovy runtime plumbing: by-name dispatch for invoke, get and
 * set, meta class lookup, and super$ bridges that forward to AppBase methods.
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * The widgets of the I2S_CONFIG APP, created through the host's factories with named arguments,
 * and the Groovy plumbing that I2S_CONFIG overrides or calls.
 */
@SuppressWarnings("all")
public class I2S_CONFIG_GUI extends AppBase {
    /**
     * Every widget is a public field whose name matches the widgetName passed to its factory; the
     * host reaches these fields by that name through getProperty and lists them through getFields.
     */
    public GCombo gcombo_device_type;
    public GCheck gcheck_loopback_mode_enable;
    public GCombo gcombo_dx1_input_stage_master;
    public GCombo gcombo_dx1_input_stage_slave;
    public GCombo gcombo_dx2_input_stage_master;
    public GCombo gcombo_dx2_input_stage_slave;
    public GCombo gcombo_sclkout_output_master;
    public GCombo gcombo_sclkout_output_slave;
    public GCombo gcombo_mclkout_output_master;
    public GCombo gcombo_mclkout_output_slave;
    public GCombo gcombo_clock_selection;
    public GCombo gcombo_external_clock_edge;
    public GCombo gcombo_shift_clock_setting;
    public GCombo gcombo_number_tx_fifo_entries;
    public GCombo gcombo_number_rx_fifo_entries;
    public GCombo gcombo_type_transmit_data_validation;
    public GCombo gcombo_transmit_data_validation_trigger_edge;
    public GInteger ginteger_frame_length;
    public GInteger ginteger_word_length;
    public GInteger ginteger_step;
    /**
     * The internal and external clock sources each keep their own divider; the host reads one or
     * the other depending on gcombo_clock_selection.
     */
    public GInteger ginteger_divider_factor_internal_clk;
    public GInteger ginteger_divider_factor_external_clk;
    public GInteger ginteger_tx_fifo_data_pointer;
    public GInteger ginteger_rx_fifo_data_pointer;
    public GInteger ginteger_limit_for_transmit_events;
    public GInteger ginteger_limit_for_receive_events;
    /**
     * The desired rate starts at 1000.0 and the actual rate at 0.0; the host prints the actual
     * value together with the desired rate's maxValue.
     */
    public GFloat gfloat_desired_baud_rate;
    public GFloat gfloat_actual_baud_rate;
    public GCheck gcheck_enable_delay_compensation;
    public GCheck gcheck_enable_invert_dx1_input_stage;
    public GCheck gcheck_enable_invert_dx2_input_stage;
    public GCheck gcheck_enable_invert_outputs;
    public GCheck gcheck_dx1;
    public GCheck gcheck_dx2;
    public GCheck gcheck_dx2_event;
    public GCheck gcheck_raisingedge_event;
    public GCheck gcheck_fallingedge_event;
    public GCheck gcheck_end_event;
    public GCheck gcheck_baud_rate_event;
    public GLabel glabel_desired_baud_rate;
    public GLabel glabel_actual_baud_rate;
    public GLabel glabel_external_clock_edge;
    public GLabel glabel_step;
    public GLabel glabel_clock_selection;
    public GLabel glabel_shift_clock_setting;
    public GLabel glabel_tx_fifo_data_pointer;
    public GLabel glabel_limit_for_transmit_events;
    public GLabel glabel_rx_fifo_data_pointer;
    public GLabel glabel_type_transmit_data_validation;
    public GLabel glabel_transmit_data_validation_trigger_edge;
    /**
     * Each message starts hidden and shows only once its visible property becomes true; the host
     * finds messages by the gmessage_ prefix, so new messages need that prefix to be printed.
     */
    public GMessage gmessage_baud_rate_external_clock_source;
    public GMessage gmessage_delay_compensation_method_master;
    public GMessage gmessage_invert_dx1_input_stage;
    public GMessage gmessage_sclkout_settings_slave;
    public GMessage gmessage_dx2_event_events_page;
    public GMessage gmessage_dx2_event_general_settings_page;
    public GGroup ggroup_baud_rate;
    public GGroup ggroup_tx_fifo_interrupts_conf;
    public GGroup ggroup_rx_fifo_events_conf;
    public GImage gimage_baud_rate;
    /**
     * Typed as a plain GWidget because it comes from the ITab factory rather than a
     * widget-specific one.
     */
    public GWidget gtab_dummy;
    /**
     * Class info for this exact class, filled on the first $getStaticMetaClass call and reused
     * afterwards.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The garbage collector may clear this soft reference under memory pressure; $getCallSiteArray
     * rebuilds the array when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates every widget with its options and starting value. The environment is the host's;
     * the widgets do not depend on it.
     */
    public I2S_CONFIG_GUI(Object env) throws Throwable {
        // The AppBase constructor runs before any factory call, and the call-site array is fetched
        // once and indexed for all sixty-one widgets.
        super();
        CallSite[] sites = $getCallSiteArray();
        // createMap reads its array as alternating keys and values, and callCurrent on site 0
        // calls the method named by names[0], GCombo, on this object with that map; castToType
        // then converts the result to the field's type. The starting value "Master" is one of the
        // listed options, the pattern every combo with an options list follows.
        this.gcombo_device_type = (GCombo)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_device_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"Master", "Slave"}), "value", "Master"})), GCombo.class);
        this.gcheck_loopback_mode_enable = (GCheck)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_loopback_mode_enable", "value", false})), GCheck.class);
        // The master DX1 stage offers External Frequency Input, which the slave variant at site 3
        // does not.
        this.gcombo_dx1_input_stage_master = (GCombo)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx1_input_stage_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "External Frequency Input", "Delay Compensation"}), "value", "None"})), GCombo.class);
        this.gcombo_dx1_input_stage_slave = (GCombo)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx1_input_stage_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Delay Compensation"}), "value", "None"})), GCombo.class);
        this.gcombo_dx2_input_stage_master = (GCombo)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx2_input_stage_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Transmit Data Validation", "Delay Compensation"}), "value", "None"})), GCombo.class);
        this.gcombo_dx2_input_stage_slave = (GCombo)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx2_input_stage_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Delay Compensation"}), "value", "None"})), GCombo.class);
        this.gcombo_sclkout_output_master = (GCombo)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sclkout_output_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"Shift Clock Output"}), "value", "Shift Clock Output"})), GCombo.class);
        this.gcombo_sclkout_output_slave = (GCombo)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sclkout_output_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Independent Clock Output"}), "value", "None"})), GCombo.class);
        this.gcombo_mclkout_output_master = (GCombo)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mclkout_output_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Master Time Base"}), "value", "None"})), GCombo.class);
        this.gcombo_mclkout_output_slave = (GCombo)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mclkout_output_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Independent Clock Output"}), "value", "None"})), GCombo.class);
        // The host compares this value with the exact text "Internal Source (FD)" to pick the
        // divider it prints, so the option text and that comparison must change together.
        this.gcombo_clock_selection = (GCombo)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clock_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Source (FD)", "External Source (DX1T)"}), "value", "Internal Source (FD)"})), GCombo.class);
        this.gcombo_external_clock_edge = (GCombo)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_external_clock_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge"}), "value", "Rising Edge"})), GCombo.class);
        // Unlike the other combos, this one is given only a starting value and no options list.
        this.gcombo_shift_clock_setting = (GCombo)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_shift_clock_setting", "value", "No Delay, No Polarity Inversion"})), GCombo.class);
        // FIFO sizes are option strings, not numbers, from "0" to "64" in powers of two; the
        // host's convert leaves a String value as text, so these exact strings are what a command
        // line must pass.
        this.gcombo_number_tx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_tx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0"})), GCombo.class);
        this.gcombo_number_rx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_rx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0"})), GCombo.class);
        this.gcombo_type_transmit_data_validation = (GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_type_transmit_data_validation", "options", ScriptBytecodeAdapter.createList(new Object[]{"Transfer On Event (DX2T)", "Transfer On Level (DX2T)"}), "value", "Transfer On Event (DX2T)"})), GCombo.class);
        this.gcombo_transmit_data_validation_trigger_edge = (GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transmit_data_validation_trigger_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Rising Edge", "Falling Edge", "Both Edges"}), "value", "None"})), GCombo.class);
        this.ginteger_frame_length = (GInteger)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_frame_length", "value", 16})), GInteger.class);
        this.ginteger_word_length = (GInteger)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_word_length", "value", 16})), GInteger.class);
        // The step and the internal divider start at 0 while the external divider starts at 1; the
        // host prints STEP and one of the two dividers as PDIV.
        this.ginteger_step = (GInteger)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_step", "value", 0})), GInteger.class);
        this.ginteger_divider_factor_internal_clk = (GInteger)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_internal_clk", "value", 0})), GInteger.class);
        this.ginteger_divider_factor_external_clk = (GInteger)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_external_clk", "value", 1})), GInteger.class);
        // The data pointers and event limits all start at 0; the host prints the pointers' value
        // and the limits' maxValue, which is not given here.
        this.ginteger_tx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tx_fifo_data_pointer", "value", 0})), GInteger.class);
        this.ginteger_rx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_rx_fifo_data_pointer", "value", 0})), GInteger.class);
        this.ginteger_limit_for_transmit_events = (GInteger)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_transmit_events", "value", 0})), GInteger.class);
        this.ginteger_limit_for_receive_events = (GInteger)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_receive_events", "value", 0})), GInteger.class);
        // Float literals make the widget's value a Float, which is what lets the host parse
        // command-line text for it with Float.valueOf.
        this.gfloat_desired_baud_rate = (GFloat)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_baud_rate", "value", 1000.0f})), GFloat.class);
        this.gfloat_actual_baud_rate = (GFloat)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_baud_rate", "value", 0.0f})), GFloat.class);
        // Every check box starts false; holding a Boolean value is what lets the host convert
        // command-line text with Boolean.valueOf.
        this.gcheck_enable_delay_compensation = (GCheck)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_delay_compensation", "value", false})), GCheck.class);
        this.gcheck_enable_invert_dx1_input_stage = (GCheck)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_dx1_input_stage", "value", false})), GCheck.class);
        this.gcheck_enable_invert_dx2_input_stage = (GCheck)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_dx2_input_stage", "value", false})), GCheck.class);
        this.gcheck_enable_invert_outputs = (GCheck)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_outputs", "value", false})), GCheck.class);
        this.gcheck_dx1 = (GCheck)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dx1", "value", false})), GCheck.class);
        this.gcheck_dx2 = (GCheck)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dx2", "value", false})), GCheck.class);
        this.gcheck_dx2_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dx2_event", "value", false})), GCheck.class);
        this.gcheck_raisingedge_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_raisingedge_event", "value", false})), GCheck.class);
        this.gcheck_fallingedge_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_fallingedge_event", "value", false})), GCheck.class);
        this.gcheck_end_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_end_event", "value", false})), GCheck.class);
        this.gcheck_baud_rate_event = (GCheck)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_baud_rate_event", "value", false})), GCheck.class);
        // Labels, groups and the tab take a text key instead of a value, so they have no value for
        // the host to set.
        this.glabel_desired_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_baud_rate", "text", "Desired baud rate [kHz]"})), GLabel.class);
        this.glabel_actual_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actual_baud_rate", "text", "Actual baud rate [kHz]"})), GLabel.class);
        this.glabel_external_clock_edge = (GLabel)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_external_clock_edge", "text", "External clock edge"})), GLabel.class);
        this.glabel_step = (GLabel)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_step", "text", "Step value"})), GLabel.class);
        this.glabel_clock_selection = (GLabel)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_clock_selection", "text", "Clock source"})), GLabel.class);
        this.glabel_shift_clock_setting = (GLabel)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shift_clock_setting", "text", "Shift clock output setting"})), GLabel.class);
        this.glabel_tx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tx_fifo_data_pointer", "text", "Transmit FIFO data pointer"})), GLabel.class);
        this.glabel_limit_for_transmit_events = (GLabel)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_limit_for_transmit_events", "text", "Limit for transmit events"})), GLabel.class);
        this.glabel_rx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rx_fifo_data_pointer", "text", "Receive FIFO data pointer"})), GLabel.class);
        this.glabel_type_transmit_data_validation = (GLabel)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_type_transmit_data_validation", "text", "Transmit data validation type"})), GLabel.class);
        this.glabel_transmit_data_validation_trigger_edge = (GLabel)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_data_validation_trigger_edge", "text", "Transmit data validation trigger edge"})), GLabel.class);
        // Messages pass both text and visible false; the text is what the host prints once one
        // becomes visible.
        this.gmessage_baud_rate_external_clock_source = (GMessage)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_baud_rate_external_clock_source", "text", "An external clock source needs the external frequency input on DX1.", "visible", false})), GMessage.class);
        this.gmessage_delay_compensation_method_master = (GMessage)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_delay_compensation_method_master", "text", "Delay compensation needs the delay compensation input stage on DX1.", "visible", false})), GMessage.class);
        this.gmessage_invert_dx1_input_stage = (GMessage)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_invert_dx1_input_stage", "text", "With polarity inversion the DX1 input stage must be inverted.", "visible", false})), GMessage.class);
        this.gmessage_sclkout_settings_slave = (GMessage)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_sclkout_settings_slave", "text", "Delay compensation needs the independent clock output.", "visible", false})), GMessage.class);
        this.gmessage_dx2_event_events_page = (GMessage)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_dx2_event_events_page", "text", "The DX2 event needs a trigger edge for transmit data validation.", "visible", false})), GMessage.class);
        this.gmessage_dx2_event_general_settings_page = (GMessage)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_dx2_event_general_settings_page", "text", "Transfer on event needs a trigger edge for transmit data validation.", "visible", false})), GMessage.class);
        this.ggroup_baud_rate = (GGroup)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_baud_rate", "text", "Baud rate"})), GGroup.class);
        this.ggroup_tx_fifo_interrupts_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tx_fifo_interrupts_conf", "text", "Transmit FIFO events"})), GGroup.class);
        this.ggroup_rx_fifo_events_conf = (GGroup)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rx_fifo_events_conf", "text", "Receive FIFO events"})), GGroup.class);
        // The image is created from its name alone.
        this.gimage_baud_rate = (GImage)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_baud_rate"})), GImage.class);
        // Site 60 maps to ITab rather than a widget-class name, and its result is cast to the
        // general GWidget type.
        this.gtab_dummy = (GWidget)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy", "text", "Dummy"})), GWidget.class);
    }

    /**
     * Invokes a method on this object by name through Groovy dispatch: the name is wrapped in a
     * GString and turned back into a String, and despreadList spreads args into the argument list
     * at position 0. Any Throwable, checked or not, is rethrown unchanged through rethrow$.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(I2S_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a property of this object by name through Groovy's property machinery, with the same
     * name round trip as invoke and the same unchanged rethrow.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, I2S_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a property of this object by name through the same machinery, rethrowing any failure
     * unchanged.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(I2S_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass, so the cached class info
        // below only ever belongs to I2S_CONFIG_GUI itself.
        if (this.getClass() != I2S_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The cache is read into a local, filled on first use without locking, and reused by later
        // calls.
        ClassInfo localClassInfo = I2S_CONFIG_GUI.$staticClassInfo;
        if (localClassInfo == null) {
            I2S_CONFIG_GUI.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Fetching the array and then clearing the reference leaves nothing cached, so the next
     * $getCallSiteArray call builds a fresh array from the name table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        I2S_CONFIG_GUI.$callSiteArray = null;
    }

    static {
        // Runs once when the class loads, before any constructor.
        I2S_CONFIG_GUI.__$swapInit();
    }

    /**
     * Each super$ method forwards its arguments unchanged to the superclass method of the same
     * name and returns its result, giving Groovy dispatch a name for the superclass version even
     * where a subclass overrides it.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * finalize declares Throwable, so whatever it throws is passed on unchecked rather than
     * wrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * The factory bridges below cover the AppBase overloads one by one, including both map and
     * no-argument forms of GCombo, GFloat and GImage.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * MRequiredApp has bridges for two, three and four arguments; this form adds a version string
     * to the name, label and requiring mode.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * MVirtualSignal has bridges in three-, five- and six-argument forms; the extra arguments are
     * passed on as plain Objects.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        return super.MVirtualSignal(group, name, hwSignal);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return super.MVirtualResourceGroup(name, uris);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible, Object other) {
        return super.MVirtualSignal(group, name, hwSignal, required, visible, other);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        super.addAllDifferentUriConstraint(groups, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible) {
        return super.MVirtualSignal(group, name, hwSignal, required, visible);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object optional) {
        return super.MVirtualResourceGroup(name, uris, optional);
    }

    /**
     * Throws any Throwable as if it were unchecked: T is inferred as RuntimeException at each
     * call, so a checked exception needs no throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * names[i] is the method that site i calls in the constructor, so a widget added there needs
     * an entry at the same index here; a name whose factory returns another type makes the
     * constructor's cast fail.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GCombo";
        names[1] = "GCheck";
        names[2] = "GCombo";
        names[3] = "GCombo";
        names[4] = "GCombo";
        names[5] = "GCombo";
        names[6] = "GCombo";
        names[7] = "GCombo";
        names[8] = "GCombo";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GInteger";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        names[21] = "GInteger";
        names[22] = "GInteger";
        names[23] = "GInteger";
        names[24] = "GInteger";
        names[25] = "GInteger";
        names[26] = "GFloat";
        names[27] = "GFloat";
        names[28] = "GCheck";
        names[29] = "GCheck";
        names[30] = "GCheck";
        names[31] = "GCheck";
        names[32] = "GCheck";
        names[33] = "GCheck";
        names[34] = "GCheck";
        names[35] = "GCheck";
        names[36] = "GCheck";
        names[37] = "GCheck";
        names[38] = "GCheck";
        names[39] = "GLabel";
        names[40] = "GLabel";
        names[41] = "GLabel";
        names[42] = "GLabel";
        names[43] = "GLabel";
        names[44] = "GLabel";
        names[45] = "GLabel";
        names[46] = "GLabel";
        names[47] = "GLabel";
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GMessage";
        names[51] = "GMessage";
        names[52] = "GMessage";
        names[53] = "GMessage";
        names[54] = "GMessage";
        names[55] = "GMessage";
        names[56] = "GGroup";
        names[57] = "GGroup";
        names[58] = "GGroup";
        names[59] = "GImage";
        // Index 60 is the tab, built by ITab.
        names[60] = "ITab";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 61, must equal the highest index filled in plus one: a smaller array makes the
        // filler throw, and a larger one leaves sites with no name.
        String[] names = new String[61];
        $createCallSiteArray_1(names);
        // The CallSiteArray ties the names to this class, which the call sites use as their owner
        // when resolving methods.
        return new CallSiteArray(I2S_CONFIG_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the reference exists; either it
        // yields a live array, or the branch builds one and stores a fresh soft reference, so
        // callSiteArray is always set before it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        // The raw array is returned, indexed the same way as names.
        return callSiteArray.array;
    }
}
