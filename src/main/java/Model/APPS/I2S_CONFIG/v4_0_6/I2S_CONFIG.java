/*
 * Builds the I2S configuration model of a USIC channel. It declares a clock app chosen by device
 * family, a channel resource group with register bit-field constraints, and virtual signals. It
 * also sets visibility, enablement, error, option and value rules for widgets inherited from
 * I2S_CONFIG_GUI. Each rule is an MF around a nested closure, and the closure reads widget values
 * by property name on the owning instance each time it is evaluated. One closure searches divider
 * settings and stores [divider, prescaler, achieved rate] as combo options, which three other
 * closures split into widgets. Every dynamic call goes through a call-site array whose slot n is
 * bound to names[n].
 */
package Model.APPS.I2S_CONFIG.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * Holds the static metadata fields, the resource and signal fields with their accessors,
 * the generated-file entry point, the Groovy dynamic property and method helpers
 * and the bridges to the superclass methods.
 */
@SuppressWarnings("all")
public class I2S_CONFIG extends I2S_CONFIG_GUI {
    /**
     * The metadata fields are static but are reached through the instance getters and setters
     * further down, so a write through any instance changes the value seen by every instance. The
     * static block fills them with strings, lists, a map and booleans, all typed as Object.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Set once in the constructor to the CLOCK_P or CLOCK_M required app. Closures 33 and 34 read
     * it by the property name ra_clock, which resolves through getRa_clock, so a later setRa_clock
     * changes what those formulas query.
     */
    private MRequiredApp ra_clock;
    /**
     * The USIC channel group that every virtual signal and register constraint in the constructor
     * takes as its first argument. Closures 48 and 50 also read register values from it by
     * property name, through getHwres_usic_channel.
     */
    private MVirtualResourceGroup hwres_usic_channel;
    /**
     * Each signal field holds the object returned by one MVirtualSignal call in the constructor.
     * Inside this class they are written only there and through their setters.
     */
    private MVirtualSignal vs_i2s_dx0ins;
    private MVirtualSignal vs_i2s_dx1ins;
    private MVirtualSignal vs_i2s_dx1ins_sys_out;
    private MVirtualSignal vs_i2s_dx2ins;
    private MVirtualSignal vs_i2s_dout0;
    private MVirtualSignal vs_i2s_dx2ins_sys_out;
    private MVirtualSignal vs_i2s_selo_0;
    private MVirtualSignal vs_i2s_sclkout;
    private MVirtualSignal vs_i2s_mclkout;
    private MVirtualSignal vs_i2s_standard_tx_event;
    private MVirtualSignal vs_i2s_standard_rx_event;
    private MVirtualSignal vs_i2s_tx_shift_event;
    private MVirtualSignal vs_i2s_rx_start_event;
    private MVirtualSignal vs_i2s_alt_rx_event;
    private MVirtualSignal vs_i2s_proto_specfic_event;
    private MVirtualSignal vs_i2s_fifo_tx_event;
    private MVirtualSignal vs_i2s_fifo_tx_err_event;
    private MVirtualSignal vs_i2s_fifo_rx_event;
    private MVirtualSignal vs_i2s_fifo_rx_err_event;
    private MVirtualSignal vs_i2s_fifo_alt_rx_event;
    /**
     * Handle on the inherited gfloat_internal_clock widget. Its value becomes an MF over closure
     * 33 or 34, depending on family. Closures 36 and 37 read that value by property name to bound
     * and search the baud rate.
     */
    private GFloat gfloat_internal_clock;
    /**
     * Handle on the baudrate_registers_values combo, which carries the baud search result. Closure
     * 37 writes a three-element options list, and closures 38 to 40 read elements 0, 1 and 2 back
     * out.
     */
    private GCombo baudrate_registers_values;
    /**
     * Lazily filled by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its meta class; it stays null until then.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the CallSiteArray, so the garbage collector may drop the table under
     * memory pressure. $getCallSiteArray rebuilds it whenever the reference is null or has been
     * cleared.
     */
    private static SoftReference $callSiteArray;
    /**
     * The start: the host creates one object per APP instance and hands in its environment, of
     * which only the selected device's family is read. Every formula is an MF over one closure,
     * so the host's re-reads of a property always give values for the current widget state.
     */
    public I2S_CONFIG(Object env) throws Throwable {
        // Runs the I2S_CONFIG_GUI constructor first. Every widget read below by property name,
        // such as gcombo_device_type or ggroup_baud_rate, is looked up on this object afterwards,
        // and Groovy throws MissingPropertyException for a name that does not resolve.
        super(env);
        // One table serves the whole constructor, and sites[n] is bound to names[n] from
        // $createCallSiteArray_1. Inserting a call here therefore means inserting its name at the
        // same index and growing the 440-slot array built in $createCallSiteArray.
        CallSite[] sites = $getCallSiteArray();
        // sites[0] dispatches to GFloat with a one-entry map naming the widget, and the
        // GFloat(Map) bridge shows that this returns a GFloat. castToType raises a cast error if
        // the call yields another type. The widget's value is assigned further down from the clock
        // app.
        this.gfloat_internal_clock = (GFloat)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_internal_clock"})), GFloat.class);
        // Same lookup for the combo that carries the baud search result. Only its options property
        // is used by this class: closure 37 writes it and closures 38 to 40 read it.
        this.baudrate_registers_values = (GCombo)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "baudrate_registers_values"})), GCombo.class);
        // MF stores closure 1 as a Boolean-typed formula, not its current result, so isMaster
        // stays live for every widget that receives it. The next MF call uses sites[5] because
        // slots 3 and 4 hold the two names closure 1 reads. Throughout the constructor, the gap
        // after each MF slot equals the number of names one path of that closure reads.
        Object isMaster = sites[2].callCurrent(this, new _closure1(this, this), Boolean.class);
        // isSlave is its own test rather than the negation of isMaster. A device-type value other
        // than "Master" or "Slave", null included, makes both formulas false and hides both the
        // master and the slave combos.
        Object isSlave = sites[5].callCurrent(this, new _closure2(this, this), Boolean.class);
        // Required flag of the dx0ins signal. It is true only while gcheck_loopback_mode_enable
        // equals false, so checking loopback makes the signal not required.
        Object dx0Required = sites[8].callCurrent(this, new _closure3(this, this), Boolean.class);
        // The opposite loopback test. It is used only as the condition of the dx0cr_dsel bit-field
        // constraint below.
        Object loopback = sites[11].callCurrent(this, new _closure4(this, this), Boolean.class);
        // Same test as dx0Required, through its own closure instance. It becomes the required flag
        // of dout0, so both data signals stop being required together when loopback is on.
        Object dout0Required = sites[14].callCurrent(this, new _closure5(this, this), Boolean.class);
        // dx1ins is required for any slave, and for a master whose DX1 stage is "External
        // Frequency Input" or "Delay Compensation". A master with any other stage, such as "None",
        // leaves dx1ins and its sys_out twin unrequired. The MF slot jumps from 17 to 26 because
        // closure 6 reads eight names per path.
        Object dx1Required = sites[17].callCurrent(this, new _closure6(this, this), Boolean.class);
        // Same pattern for DX2. A slave always requires dx2ins, and a master requires it only on
        // the "Transmit Data Validation" or "Delay Compensation" stage.
        Object dx2Required = sites[26].callCurrent(this, new _closure7(this, this), Boolean.class);
        // Narrower than dx2Required: only a master on the "Transmit Data Validation" DX2 stage
        // requires dx2ins_sys_out. A slave or a delay-compensating master does not.
        Object dx2SysOutRequired = sites[35].callCurrent(this, new _closure8(this, this), Boolean.class);
        // A master always requires the shift clock output. A slave requires it only while
        // gcombo_sclkout_output_slave holds something other than "None".
        Object sclkoutRequired = sites[40].callCurrent(this, new _closure9(this, this), Boolean.class);
        // MCLK output is required when the output combo of the active role is not "None". The
        // other role's combo is ignored, so a leftover master setting has no effect while the
        // device is a slave.
        Object mclkoutRequired = sites[47].callCurrent(this, new _closure10(this, this), Boolean.class);
        // Exact match on the option text "Internal Source (FD)". If that option is renamed in the
        // GUI combo, this formula silently evaluates to false.
        Object internalClock = sites[56].callCurrent(this, new _closure11(this, this), Boolean.class);
        // internalClock and externalClock are two separate equality tests. A clock_selection value
        // that matches neither option therefore hides both the internal-clock widgets and the
        // external-clock widgets.
        Object externalClock = sites[59].callCurrent(this, new _closure12(this, this), Boolean.class);
        // sites[62] builds the MF and sites[69] reads the gmessage widget. setProperty takes its
        // arguments as value, sender, receiver and property name, and stores the formula itself as
        // the widget's visible property. The message then follows the three widget values closure
        // 13 reads.
        ScriptBytecodeAdapter.setProperty(sites[62].callCurrent(this, new _closure13(this, this), Boolean.class), null, sites[69].callGroovyObjectGetProperty(this), "visible");
        // Closure 14 repeats closure 13's condition, so the external-clock message is shown and
        // flagged as an error at the same moments. Changing one closure without the other
        // separates visibility from error state.
        ScriptBytecodeAdapter.setProperty(sites[70].callCurrent(this, new _closure14(this, this), Boolean.class), null, sites[77].callGroovyObjectGetProperty(this), "isError");
        // The FIFO formulas compare the entries combo's value with the string "0". Any other
        // option text counts as FIFO on. txFifoOn drives the TX FIFO widgets and the two FIFO TX
        // event signals, while txFifoOff drives the standard TX event.
        Object txFifoOn = sites[78].callCurrent(this, new _closure15(this, this), Boolean.class);
        // Because one formula tests == "0" and the other != "0", this is the exact complement of
        // txFifoOn for every value, null included: null counts as FIFO on.
        Object txFifoOff = sites[81].callCurrent(this, new _closure16(this, this), Boolean.class);
        // RX counterpart of txFifoOn, reading gcombo_number_rx_fifo_entries. It shows the RX FIFO
        // widgets and the three FIFO receive events fifo_rx, fifo_rx_err and fifo_alt_rx.
        Object rxFifoOn = sites[84].callCurrent(this, new _closure17(this, this), Boolean.class);
        // RX FIFO off, which makes the standard_rx and alt_rx events visible instead.
        Object rxFifoOff = sites[87].callCurrent(this, new _closure18(this, this), Boolean.class);
        // Reads env.project.selectedDevice.deviceId.family once, as a plain value rather than an
        // MF, so the clock-source choice further down is fixed for this object's lifetime. The
        // call sites nest innermost-first, which is why the names table lists family at 90 and
        // project at 93.
        Object family = sites[90].callGetProperty(sites[91].callGetProperty(sites[92].callGetProperty(sites[93].callGetProperty(env))));
        // Reads the same property chain a second time instead of reusing family, and compares it
        // with "P". Any other family, null included, falls to the CLOCK_M branch.
        if (ScriptBytecodeAdapter.compareEqual(sites[94].callGetProperty(sites[95].callGetProperty(sites[96].callGetProperty(sites[97].callGetProperty(env)))), "P")) {
            // Arguments follow the MRequiredApp(name, label, mode, version) bridge: app CLOCK_P, a
            // label, the RSHARABLE property of this object as the mode, and version "1.0.0".
            this.ra_clock = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, "CLOCK_P", "Clock of the P family", sites[99].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
        } else {
            // Same call for CLOCK_M. Whichever app is chosen lands in ra_clock, which closures 33
            // and 34 query by name.
            this.ra_clock = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, "CLOCK_M", "Clock of the M family", sites[101].callGroovyObjectGetProperty(this), "1.0.0"), MRequiredApp.class);
        }
        // Declares the resource group named "channel" with a five-part URI list, two parts of
        // which are "*". Every signal and register constraint below takes this group as its first
        // argument, so this call must come before them.
        this.hwres_usic_channel = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, "channel", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", "*", "channel", "*"})), MVirtualResourceGroup.class);
        // Unconditional constraint: bit field ccfg_iis must take a value from the one-element list
        // [1].
        sites[103].callCurrent(this, this.hwres_usic_channel, "ccfg_iis", ScriptBytecodeAdapter.createList(new Object[]{1}));
        // Four-argument form: dx0cr_dsel is constrained to [6] only while the loopback formula is
        // true. With loopback off, this call places no constraint on that field.
        sites[104].callCurrent(this, this.hwres_usic_channel, "dx0cr_dsel", ScriptBytecodeAdapter.createList(new Object[]{6}), loopback);
        // The arguments follow the MVirtualSignal(group, name, hwSignal, required, visible)
        // bridge. Here the name is closure 19's formula and the hardware signal is the literal
        // dx0ins. With loopback on, closure 19 returns null at the same time as dx0Required turns
        // false.
        this.vs_i2s_dx0ins = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, new Object[]{this.hwres_usic_channel, sites[106].callCurrent(this, new _closure19(this, this), String.class), "dx0ins", dx0Required, true}), MVirtualSignal.class);
        // For dx1ins the roles swap: the name is the literal dx1ins and the hardware signal comes
        // from closure 20. That closure picks sclkin, external_clk_in, sclk_delay_compensation or
        // dx1ins from the role and the DX1 stage.
        this.vs_i2s_dx1ins = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, new Object[]{this.hwres_usic_channel, "dx1ins", sites[114].callCurrent(this, new _closure20(this, this), String.class), dx1Required, true}), MVirtualSignal.class);
        // Twin signal with visible false that maps to hardware signal dx1ins and shares
        // dx1Required. It is therefore required exactly when dx1ins is.
        this.vs_i2s_dx1ins_sys_out = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new Object[]{this.hwres_usic_channel, "dx1ins_sys_out", "dx1ins", dx1Required, false}), MVirtualSignal.class);
        // dx2ins takes its hardware signal from closure 21: wain for a slave, otherwise
        // transmit_data_validation, sel_delay_compensation or dx2ins according to the DX2 master
        // stage.
        this.vs_i2s_dx2ins = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, new Object[]{this.hwres_usic_channel, "dx2ins", sites[123].callCurrent(this, new _closure21(this, this), String.class), dx2Required, true}), MVirtualSignal.class);
        // Twin of dx2ins with visible false, but with its own requirement dx2SysOutRequired. A
        // slave or a delay-compensating master never sets it.
        this.vs_i2s_dx2ins_sys_out = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, new Object[]{this.hwres_usic_channel, "dx2ins_sys_out", "dx2ins", dx2SysOutRequired, false}), MVirtualSignal.class);
        // selo_0 maps to hardware signal selo0 and is both required and shown only while isMaster
        // holds.
        this.vs_i2s_selo_0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, new Object[]{this.hwres_usic_channel, "selo_0", "selo0", isMaster, true}), MVirtualSignal.class);
        // dout0 takes its name from closure 22 and is required through dout0Required. With
        // loopback on, the name and the requirement drop out together.
        this.vs_i2s_dout0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, new Object[]{this.hwres_usic_channel, sites[133].callCurrent(this, new _closure22(this, this), String.class), "dout0", dout0Required, true}), MVirtualSignal.class);
        // Shift clock output. The hardware signal comes from closure 23, where only a non-master
        // with "Independent Clock Output" turns it into independent_sclk_output.
        this.vs_i2s_sclkout = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[140].callCurrent(this, new Object[]{this.hwres_usic_channel, "sclkout", sites[141].callCurrent(this, new _closure23(this, this), String.class), sclkoutRequired, true}), MVirtualSignal.class);
        // MCLK output. Closure 24 chooses master_time_base, independent_mclk_output or mclkout.
        this.vs_i2s_mclkout = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, new Object[]{this.hwres_usic_channel, "mclkout", sites[147].callCurrent(this, new _closure24(this, this), String.class), mclkoutRequired, true}), MVirtualSignal.class);
        // Event signals are never required, because the fourth argument is the literal false; the
        // fifth argument decides visibility. standard_tx appears only while the TX FIFO is off,
        // since with a FIFO the fifo_tx events are shown instead.
        this.vs_i2s_standard_tx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, new Object[]{this.hwres_usic_channel, "standard_tx", "event_standard_tx", false, txFifoOff}), MVirtualSignal.class);
        // standard_rx follows rxFifoOff in the same way.
        this.vs_i2s_standard_rx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, new Object[]{this.hwres_usic_channel, "standard_rx", "event_standard_rx", false, rxFifoOff}), MVirtualSignal.class);
        // tx_shift passes the literal true for visibility, so it is shown whatever the FIFO
        // settings. rx_start and proto_specfic below do the same.
        this.vs_i2s_tx_shift_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, new Object[]{this.hwres_usic_channel, "tx_shift", "event_tx_shift", false, true}), MVirtualSignal.class);
        this.vs_i2s_rx_start_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[159].callCurrent(this, new Object[]{this.hwres_usic_channel, "rx_start", "event_rx_start", false, true}), MVirtualSignal.class);
        // alt_rx also hides as soon as an RX FIFO size other than "0" is chosen, and fifo_alt_rx
        // appears in its place.
        this.vs_i2s_alt_rx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, new Object[]{this.hwres_usic_channel, "alt_rx", "event_alt_rx", false, rxFifoOff}), MVirtualSignal.class);
        // The group-side name proto_specfic and the hardware signal event_proto_specfic are used
        // exactly as spelled here. Any lookup by name elsewhere must match them character for
        // character.
        this.vs_i2s_proto_specfic_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, new Object[]{this.hwres_usic_channel, "proto_specfic", "event_proto_specfic", false, true}), MVirtualSignal.class);
        // The FIFO TX event and its error event on the next line are shown only while txFifoOn
        // holds.
        this.vs_i2s_fifo_tx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, new Object[]{this.hwres_usic_channel, "fifo_tx", "event_fifo_tx", false, txFifoOn}), MVirtualSignal.class);
        this.vs_i2s_fifo_tx_err_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[163].callCurrent(this, new Object[]{this.hwres_usic_channel, "fifo_tx_err", "event_fifo_tx_err", false, txFifoOn}), MVirtualSignal.class);
        // fifo_rx, fifo_rx_err and fifo_alt_rx all track rxFifoOn, the mirror image of the
        // standard_rx and alt_rx events above.
        this.vs_i2s_fifo_rx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this, new Object[]{this.hwres_usic_channel, "fifo_rx", "event_fifo_rx", false, rxFifoOn}), MVirtualSignal.class);
        this.vs_i2s_fifo_rx_err_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, new Object[]{this.hwres_usic_channel, "fifo_rx_err", "event_fifo_rx_err", false, rxFifoOn}), MVirtualSignal.class);
        this.vs_i2s_fifo_alt_rx_event = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, new Object[]{this.hwres_usic_channel, "fifo_alt_rx", "event_fifo_alt_rx", false, rxFifoOn}), MVirtualSignal.class);
        // tbctr_size gets a one-element list from closure 25: the position of the selected value
        // within the combo's own options. With options [a, b, c] and value c the constraint
        // becomes [2]. A value missing from the options gives indexOf -1, and so [-1].
        sites[167].callCurrent(this, this.hwres_usic_channel, "tbctr_size", sites[168].callCurrent(this, new _closure25(this, this), List.class));
        // Same mapping for rbctr_size from the RX entries combo through closure 26, so the option
        // order of that combo defines the encoded size.
        sites[173].callCurrent(this, this.hwres_usic_channel, "rbctr_size", sites[174].callCurrent(this, new _closure26(this, this), List.class));
        // Following the addConnectionConstraint(from, to) bridge, dout0 is connected to dx0ins
        // while closure 27, which tests for loopback checked, is true.
        sites[179].callCurrent(this, this.vs_i2s_dout0, this.vs_i2s_dx0ins, sites[180].callCurrent(this, new _closure27(this, this), Boolean.class));
        // The word length may go no higher than the frame length, and never above 16: a frame of
        // 12 gives a maximum of 12, a frame of 32 gives 16.
        ScriptBytecodeAdapter.setProperty(sites[183].callCurrent(this, new _closure28(this, this), Integer.class), null, sites[188].callGroovyObjectGetProperty(this), "maxValue");
        // The master delay-compensation message is shown when compensation is checked on a master
        // whose DX1 stage is anything but "Delay Compensation".
        ScriptBytecodeAdapter.setProperty(sites[189].callCurrent(this, new _closure29(this, this), Boolean.class), null, sites[196].callGroovyObjectGetProperty(this), "visible");
        // Closure 30 repeats closure 29, so the same message is also marked as an error. Both
        // closures must change together.
        ScriptBytecodeAdapter.setProperty(sites[197].callCurrent(this, new _closure30(this, this), Boolean.class), null, sites[204].callGroovyObjectGetProperty(this), "isError");
        // Role-specific DX1 combos: a master sees only the master combo, and a slave sees only the
        // slave combo.
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[205].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isSlave, null, sites[206].callGroovyObjectGetProperty(this), "visible");
        // Warns about a slave whose shift clock setting is "No Delay, Polarity Inversion" while
        // the DX1 inversion checkbox is unchecked. Closure 32 raises isError on the same
        // condition.
        ScriptBytecodeAdapter.setProperty(sites[207].callCurrent(this, new _closure31(this, this), Boolean.class), null, sites[214].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[215].callCurrent(this, new _closure32(this, this), Boolean.class), null, sites[222].callGroovyObjectGetProperty(this), "isError");
        // The DX2, SCLKOUT and MCLKOUT combos follow the same master/slave split as DX1. Each pair
        // shares the isMaster and isSlave formula objects.
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[223].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isSlave, null, sites[224].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[225].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isSlave, null, sites[226].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[227].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isSlave, null, sites[228].callGroovyObjectGetProperty(this), "visible");
        // Uses the family captured once above, not a formula. On family "P" the internal clock
        // mirrors gfloat_peribusfreq of the clock app through closure 33; on any other family it
        // mirrors gfloat_mclkactfrq through closure 34. The source stays fixed, but the chosen
        // formula's value can still change.
        if (ScriptBytecodeAdapter.compareEqual(family, "P")) {
            ScriptBytecodeAdapter.setProperty(sites[229].callCurrent(this, new _closure33(this, this), Float.class), null, this.gfloat_internal_clock, "value");
        } else {
            ScriptBytecodeAdapter.setProperty(sites[231].callCurrent(this, new _closure34(this, this), Float.class), null, this.gfloat_internal_clock, "value");
        }
        // Closure 35 returns true for "Master" and false otherwise, the same result as isMaster
        // but through a separate closure.
        Object baudRateShown = sites[233].callCurrent(this, new _closure35(this, this), Boolean.class);
        // The baud-rate group is shown only to a master.
        ScriptBytecodeAdapter.setProperty(baudRateShown, null, sites[236].callGroovyObjectGetProperty(this), "visible");
        // The desired and actual baud label and field pairs, on this line and the next three,
        // appear only with the internal clock source, where closure 37 computes real values.
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[237].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[238].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[239].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[240].callGroovyObjectGetProperty(this), "visible");
        // The edge selection for the external clock, label and combo, appears only with the
        // external source.
        ScriptBytecodeAdapter.setProperty(externalClock, null, sites[241].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(externalClock, null, sites[242].callGroovyObjectGetProperty(this), "visible");
        // Upper bound for the desired baud rate. Closure 36 turns the internal clock value c into
        // c * 1000 / 2, so 120 gives 60000.0, or returns 0 when c is 0.
        ScriptBytecodeAdapter.setProperty(sites[243].callCurrent(this, new _closure36(this, this), Float.class), null, sites[246].callGroovyObjectGetProperty(this), "maxValue");
        // Closure 37 returns [divider, prescaler integer part, achieved rate] for the internal
        // clock, or the strings ["0", "1", "0.0f"] otherwise. Storing the list as options makes
        // the three values available to closures 38 to 40 below.
        ScriptBytecodeAdapter.setProperty(sites[247].callCurrent(this, new _closure37(this, this), List.class), null, this.baudrate_registers_values, "options");
        // ginteger_step gets options[0] through toInteger: the chosen clock divider, or 0 when the
        // external clock is selected.
        ScriptBytecodeAdapter.setProperty(sites[257].callCurrent(this, new _closure38(this, this), Integer.class), null, sites[259].callGroovyObjectGetProperty(this), "value");
        // The internal divider factor gets options[1]: the integer prescaler part, or 1 for the
        // external clock.
        ScriptBytecodeAdapter.setProperty(sites[260].callCurrent(this, new _closure39(this, this), Integer.class), null, sites[262].callGroovyObjectGetProperty(this), "value");
        // The actual baud rate gets options[2] through toFloat. The external-clock string "0.0f"
        // parses to 0.0 because Java float parsing accepts the f suffix.
        ScriptBytecodeAdapter.setProperty(sites[263].callCurrent(this, new _closure40(this, this), Float.class), null, sites[265].callGroovyObjectGetProperty(this), "value");
        // The internal divider factor is display-only (enabled false) and shown with the internal
        // clock, since the search supplies its value. The external divider factor two lines down
        // is editable and shown with the external clock.
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[266].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(false, null, sites[267].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(externalClock, null, sites[268].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(true, null, sites[269].callGroovyObjectGetProperty(this), "enabled");
        // The step label and field, which show the divider found by the search, follow
        // internalClock as well.
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[270].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(internalClock, null, sites[271].callGroovyObjectGetProperty(this), "visible");
        // Four event checkboxes (raising edge, falling edge, end and baud rate) are offered only
        // to a master.
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[272].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[273].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[274].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(isMaster, null, sites[275].callGroovyObjectGetProperty(this), "visible");
        // gcheck_dx2_event is enabled for a slave, or for a master whose DX2 stage is not "None".
        ScriptBytecodeAdapter.setProperty(sites[276].callCurrent(this, new _closure41(this, this), Boolean.class), null, sites[283].callGroovyObjectGetProperty(this), "enabled");
        // Output inversion is enabled when some output clock is driven: always for a master, and
        // for a slave whose SCLK or MCLK output is not "None".
        ScriptBytecodeAdapter.setProperty(sites[284].callCurrent(this, new _closure42(this, this), Boolean.class), null, sites[295].callGroovyObjectGetProperty(this), "enabled");
        // The baud-rate image is shown with the internal clock. This is the same condition as
        // internalClock, evaluated through a separate closure.
        ScriptBytecodeAdapter.setProperty(sites[296].callCurrent(this, new _closure43(this, this), Boolean.class), null, sites[299].callGroovyObjectGetProperty(this), "visible");
        // The clock-source label and combo (next line) are shown only to a master, the only role
        // whose baud group is visible.
        ScriptBytecodeAdapter.setProperty(sites[300].callCurrent(this, new _closure44(this, this), Boolean.class), null, sites[303].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[304].callCurrent(this, new _closure45(this, this), Boolean.class), null, sites[307].callGroovyObjectGetProperty(this), "visible");
        // The label text switches between output and input wording by role. Any non-master value,
        // not only "Slave", gets the input wording.
        ScriptBytecodeAdapter.setProperty(sites[308].callCurrent(this, new _closure46(this, this), String.class), null, sites[311].callGroovyObjectGetProperty(this), "text");
        // The shift clock options depend on role: a master gets four delay and polarity choices,
        // everyone else gets two. This formula does not remap a stored value that falls outside
        // the shorter list.
        ScriptBytecodeAdapter.setProperty(sites[312].callCurrent(this, new _closure47(this, this), List.class), null, sites[315].callGroovyObjectGetProperty(this), "options");
        // The TX FIFO data pointer field and its label appear only with a TX FIFO.
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, sites[316].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, sites[317].callGroovyObjectGetProperty(this), "visible");
        // The pointer value is read from register TBCTR, field tbctr_dptr, of the channel resource
        // through closure 48. The widget therefore mirrors a register value rather than user
        // input.
        ScriptBytecodeAdapter.setProperty(sites[318].callCurrent(this, new _closure48(this, this), Integer.class), null, sites[320].callGroovyObjectGetProperty(this), "value");
        // The TX FIFO interrupt group and the transmit-event limit label and field, on this line
        // and the next two, also follow txFifoOn.
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, sites[321].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, sites[322].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(txFifoOn, null, sites[323].callGroovyObjectGetProperty(this), "visible");
        // The limit maximum is the TX entry count minus one, through closure 49: "16" gives 15,
        // and "0" gives 0.
        ScriptBytecodeAdapter.setProperty(sites[324].callCurrent(this, new _closure49(this, this), Integer.class), null, sites[329].callGroovyObjectGetProperty(this), "maxValue");
        // gtab_dummy is hidden with a constant false, not a formula.
        ScriptBytecodeAdapter.setProperty(false, null, sites[330].callGroovyObjectGetProperty(this), "visible");
        // The RX side mirrors TX: the pointer label and field follow rxFifoOn.
        ScriptBytecodeAdapter.setProperty(rxFifoOn, null, sites[331].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(rxFifoOn, null, sites[332].callGroovyObjectGetProperty(this), "visible");
        // The RX pointer value comes from register RBCTR, field rbctr_dptr, through closure 50.
        ScriptBytecodeAdapter.setProperty(sites[333].callCurrent(this, new _closure50(this, this), Integer.class), null, sites[335].callGroovyObjectGetProperty(this), "value");
        // The RX FIFO events group follows rxFifoOn.
        ScriptBytecodeAdapter.setProperty(rxFifoOn, null, sites[336].callGroovyObjectGetProperty(this), "visible");
        // Maximum for the receive-event limit: the RX entry count minus one, or 0 for "0".
        ScriptBytecodeAdapter.setProperty(sites[337].callCurrent(this, new _closure51(this, this), Integer.class), null, sites[342].callGroovyObjectGetProperty(this), "maxValue");
        // gcheck_dx1 is enabled for a slave, or for a master whose DX1 stage is not "None".
        ScriptBytecodeAdapter.setProperty(sites[343].callCurrent(this, new _closure52(this, this), Boolean.class), null, sites[350].callGroovyObjectGetProperty(this), "enabled");
        // DX1 inversion is enabled when the active role's DX1 combo is not "None". Unlike
        // gcheck_dx1, it stays disabled for a slave whose DX1 slave combo is "None".
        ScriptBytecodeAdapter.setProperty(sites[351].callCurrent(this, new _closure53(this, this), Boolean.class), null, sites[360].callGroovyObjectGetProperty(this), "enabled");
        // The DX2 checkbox and DX2 inversion on the next line share one rule, through closures 54
        // and 55: a slave, or a master whose DX2 stage is not "None".
        ScriptBytecodeAdapter.setProperty(sites[361].callCurrent(this, new _closure54(this, this), Boolean.class), null, sites[368].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[369].callCurrent(this, new _closure55(this, this), Boolean.class), null, sites[376].callGroovyObjectGetProperty(this), "enabled");
        // The label and combo for the type of transmit data validation are shown only for a master
        // on the "Transmit Data Validation" DX2 stage.
        ScriptBytecodeAdapter.setProperty(sites[377].callCurrent(this, new _closure56(this, this), Boolean.class), null, sites[382].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[383].callCurrent(this, new _closure57(this, this), Boolean.class), null, sites[388].callGroovyObjectGetProperty(this), "visible");
        // The trigger edge combo uses the broader rule of closure 58: any slave, or a master whose
        // DX2 stage is set.
        ScriptBytecodeAdapter.setProperty(sites[389].callCurrent(this, new _closure58(this, this), Boolean.class), null, sites[396].callGroovyObjectGetProperty(this), "visible");
        // The trigger edge label copies the combo's own visible property through closure 59, so
        // the two stay in step without repeating the rule.
        ScriptBytecodeAdapter.setProperty(sites[397].callCurrent(this, new _closure59(this, this), Boolean.class), null, sites[400].callGroovyObjectGetProperty(this), "visible");
        // The slave SCLKOUT message is shown, and marked as an error on the next line, when delay
        // compensation is checked on a slave with no SCLK output.
        ScriptBytecodeAdapter.setProperty(sites[401].callCurrent(this, new _closure60(this, this), Boolean.class), null, sites[408].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[409].callCurrent(this, new _closure61(this, this), Boolean.class), null, sites[416].callGroovyObjectGetProperty(this), "isError");
        // DX2 message on the events page: the trigger edge combo is visible with "None" selected
        // while the DX2 event checkbox is checked.
        ScriptBytecodeAdapter.setProperty(sites[417].callCurrent(this, new _closure62(this, this), Boolean.class), null, sites[424].callGroovyObjectGetProperty(this), "visible");
        // DX2 message on the general settings page: a master on the transmit data validation stage
        // with trigger edge "None" and validation type "Transfer On Event (DX2T)".
        ScriptBytecodeAdapter.setProperty(sites[425].callCurrent(this, new _closure63(this, this), Boolean.class), null, sites[434].callGroovyObjectGetProperty(this), "visible");
    }

    static {
        // Resets the class's call-site cache before any metadata field is assigned. The first
        // dynamic call afterwards builds a fresh table.
        I2S_CONFIG.__$swapInit();
        I2S_CONFIG.version = "4.0.6";
        I2S_CONFIG.minDaveVersion = "4.0.0";
        // The category path runs from broad to specific and is stored as a Groovy list.
        I2S_CONFIG.categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration", "Communication", "I2S"});
        I2S_CONFIG.keywords = ScriptBytecodeAdapter.createList(new Object[]{"I2S", "AUDIO", "USIC", "SERIAL", "CONFIG"});
        // A map with two entries, one key starting with P and one with M, both mapped to "1.0.0".
        // The constructor likewise splits on family "P" versus everything else when picking the
        // clock app.
        I2S_CONFIG.softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"P.*.*.*", "1.0.0", "M.*.*.*", "1.0.0"});
        // The booleans below are autoboxed into Object fields, so their getters hand back Boolean
        // objects rather than primitives.
        I2S_CONFIG.singleton = false;
        I2S_CONFIG.initProvider = true;
        I2S_CONFIG.deprecated = false;
        I2S_CONFIG.sharable = false;
        I2S_CONFIG.description = "Configures a USIC channel for the I2S protocol.";
    }

    /**
     * Emits five files in order: two are copied with unchanged names, and three come from .tmpl
     * sources written under different output names. The value returned is whatever the last
     * generate call returns.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[435] to sites[439] are bound to copy, copy, generate, generate, generate and are
        // dispatched against I2S_CONFIG.class. The first argument names the source and the second
        // names the output file.
        sites[435].callStatic(I2S_CONFIG.class, "i2s_config.c", "i2s_config.c");
        sites[436].callStatic(I2S_CONFIG.class, "i2s_config.h", "i2s_config.h");
        sites[437].callStatic(I2S_CONFIG.class, "i2s_config_confc.tmpl", "i2s_config_conf.c");
        sites[438].callStatic(I2S_CONFIG.class, "i2s_config_confh.tmpl", "i2s_config_conf.h");
        return sites[439].callStatic(I2S_CONFIG.class, "i2s_config_extern.tmpl", "i2s_config_extern.h");
    }
    
    /**
     * Forwards a method call by name to this object. The GString wrapping only turns name back
     * into a String, and despreadList unpacks args into the argument list passed to
     * invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(I2S_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Property-set counterpart: assigns value to the named property of this object, with
     * I2S_CONFIG as the sender class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, I2S_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    /**
     * Property-get counterpart, resolved the same way against this object.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(I2S_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass. Only
        // an instance of exactly I2S_CONFIG uses the ClassInfo cached in $staticClassInfo.
        if (this.getClass() != I2S_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = I2S_CONFIG.$staticClassInfo;
            // Filled on first use; later calls reuse the stored ClassInfo without looking it up
            // again.
            if (localClassInfo == null) {
                I2S_CONFIG.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    /**
     * Builds the table and then drops the reference at once, leaving the cache empty. The static
     * block calls this before assigning any metadata.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        I2S_CONFIG.$callSiteArray = null;
    }
    
    /**
     * Instance getter over a static field: every I2S_CONFIG returns the same value, "4.0.6" unless
     * some setter has replaced it.
     */
    public Object getVersion() {
        return I2S_CONFIG.version;
    }
    
    /**
     * Writes the shared static field, so the new value is seen through every instance and by later
     * static readers.
     */
    public void setVersion(Object value) {
        I2S_CONFIG.version = value;
    }
    
    public Object getCategoriesDescription() {
        return I2S_CONFIG.categoriesDescription;
    }
    
    public void setCategoriesDescription(Object value) {
        I2S_CONFIG.categoriesDescription = value;
    }
    
    /**
     * Returns the static minimum host version, "4.0.0" after class initialisation.
     */
    public Object getMinDaveVersion() {
        return I2S_CONFIG.minDaveVersion;
    }
    
    public void setMinDaveVersion(Object value) {
        I2S_CONFIG.minDaveVersion = value;
    }
    
    /**
     * Returns the shared keyword list itself, not a copy, so a caller that modifies the list
     * changes it for all instances.
     */
    public Object getKeywords() {
        return I2S_CONFIG.keywords;
    }
    
    public void setKeywords(Object value) {
        I2S_CONFIG.keywords = value;
    }
    
    /**
     * Returns the shared two-entry map, not a copy.
     */
    public Object getSoftwareIDs() {
        return I2S_CONFIG.softwareIDs;
    }
    
    public void setSoftwareIDs(Object value) {
        I2S_CONFIG.softwareIDs = value;
    }
    
    /**
     * Returns the boxed false stored by the static block.
     */
    public Object getSingleton() {
        return I2S_CONFIG.singleton;
    }
    
    public void setSingleton(Object value) {
        I2S_CONFIG.singleton = value;
    }
    
    public Object getInitProvider() {
        return I2S_CONFIG.initProvider;
    }
    
    public void setInitProvider(Object value) {
        I2S_CONFIG.initProvider = value;
    }
    
    public Object getDeprecated() {
        return I2S_CONFIG.deprecated;
    }
    
    public void setDeprecated(Object value) {
        I2S_CONFIG.deprecated = value;
    }
    
    public Object getSharable() {
        return I2S_CONFIG.sharable;
    }
    
    public void setSharable(Object value) {
        I2S_CONFIG.sharable = value;
    }
    
    /**
     * Returns the one-sentence description string set by the static block.
     */
    public Object getDescription() {
        return I2S_CONFIG.description;
    }
    
    public void setDescription(Object value) {
        I2S_CONFIG.description = value;
    }
    
    /**
     * The clock app the constructor picked by family. Closures 33 and 34 reach it through this
     * getter when they resolve the ra_clock property.
     */
    public MRequiredApp getRa_clock() {
        return ra_clock;
    }
    
    /**
     * Replacing the app redirects the internal clock formulas, which look up ra_clock each time
     * they are evaluated.
     */
    public void setRa_clock(MRequiredApp ra_clock) {
        this.ra_clock = ra_clock;
    }
    
    /**
     * The channel group. Closures 48 and 50 call getRegValue on whatever this getter returns at
     * evaluation time.
     */
    public MVirtualResourceGroup getHwres_usic_channel() {
        return hwres_usic_channel;
    }
    
    /**
     * Swapping the group after construction does not move the signals and constraints already
     * attached to the old group. Only the register reads in closures 48 and 50 follow the new one.
     */
    public void setHwres_usic_channel(MVirtualResourceGroup hwres_usic_channel) {
        this.hwres_usic_channel = hwres_usic_channel;
    }
    
    /**
     * Signal whose name comes from closure 19 and whose hardware signal is dx0ins.
     */
    public MVirtualSignal getVs_i2s_dx0ins() {
        return vs_i2s_dx0ins;
    }
    
    public void setVs_i2s_dx0ins(MVirtualSignal vs_i2s_dx0ins) {
        this.vs_i2s_dx0ins = vs_i2s_dx0ins;
    }
    
    public MVirtualSignal getVs_i2s_dx1ins() {
        return vs_i2s_dx1ins;
    }
    
    public void setVs_i2s_dx1ins(MVirtualSignal vs_i2s_dx1ins) {
        this.vs_i2s_dx1ins = vs_i2s_dx1ins;
    }
    
    /**
     * Hidden twin of dx1ins, created with visible false.
     */
    public MVirtualSignal getVs_i2s_dx1ins_sys_out() {
        return vs_i2s_dx1ins_sys_out;
    }
    
    public void setVs_i2s_dx1ins_sys_out(MVirtualSignal vs_i2s_dx1ins_sys_out) {
        this.vs_i2s_dx1ins_sys_out = vs_i2s_dx1ins_sys_out;
    }
    
    public MVirtualSignal getVs_i2s_dx2ins() {
        return vs_i2s_dx2ins;
    }
    
    public void setVs_i2s_dx2ins(MVirtualSignal vs_i2s_dx2ins) {
        this.vs_i2s_dx2ins = vs_i2s_dx2ins;
    }
    
    /**
     * Connected to dx0ins while loopback is on, through the connection constraint in the
     * constructor.
     */
    public MVirtualSignal getVs_i2s_dout0() {
        return vs_i2s_dout0;
    }
    
    public void setVs_i2s_dout0(MVirtualSignal vs_i2s_dout0) {
        this.vs_i2s_dout0 = vs_i2s_dout0;
    }
    
    public MVirtualSignal getVs_i2s_dx2ins_sys_out() {
        return vs_i2s_dx2ins_sys_out;
    }
    
    public void setVs_i2s_dx2ins_sys_out(MVirtualSignal vs_i2s_dx2ins_sys_out) {
        this.vs_i2s_dx2ins_sys_out = vs_i2s_dx2ins_sys_out;
    }
    
    public MVirtualSignal getVs_i2s_selo_0() {
        return vs_i2s_selo_0;
    }
    
    public void setVs_i2s_selo_0(MVirtualSignal vs_i2s_selo_0) {
        this.vs_i2s_selo_0 = vs_i2s_selo_0;
    }
    
    public MVirtualSignal getVs_i2s_sclkout() {
        return vs_i2s_sclkout;
    }
    
    public void setVs_i2s_sclkout(MVirtualSignal vs_i2s_sclkout) {
        this.vs_i2s_sclkout = vs_i2s_sclkout;
    }
    
    public MVirtualSignal getVs_i2s_mclkout() {
        return vs_i2s_mclkout;
    }
    
    public void setVs_i2s_mclkout(MVirtualSignal vs_i2s_mclkout) {
        this.vs_i2s_mclkout = vs_i2s_mclkout;
    }
    
    /**
     * Visible only while the TX FIFO is off, per the txFifoOff formula passed at creation.
     */
    public MVirtualSignal getVs_i2s_standard_tx_event() {
        return vs_i2s_standard_tx_event;
    }
    
    public void setVs_i2s_standard_tx_event(MVirtualSignal vs_i2s_standard_tx_event) {
        this.vs_i2s_standard_tx_event = vs_i2s_standard_tx_event;
    }
    
    public MVirtualSignal getVs_i2s_standard_rx_event() {
        return vs_i2s_standard_rx_event;
    }
    
    public void setVs_i2s_standard_rx_event(MVirtualSignal vs_i2s_standard_rx_event) {
        this.vs_i2s_standard_rx_event = vs_i2s_standard_rx_event;
    }
    
    public MVirtualSignal getVs_i2s_tx_shift_event() {
        return vs_i2s_tx_shift_event;
    }
    
    public void setVs_i2s_tx_shift_event(MVirtualSignal vs_i2s_tx_shift_event) {
        this.vs_i2s_tx_shift_event = vs_i2s_tx_shift_event;
    }
    
    public MVirtualSignal getVs_i2s_rx_start_event() {
        return vs_i2s_rx_start_event;
    }
    
    public void setVs_i2s_rx_start_event(MVirtualSignal vs_i2s_rx_start_event) {
        this.vs_i2s_rx_start_event = vs_i2s_rx_start_event;
    }
    
    public MVirtualSignal getVs_i2s_alt_rx_event() {
        return vs_i2s_alt_rx_event;
    }
    
    public void setVs_i2s_alt_rx_event(MVirtualSignal vs_i2s_alt_rx_event) {
        this.vs_i2s_alt_rx_event = vs_i2s_alt_rx_event;
    }
    
    public MVirtualSignal getVs_i2s_proto_specfic_event() {
        return vs_i2s_proto_specfic_event;
    }
    
    public void setVs_i2s_proto_specfic_event(MVirtualSignal vs_i2s_proto_specfic_event) {
        this.vs_i2s_proto_specfic_event = vs_i2s_proto_specfic_event;
    }
    
    /**
     * Visible only while the TX FIFO is on.
     */
    public MVirtualSignal getVs_i2s_fifo_tx_event() {
        return vs_i2s_fifo_tx_event;
    }
    
    public void setVs_i2s_fifo_tx_event(MVirtualSignal vs_i2s_fifo_tx_event) {
        this.vs_i2s_fifo_tx_event = vs_i2s_fifo_tx_event;
    }
    
    public MVirtualSignal getVs_i2s_fifo_tx_err_event() {
        return vs_i2s_fifo_tx_err_event;
    }
    
    public void setVs_i2s_fifo_tx_err_event(MVirtualSignal vs_i2s_fifo_tx_err_event) {
        this.vs_i2s_fifo_tx_err_event = vs_i2s_fifo_tx_err_event;
    }
    
    public MVirtualSignal getVs_i2s_fifo_rx_event() {
        return vs_i2s_fifo_rx_event;
    }
    
    public void setVs_i2s_fifo_rx_event(MVirtualSignal vs_i2s_fifo_rx_event) {
        this.vs_i2s_fifo_rx_event = vs_i2s_fifo_rx_event;
    }
    
    public MVirtualSignal getVs_i2s_fifo_rx_err_event() {
        return vs_i2s_fifo_rx_err_event;
    }
    
    public void setVs_i2s_fifo_rx_err_event(MVirtualSignal vs_i2s_fifo_rx_err_event) {
        this.vs_i2s_fifo_rx_err_event = vs_i2s_fifo_rx_err_event;
    }
    
    public MVirtualSignal getVs_i2s_fifo_alt_rx_event() {
        return vs_i2s_fifo_alt_rx_event;
    }
    
    public void setVs_i2s_fifo_alt_rx_event(MVirtualSignal vs_i2s_fifo_alt_rx_event) {
        this.vs_i2s_fifo_alt_rx_event = vs_i2s_fifo_alt_rx_event;
    }
    
    /**
     * Closures 36 and 37 resolve the gfloat_internal_clock property through this getter, so
     * replacing the widget changes what they read.
     */
    public GFloat getGfloat_internal_clock() {
        return gfloat_internal_clock;
    }
    
    public void setGfloat_internal_clock(GFloat gfloat_internal_clock) {
        this.gfloat_internal_clock = gfloat_internal_clock;
    }
    
    /**
     * Closures 38 to 40 resolve baudrate_registers_values through this getter and read its options
     * list.
     */
    public GCombo getBaudrate_registers_values() {
        return baudrate_registers_values;
    }
    
    public void setBaudrate_registers_values(GCombo baudrate_registers_values) {
        this.baudrate_registers_values = baudrate_registers_values;
    }

    @Override
    public GLabel super$3$GLabel() {
        // Calls I2S_CONFIG_GUI's GLabel() directly, so a dynamic super call from this class
        // reaches the inherited factory rather than any override.
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        // Four-argument form, including version. The constructor's clock-app calls, which pass a
        // version string, have this shape.
        return super.MRequiredApp(name, label, mode, version);
    }

    @Override
    public void super$1$finalize() {
        // Object.finalize declares Throwable. The catch hands anything thrown to rethrow$, which
        // throws it again unchanged without this method declaring it.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        // Superclass constraint that the given resource groups have distinct URIs, here without a
        // condition argument.
        super.addAllDifferentUriConstraint(groups);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        // Reaches the superclass invokeMethod, the general by-name dispatcher, bypassing this
        // class's own dispatch.
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        // Three-argument form without a version.
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        // Superclass GMessage factory taking a property map.
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        // Superclass GFloat factory taking a property map, the shape used for
        // gfloat_internal_clock in the constructor.
        return super.GFloat(map);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // Passes through the parent's own bridge to reach the next class up's invoke dispatcher.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        // Superclass read from an info map keyed by string; __setInfoToMap below is its writer.
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        // Superclass form of a resource-property constraint with a condition, matching the
        // four-argument register constraint the constructor applies for loopback.
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        // Reaches Object.hashCode through the superclass chain, ignoring any override further
        // down.
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        // Superclass list of required apps, which is where an app declared through MRequiredApp is
        // expected to be collected.
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        // Superclass GCombo factory taking a property map, the shape used for
        // baudrate_registers_values.
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label) {
        return super.MRequiredApp(name, label);
    }

    public Object super$1$clone() {
        try {
            // Object.clone throws CloneNotSupportedException unless the class implements
            // Cloneable. rethrow$ lets that checked exception escape without a throws clause.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        // Superclass MF factory: it pairs a closure with the result type, as every formula in the
        // constructor does.
        return super.MF(closure, type);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
        // Three-argument signal form without required or visible flags.
        return super.MVirtualSignal(group, name, hwSignal);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        // Passes through the parent's bridge to reach the next class up's property getter.
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object from, Object to) {
        // Connection constraint between two signals, from then to, with no condition.
        super.addConnectionConstraint(from, to);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        // Resource group factory taking a name and a URI list, the form the constructor uses for
        // the channel group.
        return super.MVirtualResourceGroup(name, uris);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible, Object other) {
        // Six-argument signal form with one extra trailing argument beyond required and visible.
        return super.MVirtualSignal(group, name, hwSignal, required, visible, other);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        // Reaches the parent's property-set dispatcher, one level up.
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        // Distinct-URI constraint that applies only while the condition holds.
        super.addAllDifferentUriConstraint(groups, condition);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object visible) {
        // Five-argument signal form (group, name, hwSignal, required, visible), the shape of every
        // MVirtualSignal call in the constructor.
        return super.MVirtualSignal(group, name, hwSignal, required, visible);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            // Object.wait throws IllegalMonitorStateException unless the caller holds this
            // object's monitor, and InterruptedException on interrupt. The latter passes through
            // rethrow$ undeclared.
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int size) {
        // Superclass factory for an RArray of the given size.
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        // Ties two solver constraints together under a condition.
        super.addIfAndOnlyIfConstraint(first, second, condition);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object optional) {
        // Resource group factory with an extra optional argument.
        return super.MVirtualResourceGroup(name, uris, optional);
    }

    @Override
    public void super$1$notifyAll() {
        // Object.notifyAll requires the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // The parent's by-name method dispatcher, reached without passing through this class's own
        // dispatcher.
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Configuration class for the I2S_CONFIG app, built on I2S_CONFIG_GUI. The code here builds the
     * fixed table of member names that backs the class's dynamic calls and property reads.
     */
    // Fills the table of names for the class's dynamic call sites.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 and 1 are the widget lookups GFloat and GCombo for the two widget fields,
        // reached by the constructor as sites[0] and sites[1].
        names[0] = "GFloat";
        names[1] = "GCombo";
        // From here on, each MF entry is followed by the names its closure reads along one path,
        // such as value then gcombo_device_type. The next MF entry sits right after that run.
        names[2] = "MF";
        names[3] = "value";
        names[4] = "gcombo_device_type";
        names[5] = "MF";
        names[6] = "value";
        names[7] = "gcombo_device_type";
        names[8] = "MF";
        names[9] = "value";
        names[10] = "gcheck_loopback_mode_enable";
        names[11] = "MF";
        names[12] = "value";
        names[13] = "gcheck_loopback_mode_enable";
        names[14] = "MF";
        names[15] = "value";
        names[16] = "gcheck_loopback_mode_enable";
        names[17] = "MF";
        names[18] = "value";
        names[19] = "gcombo_device_type";
        names[20] = "value";
        names[21] = "gcombo_dx1_input_stage_master";
        names[22] = "value";
        names[23] = "gcombo_device_type";
        names[24] = "value";
        names[25] = "gcombo_dx1_input_stage_master";
        names[26] = "MF";
        names[27] = "value";
        names[28] = "gcombo_dx2_input_stage_master";
        names[29] = "value";
        names[30] = "gcombo_device_type";
        names[31] = "value";
        names[32] = "gcombo_dx2_input_stage_master";
        names[33] = "value";
        names[34] = "gcombo_device_type";
        names[35] = "MF";
        names[36] = "value";
        names[37] = "gcombo_dx2_input_stage_master";
        names[38] = "value";
        names[39] = "gcombo_device_type";
        names[40] = "MF";
        names[41] = "value";
        names[42] = "gcombo_device_type";
        names[43] = "value";
        names[44] = "gcombo_device_type";
        names[45] = "value";
        names[46] = "gcombo_sclkout_output_slave";
        names[47] = "MF";
        names[48] = "value";
        names[49] = "gcombo_mclkout_output_slave";
        names[50] = "value";
        names[51] = "gcombo_device_type";
        names[52] = "value";
        names[53] = "gcombo_mclkout_output_master";
        names[54] = "value";
        names[55] = "gcombo_device_type";
        names[56] = "MF";
        names[57] = "value";
        names[58] = "gcombo_clock_selection";
        names[59] = "MF";
        names[60] = "value";
        names[61] = "gcombo_clock_selection";
        names[62] = "MF";
        names[63] = "value";
        names[64] = "gcombo_device_type";
        names[65] = "value";
        names[66] = "gcombo_dx1_input_stage_master";
        names[67] = "value";
        names[68] = "gcombo_clock_selection";
        names[69] = "gmessage_baud_rate_external_clock_source";
        names[70] = "MF";
        names[71] = "value";
        names[72] = "gcombo_clock_selection";
        names[73] = "value";
        names[74] = "gcombo_dx1_input_stage_master";
        names[75] = "value";
        names[76] = "gcombo_device_type";
        names[77] = "gmessage_baud_rate_external_clock_source";
        names[78] = "MF";
        names[79] = "value";
        names[80] = "gcombo_number_tx_fifo_entries";
        names[81] = "MF";
        names[82] = "value";
        names[83] = "gcombo_number_tx_fifo_entries";
        names[84] = "MF";
        names[85] = "value";
        names[86] = "gcombo_number_rx_fifo_entries";
        names[87] = "MF";
        names[88] = "value";
        names[89] = "gcombo_number_rx_fifo_entries";
        // The env chain is stored outermost property first: 90 family, 91 deviceId, 92
        // selectedDevice, 93 project. Entries 94 to 97 repeat the chain for the second read in the
        // if test.
        names[90] = "family";
        names[91] = "deviceId";
        names[92] = "selectedDevice";
        names[93] = "project";
        names[94] = "family";
        names[95] = "deviceId";
        names[96] = "selectedDevice";
        names[97] = "project";
        names[98] = "MRequiredApp";
        // RSHARABLE is read as a property of this object at 99 and 101 and passed as the mode of
        // the clock app.
        names[99] = "RSHARABLE";
        names[100] = "MRequiredApp";
        names[101] = "RSHARABLE";
        names[102] = "MVirtualResourceGroup";
        // Register constraint names at 103 and 104: the unconditional ccfg_iis call and the
        // dx0cr_dsel call conditioned on loopback.
        names[103] = "addRegisterBitFieldConstraint";
        names[104] = "addRegisterBitFieldConstraint";
        // Each MVirtualSignal entry is followed by the reads of the MF closure that supplies one
        // of its arguments, for example device type and loopback for closure 19.
        names[105] = "MVirtualSignal";
        names[106] = "MF";
        names[107] = "value";
        names[108] = "gcombo_device_type";
        names[109] = "value";
        names[110] = "gcheck_loopback_mode_enable";
        names[111] = "value";
        names[112] = "gcheck_loopback_mode_enable";
        names[113] = "MVirtualSignal";
        names[114] = "MF";
        names[115] = "value";
        names[116] = "gcombo_device_type";
        names[117] = "value";
        names[118] = "gcombo_dx1_input_stage_master";
        names[119] = "value";
        names[120] = "gcombo_dx1_input_stage_master";
        names[121] = "MVirtualSignal";
        names[122] = "MVirtualSignal";
        names[123] = "MF";
        names[124] = "value";
        names[125] = "gcombo_device_type";
        names[126] = "value";
        names[127] = "gcombo_dx2_input_stage_master";
        names[128] = "value";
        names[129] = "gcombo_dx2_input_stage_master";
        names[130] = "MVirtualSignal";
        names[131] = "MVirtualSignal";
        names[132] = "MVirtualSignal";
        names[133] = "MF";
        names[134] = "value";
        names[135] = "gcheck_loopback_mode_enable";
        names[136] = "value";
        names[137] = "gcheck_loopback_mode_enable";
        names[138] = "value";
        names[139] = "gcombo_device_type";
        names[140] = "MVirtualSignal";
        names[141] = "MF";
        names[142] = "value";
        names[143] = "gcombo_sclkout_output_slave";
        names[144] = "value";
        names[145] = "gcombo_device_type";
        names[146] = "MVirtualSignal";
        names[147] = "MF";
        names[148] = "value";
        names[149] = "gcombo_mclkout_output_master";
        names[150] = "value";
        names[151] = "gcombo_device_type";
        names[152] = "value";
        names[153] = "gcombo_device_type";
        names[154] = "value";
        names[155] = "gcombo_mclkout_output_slave";
        // Eleven consecutive MVirtualSignal slots, 156 to 166, one per event signal, in the order
        // the constructor declares them. None of them carries a closure of its own.
        names[156] = "MVirtualSignal";
        names[157] = "MVirtualSignal";
        names[158] = "MVirtualSignal";
        names[159] = "MVirtualSignal";
        names[160] = "MVirtualSignal";
        names[161] = "MVirtualSignal";
        names[162] = "MVirtualSignal";
        names[163] = "MVirtualSignal";
        names[164] = "MVirtualSignal";
        names[165] = "MVirtualSignal";
        names[166] = "MVirtualSignal";
        names[167] = "addRegisterBitFieldConstraint";
        names[168] = "MF";
        names[169] = "value";
        names[170] = "gcombo_number_tx_fifo_entries";
        names[171] = "value";
        names[172] = "gcombo_number_tx_fifo_entries";
        names[173] = "addRegisterBitFieldConstraint";
        names[174] = "MF";
        names[175] = "value";
        names[176] = "gcombo_number_rx_fifo_entries";
        names[177] = "value";
        names[178] = "gcombo_number_rx_fifo_entries";
        // addConnectionConstraint at 179 is followed by the MF and loopback names for closure 27.
        names[179] = "addConnectionConstraint";
        names[180] = "MF";
        names[181] = "value";
        names[182] = "gcheck_loopback_mode_enable";
        names[183] = "MF";
        names[184] = "value";
        names[185] = "ginteger_frame_length";
        names[186] = "value";
        names[187] = "ginteger_frame_length";
        names[188] = "ginteger_word_length";
        names[189] = "MF";
        names[190] = "value";
        names[191] = "gcheck_enable_delay_compensation";
        names[192] = "value";
        names[193] = "gcombo_device_type";
        names[194] = "value";
        names[195] = "gcombo_dx1_input_stage_master";
        names[196] = "gmessage_delay_compensation_method_master";
        names[197] = "MF";
        names[198] = "value";
        names[199] = "gcombo_dx1_input_stage_master";
        names[200] = "value";
        names[201] = "gcombo_device_type";
        names[202] = "value";
        names[203] = "gcheck_enable_delay_compensation";
        names[204] = "gmessage_delay_compensation_method_master";
        names[205] = "gcombo_dx1_input_stage_master";
        names[206] = "gcombo_dx1_input_stage_slave";
        names[207] = "MF";
        names[208] = "value";
        names[209] = "gcheck_enable_invert_dx1_input_stage";
        names[210] = "value";
        names[211] = "gcombo_device_type";
        names[212] = "value";
        names[213] = "gcombo_shift_clock_setting";
        names[214] = "gmessage_invert_dx1_input_stage";
        names[215] = "MF";
        names[216] = "value";
        names[217] = "gcheck_enable_invert_dx1_input_stage";
        names[218] = "value";
        names[219] = "gcombo_shift_clock_setting";
        names[220] = "value";
        names[221] = "gcombo_device_type";
        names[222] = "gmessage_invert_dx1_input_stage";
        names[223] = "gcombo_dx2_input_stage_master";
        names[224] = "gcombo_dx2_input_stage_slave";
        names[225] = "gcombo_sclkout_output_master";
        names[226] = "gcombo_sclkout_output_slave";
        names[227] = "gcombo_mclkout_output_master";
        names[228] = "gcombo_mclkout_output_slave";
        // 229 and 231 are the MF slots of the two family branches for the internal clock value.
        names[229] = "MF";
        names[230] = "__getCell";
        names[231] = "MF";
        names[232] = "__getCell";
        names[233] = "MF";
        names[234] = "value";
        names[235] = "gcombo_device_type";
        // 236 to 242 are plain widget lookups whose visible property receives an already built
        // formula object.
        names[236] = "ggroup_baud_rate";
        names[237] = "glabel_desired_baud_rate";
        names[238] = "gfloat_desired_baud_rate";
        names[239] = "glabel_actual_baud_rate";
        names[240] = "gfloat_actual_baud_rate";
        names[241] = "glabel_external_clock_edge";
        names[242] = "gcombo_external_clock_edge";
        names[243] = "MF";
        names[244] = "value";
        names[245] = "value";
        names[246] = "gfloat_desired_baud_rate";
        names[247] = "MF";
        names[248] = "value";
        names[249] = "value";
        names[250] = "gfloat_desired_baud_rate";
        names[251] = "value";
        names[252] = "value";
        names[253] = "gfloat_desired_baud_rate";
        names[254] = "value";
        names[255] = "value";
        names[256] = "gcombo_clock_selection";
        names[257] = "MF";
        names[258] = "value";
        names[259] = "ginteger_step";
        names[260] = "MF";
        names[261] = "value";
        names[262] = "ginteger_divider_factor_internal_clk";
        names[263] = "MF";
        names[264] = "value";
        names[265] = "gfloat_actual_baud_rate";
        names[266] = "ginteger_divider_factor_internal_clk";
        names[267] = "ginteger_divider_factor_internal_clk";
        names[268] = "ginteger_divider_factor_external_clk";
        names[269] = "ginteger_divider_factor_external_clk";
        names[270] = "glabel_step";
        names[271] = "ginteger_step";
        names[272] = "gcheck_raisingedge_event";
        names[273] = "gcheck_fallingedge_event";
        names[274] = "gcheck_end_event";
        names[275] = "gcheck_baud_rate_event";
        // 276 to 283: the MF for closure 41, its six reads, and the gcheck_dx2_event widget it
        // enables.
        names[276] = "MF";
        names[277] = "value";
        names[278] = "gcombo_device_type";
        names[279] = "value";
        names[280] = "gcombo_dx2_input_stage_master";
        names[281] = "value";
        names[282] = "gcombo_device_type";
        names[283] = "gcheck_dx2_event";
        names[284] = "MF";
        names[285] = "value";
        names[286] = "gcombo_device_type";
        names[287] = "value";
        names[288] = "gcombo_sclkout_output_slave";
        names[289] = "value";
        names[290] = "gcombo_device_type";
        names[291] = "value";
        names[292] = "gcombo_device_type";
        names[293] = "value";
        names[294] = "gcombo_mclkout_output_slave";
        names[295] = "gcheck_enable_invert_outputs";
        names[296] = "MF";
        names[297] = "value";
        names[298] = "gcombo_clock_selection";
        names[299] = "gimage_baud_rate";
        names[300] = "MF";
        names[301] = "value";
        names[302] = "gcombo_device_type";
        names[303] = "glabel_clock_selection";
        names[304] = "MF";
        names[305] = "value";
        names[306] = "gcombo_device_type";
        names[307] = "gcombo_clock_selection";
        names[308] = "MF";
        names[309] = "value";
        names[310] = "gcombo_device_type";
        names[311] = "glabel_shift_clock_setting";
        names[312] = "MF";
        names[313] = "value";
        names[314] = "gcombo_device_type";
        names[315] = "gcombo_shift_clock_setting";
        names[316] = "ginteger_tx_fifo_data_pointer";
        names[317] = "glabel_tx_fifo_data_pointer";
        names[318] = "MF";
        names[319] = "__solverRes";
        names[320] = "ginteger_tx_fifo_data_pointer";
        names[321] = "ggroup_tx_fifo_interrupts_conf";
        names[322] = "glabel_limit_for_transmit_events";
        names[323] = "ginteger_limit_for_transmit_events";
        names[324] = "MF";
        names[325] = "value";
        names[326] = "gcombo_number_tx_fifo_entries";
        names[327] = "value";
        names[328] = "gcombo_number_tx_fifo_entries";
        names[329] = "ginteger_limit_for_transmit_events";
        // gtab_dummy is the only widget given a constant visible value of false.
        names[330] = "gtab_dummy";
        names[331] = "glabel_rx_fifo_data_pointer";
        names[332] = "ginteger_rx_fifo_data_pointer";
        names[333] = "MF";
        names[334] = "__solverRes";
        names[335] = "ginteger_rx_fifo_data_pointer";
        names[336] = "ggroup_rx_fifo_events_conf";
        names[337] = "MF";
        names[338] = "value";
        names[339] = "gcombo_number_rx_fifo_entries";
        names[340] = "value";
        names[341] = "gcombo_number_rx_fifo_entries";
        names[342] = "ginteger_limit_for_receive_events";
        names[343] = "MF";
        names[344] = "value";
        names[345] = "gcombo_device_type";
        names[346] = "value";
        names[347] = "gcombo_dx1_input_stage_master";
        names[348] = "value";
        names[349] = "gcombo_device_type";
        names[350] = "gcheck_dx1";
        names[351] = "MF";
        names[352] = "value";
        names[353] = "gcombo_device_type";
        names[354] = "value";
        names[355] = "gcombo_dx1_input_stage_slave";
        names[356] = "value";
        names[357] = "gcombo_dx1_input_stage_master";
        names[358] = "value";
        names[359] = "gcombo_device_type";
        names[360] = "gcheck_enable_invert_dx1_input_stage";
        names[361] = "MF";
        names[362] = "value";
        names[363] = "gcombo_device_type";
        names[364] = "value";
        names[365] = "gcombo_dx2_input_stage_master";
        names[366] = "value";
        names[367] = "gcombo_device_type";
        names[368] = "gcheck_dx2";
        names[369] = "MF";
        names[370] = "value";
        names[371] = "gcombo_device_type";
        names[372] = "value";
        names[373] = "gcombo_device_type";
        names[374] = "value";
        names[375] = "gcombo_dx2_input_stage_master";
        names[376] = "gcheck_enable_invert_dx2_input_stage";
        names[377] = "MF";
        names[378] = "value";
        names[379] = "gcombo_dx2_input_stage_master";
        names[380] = "value";
        names[381] = "gcombo_device_type";
        names[382] = "glabel_type_transmit_data_validation";
        names[383] = "MF";
        names[384] = "value";
        names[385] = "gcombo_device_type";
        names[386] = "value";
        names[387] = "gcombo_dx2_input_stage_master";
        names[388] = "gcombo_type_transmit_data_validation";
        names[389] = "MF";
        names[390] = "value";
        names[391] = "gcombo_device_type";
        names[392] = "value";
        names[393] = "gcombo_device_type";
        names[394] = "value";
        names[395] = "gcombo_dx2_input_stage_master";
        names[396] = "gcombo_transmit_data_validation_trigger_edge";
        names[397] = "MF";
        names[398] = "value";
        names[399] = "gcombo_transmit_data_validation_trigger_edge";
        names[400] = "glabel_transmit_data_validation_trigger_edge";
        names[401] = "MF";
        names[402] = "value";
        names[403] = "gcombo_sclkout_output_slave";
        names[404] = "value";
        names[405] = "gcheck_enable_delay_compensation";
        names[406] = "value";
        names[407] = "gcombo_device_type";
        names[408] = "gmessage_sclkout_settings_slave";
        names[409] = "MF";
        names[410] = "value";
        names[411] = "gcheck_enable_delay_compensation";
        names[412] = "value";
        names[413] = "gcombo_device_type";
        names[414] = "value";
        names[415] = "gcombo_sclkout_output_slave";
        names[416] = "gmessage_sclkout_settings_slave";
        names[417] = "MF";
        names[418] = "value";
        names[419] = "gcombo_transmit_data_validation_trigger_edge";
        names[420] = "value";
        names[421] = "gcheck_dx2_event";
        names[422] = "value";
        names[423] = "gcombo_transmit_data_validation_trigger_edge";
        names[424] = "gmessage_dx2_event_events_page";
        names[425] = "MF";
        names[426] = "value";
        names[427] = "gcombo_device_type";
        names[428] = "value";
        names[429] = "gcombo_dx2_input_stage_master";
        names[430] = "value";
        names[431] = "gcombo_transmit_data_validation_trigger_edge";
        names[432] = "value";
        names[433] = "gcombo_type_transmit_data_validation";
        names[434] = "gmessage_dx2_event_general_settings_page";
        // The last five slots serve generateFiles: two copy calls, then three generate calls.
        names[435] = "copy";
        names[436] = "copy";
        names[437] = "generate";
        names[438] = "generate";
        names[439] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 440 must cover every index used, from sites[0] up to sites[439] in
        // generateFiles.
        String[] names = new String[440];
        $createCallSiteArray_1(names);
        return new CallSiteArray(I2S_CONFIG.class, names);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
     * the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no table has been made yet, or when the garbage collector cleared the soft
        // reference. Otherwise the cached table is reused.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = I2S_CONFIG.$createCallSiteArray();
            $callSiteArray = new SoftReference (callSiteArray);
        }
        // Returns the CallSite array itself. Callers index into it directly and never go back to
        // the CallSiteArray wrapper.
        return callSiteArray.array;
    }

    /*
     * Each nested closure tests one condition on configuration controls, reached by property lookup,
     * and returns the Boolean result of that comparison.
     */
    // true when the device type is "Master"
    class _closure1
    extends Closure
    implements GeneratedClosure {
        /**
         * Meta class cache shared by every _closure1 instance, filled on the first
         * $getStaticMetaClass call.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * A public static flag that defaults to false. Closures with two evaluation paths take the
         * fast path only while it is false.
         */
        public static transient boolean __$stMC;
        /**
         * Soft-referenced call-site table for this closure class alone. Its slots index the two
         * names below, not the outer class's table.
         */
        private static SoftReference $callSiteArray;

        /**
         * Same class-loading helper as the outer class's class$, kept per closure class.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Owner and thisObject are handed to Closure, then the call-site cache is primed.
         */
        public _closure1(Object owner, Object thisObject) {
            // The constructor passes the I2S_CONFIG instance as both owner and thisObject.
            // Property reads inside doCall, which this closure cannot answer itself, are therefore
            // resolved on that instance.
            super(owner, thisObject);
            // Builds the table if it is missing, before the first doCall.
            _closure1.$getCallSiteArray();
        }

        /**
         * The it argument is ignored; the result is a Boolean from Groovy equality.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure1.$getCallSiteArray();
            // sites[1] reads gcombo_device_type from the owner and sites[0] reads its value.
            // compareEqual treats null safely, so a null value yields false rather than an
            // exception.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master");
        }

        /**
         * No-argument entry point, so the closure can be called without arguments. It delegates to
         * doCall with it set to null.
         */
        public Object doCall() throws Throwable {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            // Discards the table just built, so the next $getCallSiteArray call creates a fresh
            // one.
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            // An exact _closure1 instance uses the cached ClassInfo; a subclass asks
            // ScriptBytecodeAdapter.initMetaClass instead.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            // The names are stored in reverse access order: slot 1, the widget, is read first, and
            // slot 0, its value, second.
            names[0] = "value";
            names[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, enough for the highest index, 1, used in doCall.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the table was never built, or when the soft reference was cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            // Class initialisation resets this closure's cache through __$swapInit.
            _closure1.__$swapInit();
        }
    }

    // true when the device type is "Slave"
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * The owner and thisObject arguments both come from the this reference in I2S_CONFIG's
         * constructor.
         */
        public _closure2(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure2.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure2.$getCallSiteArray();
            // Same shape as closure 1 but compared with "Slave". A device type of "Master", null
            // or any other text yields false, so isSlave is not simply the negation of isMaster.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            _closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // The same two reads as closure 1, in this class's own table.
            names[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure2.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure2.__$swapInit();
        }
    }

    // true when loopback mode is disabled
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Pairs the closure with the outer instance; the table is built before the first
         * evaluation.
         */
        public _closure3(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure3.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure3.$getCallSiteArray();
            // Compares the checkbox value with Boolean false using Groovy equality. A null value
            // is not equal to false, so an unset checkbox makes dx0ins not required.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // Reads gcheck_loopback_mode_enable, the same checkbox as closures 4, 5 and 27.
            names[1] = "gcheck_loopback_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure3.__$swapInit();
        }
    }

    // true when loopback mode is enabled
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure4(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure4.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure4.$getCallSiteArray();
            // Equality with true: null or false yields false, so the dx0cr_dsel constraint applies
            // only to an explicit true.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            _closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_loopback_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure4.__$swapInit();
        }
    }

    // true when loopback mode is disabled
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure5(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure5.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure5.$getCallSiteArray();
            // Identical test to closure 3, evaluated in a separate class with its own call-site
            // table, so the requirements of dout0 and dx0ins are two formula objects.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            _closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_loopback_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure5.__$swapInit();
        }
    }

    // true for a slave, or for a master whose DX1 input stage is external frequency input or delay compensation
    class _closure6
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure6(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure6.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure6.$getCallSiteArray();
            // Fast-path guard. When BytecodeInterface8 reports default boolean handling, the
            // standard meta class is active and __$stMC is false, slots 8 to 15 are used;
            // otherwise slots 0 to 7. Both branches evaluate the same expression.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Java's && binds tighter than ||, so this reads Slave || (Master && (External
                // Frequency Input || Delay Compensation)). A slave short-circuits after a single
                // read.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "External Frequency Input") || ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "Delay Compensation"));
            }
            // Fallback path over slots 0 to 7. For example, a master with DX1 stage "None" fails
            // both stage tests and yields false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Frequency Input") || ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Delay Compensation"));
        }

        public Object doCall() throws Throwable {
            _closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure6.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Sixteen names: two identical runs of eight, one run per evaluation path.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            names[5] = "gcombo_dx1_input_stage_master";
            names[6] = "value";
            names[7] = "gcombo_dx1_input_stage_master";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_device_type";
            names[12] = "value";
            names[13] = "gcombo_dx1_input_stage_master";
            names[14] = "value";
            names[15] = "gcombo_dx1_input_stage_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure6.__$swapInit();
        }
    }

    // true for a slave, or for a master whose DX2 input stage is transmit data validation or delay compensation
    class _closure7
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure7(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure7.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure7.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slave || (Master && (Transmit Data Validation || Delay Compensation)). A master
                // on "Transmit Data Validation" yields true after three reads.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "Transmit Data Validation") || ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "Delay Compensation"));
            }
            // Same expression over slots 0 to 7 when the fast path does not apply.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Transmit Data Validation") || ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Delay Compensation"));
        }

        public Object doCall() throws Throwable {
            _closure7.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure7.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            // DX2 master stage reads at slots 4 to 7 of each run; the DX2 slave combo is never
            // consulted.
            names[5] = "gcombo_dx2_input_stage_master";
            names[6] = "value";
            names[7] = "gcombo_dx2_input_stage_master";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_device_type";
            names[12] = "value";
            names[13] = "gcombo_dx2_input_stage_master";
            names[14] = "value";
            names[15] = "gcombo_dx2_input_stage_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure7.__$swapInit();
        }
    }

    // true for a master whose DX2 input stage is transmit data validation
    class _closure8
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure8(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure8.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure8.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The stage test comes first, so a slave with a leftover "Transmit Data
                // Validation" value reads the device type before returning false.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Master");
            }
            // Fallback path. Both operands must hold, so a master on "Delay Compensation" yields
            // false here even though it requires dx2ins.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() throws Throwable {
            _closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_dx2_input_stage_master";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            names[5] = "gcombo_dx2_input_stage_master";
            names[6] = "value";
            names[7] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure8.__$swapInit();
        }
    }

    // true for a master, or for a slave that drives its shift clock out
    class _closure9
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure9(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure9.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure9.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Master || (Slave && SCLKOUT not "None"). compareNotEqual treats null safely, so
                // a slave whose SCLKOUT combo value is null counts as outputting a clock.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Master") || ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "None");
            }
            // Same expression over slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            _closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            names[5] = "gcombo_sclkout_output_slave";
            names[6] = "value";
            names[7] = "gcombo_device_type";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_sclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure9.__$swapInit();
        }
    }

    // true when the chosen MCLK output of the device type is not "None"
    class _closure10
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure10(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure10.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure10.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // (Slave && MCLK slave not "None") || (Master && MCLK master not "None"). Each
                // role only consults its own combo.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "None");
            }
            // Fallback path over slots 0 to 7.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            _closure10.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure10.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_mclkout_output_slave";
            names[4] = "value";
            names[5] = "gcombo_device_type";
            names[6] = "value";
            names[7] = "gcombo_mclkout_output_master";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_mclkout_output_slave";
            names[12] = "value";
            names[13] = "gcombo_device_type";
            names[14] = "value";
            names[15] = "gcombo_mclkout_output_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure10.__$swapInit();
        }
    }

    // true when the internal clock source is selected
    class _closure11
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure11(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure11.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure11.$getCallSiteArray();
            // Exact text comparison with "Internal Source (FD)"; null or any other option yields
            // false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)");
        }

        public Object doCall() throws Throwable {
            _closure11.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure11.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure11.__$swapInit();
        }
    }

    // true when the external clock source is selected
    class _closure12
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure12(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure12.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure12.$getCallSiteArray();
            // Exact text comparison with "External Source (DX1T)"; this is not the complement of
            // closure 11 for values that match neither option.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Source (DX1T)");
        }

        public Object doCall() throws Throwable {
            _closure12.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure12.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure12.__$swapInit();
        }
    }

    // true for a master on the external clock source without the external frequency input
    class _closure13
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure13(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure13.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure13.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // All three must hold: a master, a DX1 stage other than "External Frequency
                // Input", and clock source "External Source (DX1T)". A master with DX1 "None" on
                // the external source shows the message.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Frequency Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Source (DX1T)");
            }
            // Fallback path. Once the DX1 stage is "External Frequency Input", the clock source is
            // never read.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Frequency Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Source (DX1T)");
        }

        public Object doCall() throws Throwable {
            _closure13.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure13.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_dx1_input_stage_master";
            names[4] = "value";
            names[5] = "gcombo_clock_selection";
            names[6] = "value";
            names[7] = "gcombo_device_type";
            names[8] = "value";
            names[9] = "gcombo_dx1_input_stage_master";
            names[10] = "value";
            names[11] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure13.__$swapInit();
        }
    }

		
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// The static initialiser runs first in this class as well, clearing the cache before
			// the first instance.
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// RX FIFO is off when the entries combo value equals the string "0". A null value is
			// not equal, so it counts as FIFO on.
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[0]
									.callGroovyObjectGetProperty(arrayOfCallSite[1]
											.callGroovyObjectGetProperty(this)),
							"0");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// Reads gcombo_number_rx_fifo_entries, the same combo closures 17, 26 and 51 use.
			ss[1] = "gcombo_number_rx_fifo_entries";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				// The generic SoftReference holds the same CallSiteArray as the raw form used in
				// other closures.
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



	class _closure17 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure17(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // compareNotEqual with "0": any other text, or null, means an RX FIFO is present.
	        return ScriptBytecodeAdapter
	                .compareNotEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure17.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_number_rx_fifo_entries";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[2];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure17.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}

	class _closure16 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public  _closure16(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // TX FIFO is off when gcombo_number_tx_fifo_entries equals "0", which makes the
	        // standard_tx event visible.
	        return ScriptBytecodeAdapter
	                .compareEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure16.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_number_tx_fifo_entries";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[2];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure16.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}



	class _closure15 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure15(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // TX FIFO is on for any value other than "0", null included.
	        return ScriptBytecodeAdapter
	                .compareNotEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure15.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_number_tx_fifo_entries";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[2];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure15.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}



	class _closure19 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure19(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // The outer branch is the device type: a slave takes the first inner test, and
	        // everything else, null included, takes the second.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Slave"))
	        {
	            // For a slave with loopback unchecked the name is "Serial Data Out".
	            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                    false))
	            {
	                return "Serial Data Out";
	            }
	            // A slave in loopback gets a null name, which coincides with dx0Required turning
	            // false.
	            return null;
	        }
	        // For a non-slave with loopback unchecked the name is "Serial Data In". A checkbox
	        // value that is null is not equal to false, so it falls through to null.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), false)) {
	            return "Serial Data In";
	        }
	        // A non-slave in loopback also gets null.
	        return null;
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure19.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_device_type";
	        ss[2] = "value";
	        ss[3] = "gcheck_loopback_mode_enable";
	        ss[4] = "value";
	        ss[5] = "gcheck_loopback_mode_enable";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[6];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure19.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}
	
	class _closure20 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public  _closure20(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // A slave always takes sclkin, whatever the DX1 master combo says.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Slave")) {
	            return "sclkin";
	        }
	        // The master checks run in order, so "External Frequency Input" takes precedence; the
	        // device type is not re-read here.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                "External Frequency Input")) {
	            return "external_clk_in";
	        }
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
	                "Delay Compensation")) {
	            return "sclk_delay_compensation";
	        }
	        // Any other DX1 master stage, "None" included, maps to the plain dx1ins hardware
	        // signal.
	        return "dx1ins";
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure20.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    /**
	     * Three pairs of names: the device type once, then the DX1 master combo twice, once per
	     * comparison.
	     */
	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_device_type";
	        ss[2] = "value";
	        ss[3] = "gcombo_dx1_input_stage_master";
	        ss[4] = "value";
	        ss[5] = "gcombo_dx1_input_stage_master";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[6];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure20.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}


	class _closure14 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure14(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // Call sites 6..11 serve the path taken while the standard meta class is in use
	        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
	            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
	                    .callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Master")
	                    && ScriptBytecodeAdapter.compareNotEqual(
	                            arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
	                            "External Frequency Input")
	                    && ScriptBytecodeAdapter.compareEqual(
	                            arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
	                            "External Source (DX1T)");
	        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Master")
	                && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                        "External Frequency Input")
	                && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
	                        "External Source (DX1T)");
	    }

	    public Object doCall() throws Throwable {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (this.getClass() != _closure14.class) {
	            return ScriptBytecodeAdapter.initMetaClass(this);
	        }
	        ClassInfo info = $staticClassInfo;
	        if (info == null) {
	            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	        }
	        return info.getMetaClass();
	    }

	    public static void __$swapInit() {
	        $getCallSiteArray();
	        $callSiteArray = null;
	    }

	    private static void $createCallSiteArray_1(String[] ss) {
	        ss[0] = "value";
	        ss[1] = "gcombo_device_type";
	        ss[2] = "value";
	        ss[3] = "gcombo_dx1_input_stage_master";
	        ss[4] = "value";
	        ss[5] = "gcombo_clock_selection";
	        ss[6] = "value";
	        ss[7] = "gcombo_device_type";
	        ss[8] = "value";
	        ss[9] = "gcombo_dx1_input_stage_master";
	        ss[10] = "value";
	        ss[11] = "gcombo_clock_selection";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        String[] ss = new String[12];
	        $createCallSiteArray_1(ss);
	        return new CallSiteArray(_closure14.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray() {
	        CallSiteArray array;
	        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	            array = $createCallSiteArray();
	            $callSiteArray = new SoftReference<>(array);
	        }
	        return array.array;
	    }

	    static Class class$(String s) {
	        try {
	            return Class.forName(s);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	}

	

    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * This constructor does not prime the table; the first doCall builds it through
         * $getCallSiteArray.
         */
        public _closure21(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // A slave gets the hardware signal "wain" regardless of any DX2 stage.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave")) {
                return "wain";
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Transmit Data Validation")) {
                    // The first master stage match, "Transmit Data Validation", maps to
                    // transmit_data_validation.
                    return "transmit_data_validation";
                } else

                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation")) {
                        // "Delay Compensation" maps to sel_delay_compensation.
                        return "sel_delay_compensation";
                    } else
                        return "dx2ins";

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx2_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_dx2_input_stage_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // For a slave, the loopback checkbox decides between "Serial Data In" and null.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave")) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false)) {
                    return "Serial Data In";
                } else
                    return null;
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false)) {
                    // Non-slave with loopback unchecked: "Serial Data Out". This closure names
                    // dout0, while closure 19 names dx0ins with the two strings in the opposite
                    // roles.
                    return "Serial Data Out";
                } else
                    return null;

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcheck_loopback_mode_enable";
            ss[4] = "value";
            ss[5] = "gcheck_loopback_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // A master always gets sclkout, so the slave combo is not read for a master.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")) {
                return "sclkout";
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Independent Clock Output")) {
                    // Reached for any non-master, null included, whose slave SCLKOUT combo reads
                    // "Independent Clock Output".
                    return "independent_sclk_output";
                } else
                    return "sclkout";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_sclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Same checks twice: once for the standard meta class path, once for the generic one
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Master with "Master Time Base" gives master_time_base. A master with any other
                // MCLK value falls to the slave test, which fails on the device type and returns
                // mclkout.
                if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Master Time Base")) {
                    return "master_time_base";
                } else
                    if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Independent Clock Output")) {
                        // Only a slave with "Independent Clock Output" gets
                        // independent_mclk_output.
                        return "independent_mclk_output";
                    } else
                        return "mclkout";
            } else
                if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Master Time Base"))) {
                    return "master_time_base";
                } else
                    if ((ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Independent Clock Output"))) {
                        return "independent_mclk_output";
                    } else
                        return "mclkout";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_mclkout_output_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_mclkout_output_slave";
            ss[8] = "value";
            ss[9] = "gcombo_device_type";
            ss[10] = "value";
            ss[11] = "gcombo_mclkout_output_master";
            ss[12] = "value";
            ss[13] = "gcombo_device_type";
            ss[14] = "value";
            ss[15] = "gcombo_mclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Calls indexOf on the combo's options with its current value. For a List this is the
            // position of the first equal element, and -1 when the value is absent.
            Object index = sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            // Wraps the index in a one-element list, the shape the tbctr_size bit-field constraint
            // receives.
            return ScriptBytecodeAdapter.createList(new Object[]{
                    index
            });

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_number_tx_fifo_entries";
            ss[3] = "value";
            ss[4] = "gcombo_number_tx_fifo_entries";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Same lookup on the RX entries combo; for example, the first option selected gives
            // [0].
            Object index = sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            return ScriptBytecodeAdapter.createList(new Object[]{
                    index
            });

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_number_rx_fifo_entries";
            ss[3] = "value";
            ss[4] = "gcombo_number_rx_fifo_entries";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // True only when the loopback checkbox equals true; this is the condition of the dout0
            // to dx0ins connection.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_loopback_mode_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads the peripheral bus frequency from the clock app
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Calls getVal on the clock app with the two-element path ["gfloat_peribusfreq",
            // "value"]. The result is the Float value given to gfloat_internal_clock on family
            // "P".
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{
                    "gfloat_peribusfreq",
                    "value"
            }));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            // ra_clock is resolved through the owner, so the clock app stored at evaluation time
            // is the one queried.
            ss[1] = "ra_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            // Keeps the soft reference's content in an Object before casting; the outcome matches
            // the other closures' cache logic.
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Frame length, capped at 16
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A frame length of 16 or more returns the literal 16; below that, the frame length is
            // read a second time and returned as is.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 16) ? 16 : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_frame_length";
            ss[2] = "value";
            ss[3] = "ginteger_frame_length";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True for a slave with polarity inversion while the DX1 input stage inversion is unchecked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slave, shift clock "No Delay, Polarity Inversion" and DX1 inversion equal to false
            // must all hold. A null checkbox value is not false, so it keeps the warning hidden.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }
            // Fallback path over slots 0 to 5 with the same three tests.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_shift_clock_setting";
            ss[4] = "value";
            ss[5] = "gcheck_enable_invert_dx1_input_stage";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_shift_clock_setting";
            ss[10] = "value";
            ss[11] = "gcheck_enable_invert_dx1_input_stage";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True for a slave with polarity inversion while the DX1 input stage inversion is unchecked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same condition as closure 31, feeding isError instead of visible.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_shift_clock_setting";
            ss[4] = "value";
            ss[5] = "gcheck_enable_invert_dx1_input_stage";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_shift_clock_setting";
            ss[10] = "value";
            ss[11] = "gcheck_enable_invert_dx1_input_stage";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True for a master with delay compensation enabled and another DX1 input stage selected
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Master, compensation checkbox equal to true, and DX1 stage not "Delay
                // Compensation". A master already on "Delay Compensation" sees no message.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Delay Compensation");
            }
            // Fallback path over slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcheck_enable_delay_compensation";
            ss[4] = "value";
            ss[5] = "gcombo_dx1_input_stage_master";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcheck_enable_delay_compensation";
            ss[10] = "value";
            ss[11] = "gcombo_dx1_input_stage_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True for a master with delay compensation enabled and another DX1 input stage selected
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same condition as closure 29, feeding isError of the same message.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Delay Compensation");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != I2S_CONFIG._closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcheck_enable_delay_compensation";
            ss[4] = "value";
            ss[5] = "gcombo_dx1_input_stage_master";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcheck_enable_delay_compensation";
            ss[10] = "value";
            ss[11] = "gcombo_dx1_input_stage_master";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            if (cached == null || (cached = $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

class _closure34 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure34.__$swapInit();
    }
    public _closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] callSite = $getCallSiteArray();
        // Non-"P" families read gfloat_mclkactfrq from the clock app instead.
        return callSite[0].call(callSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getVal";
        ss[1] = "ra_clock";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure34.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}
class _closure35 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure35.__$swapInit();
    }
    public _closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] callSite = $getCallSiteArray();
        // Returns Boolean true for "Master" and false for anything else, so the baud group hides
        // for slaves and for unknown roles.
        if (ScriptBytecodeAdapter.compareEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), "Master")) {
            return true;
        }
        
        return false;
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcombo_device_type";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure35.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}
class _closure36 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure36.__$swapInit();
    }
    public _closure36(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        Float max_baud = null;

        // Groovy numeric equality, so a Float 0.0 counts as equal to 0 and takes the else branch.
        if (ScriptBytecodeAdapter.compareNotEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), 0)) {
            // (c multiply 1000) div 2 yields a floating result, cast to Float; with c = 120 the
            // chain gives 120000, then 60000.0.
            max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[2].call(callSite[3].call(callSite[4].callGroovyObjectGetProperty(callSite[5].callGroovyObjectGetProperty(this)), 1000), 2), Float.class));
        }
        else {
            // With the internal clock at 0, the desired-rate maximum becomes 0.0.
            max_baud = ((Float)ScriptBytecodeAdapter.castToType(0, Float.class));
        }

        return max_baud;
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gfloat_internal_clock";
        ss[2] = "div";
        ss[3] = "multiply";
        ss[4] = "value";
        ss[5] = "gfloat_internal_clock";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure36.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}
// Searches the clock divider and integer prescaler that come closest to the desired baud rate.
class _closure37 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Both are set in __$swapInit, which the static block runs, so they hold 1000000 and 1024
     * before any instance exists. Their ratio, 976.5625, appears in the maximum-rate formula.
     */
    private static float ONE_MILLION;
    private static float DIVISOR_1024;
    static {
        I2S_CONFIG._closure37.__$swapInit();
    }
    public _closure37(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
                Float peripheral_clock = null;
                Float max_baud = null;

                Float desired_baud = null;
                // The search starts from the largest divider and counts down.
                Integer clock_divider = 1023;
                Integer clock_divider_min = null;
                Integer pdiv = null;
                Integer pdiv_int = null;
                Integer pdiv_int_min = null;

                Integer pdiv_frac = null;
                Integer pdiv_frac_min = null;
                Integer rate = null;
                Integer oversampling = null;
                Integer calBaud = null;
                Float real_baud_rate = null;
                // Only the internal clock source is searched; anything else returns fixed
                // placeholder strings.
                if (ScriptBytecodeAdapter.compareEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)")) {
                    // peripheral_clock is the internal clock value times 10000: 120 gives 1200000.
                    peripheral_clock = ((Float)ScriptBytecodeAdapter.castToType(callSite[2].call(callSite[3].callGroovyObjectGetProperty(callSite[4].callGroovyObjectGetProperty(this)), 10000), Float.class));
                    // The cap before rounding is ((c * 1023) div 2) * (1000000 div 1024). With c =
                    // 120, 120 * 1023 = 122760, halved 61380, times 976.5625.
                    max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[5].call(callSite[6].call(callSite[7].call(callSite[8].callGroovyObjectGetProperty(callSite[9].callGroovyObjectGetProperty(this)), 1023), 2), callSite[10].call(ONE_MILLION, DIVISOR_1024)), Float.class));
                    // Divides by 1000 and rounds to two decimals, so 59941406.25 becomes 59941.41.
                    max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[11].call(callSite[12].call(max_baud, 1000), 2), Float.class));

                    // Reads the user's desired baud rate as a Float.
                    desired_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[13].callGroovyObjectGetProperty(callSite[14].callGroovyObjectGetProperty(this)), Float.class));

                    // A desired rate above the cap is clamped to the cap. Both branches scale by
                    // 10 and cast to Integer: desired 1000 gives rate 10000, desired 70000 against
                    // a cap of 59941.41 gives 599414.
                    if (ScriptBytecodeAdapter.compareGreaterThan(desired_baud, max_baud)) {
                        rate = ((Integer)ScriptBytecodeAdapter.castToType(callSite[15].call(max_baud, 10), Integer.class));
                    }
                    else {
                         rate = ((Integer)ScriptBytecodeAdapter.castToType(callSite[16].call(callSite[17].callGroovyObjectGetProperty(callSite[18].callGroovyObjectGetProperty(this)), 10), Integer.class));
                    }

                    // Search state: oversampling is fixed at 2. The defaults divider 1 and
                    // prescaler 1 survive if no divider yields a fraction below 1023.
                    oversampling = 2;
                    clock_divider_min = 1;
                    pdiv_int_min = 1;
                    pdiv_frac_min = 1023;

                    // Walks clock_divider from 1023 down to 1. previous() decrements it, so the
                    // loop ends when it reaches 0.
                    while (ScriptBytecodeAdapter.compareLessThan(clock_divider, 1024) && ScriptBytecodeAdapter.compareGreaterThan(clock_divider, 0)) {
                        // pdiv = (peripheral_clock * divider) / (rate * 2), cut to Integer. With c
                        // = 120, desired 1000 and divider 1023: 1200000 * 1023 / 20000 = 61380.
                        pdiv = ((Integer)ScriptBytecodeAdapter.castToType(callSite[19].call(callSite[20].call(peripheral_clock, clock_divider), callSite[21].call(rate, oversampling)), Integer.class));
                        // The integer part is the bits above the low ten: 61380 >> 10 = 59.
                        pdiv_int = ((Integer)ScriptBytecodeAdapter.castToType(callSite[22].call(pdiv, 10), Integer.class));

                        // The fraction is the low ten bits: 61380 & 1023 = 964.
                        pdiv_frac = ((Integer)ScriptBytecodeAdapter.castToType(callSite[23].call(pdiv, 1023), Integer.class));


                        // Keeps the divider whose fraction is strictly smallest and whose integer
                        // part is below 1024. Because the walk goes downward and ties are not
                        // taken, the larger divider wins a tie. On the first pass, 964 < 1023
                        // records divider 1023 and prescaler 59.
                        if (ScriptBytecodeAdapter.compareLessThan(pdiv_int, 1024) && ScriptBytecodeAdapter.compareLessThan(pdiv_frac, pdiv_frac_min)) {
                            pdiv_frac_min = pdiv_frac;
                            pdiv_int_min = pdiv_int;
                            clock_divider_min = clock_divider;
                        }
                        // previous() on an Integer returns the value minus one.
                        clock_divider = ((Integer)ScriptBytecodeAdapter.castToType(callSite[24].call(clock_divider), Integer.class));
                    }

                    // Achieved rate = c * divider / (2 * 1024 * prescaler) * 1000000, cast to
                    // Integer. For 120, 1023 and 59 alone: 122760 / 120832 is about 1.015956,
                    // times 1000000 about 1015956.
                    calBaud =  ((Integer)ScriptBytecodeAdapter.castToType(callSite[25].call(callSite[26].call(callSite[27].call(callSite[28].callGroovyObjectGetProperty(callSite[29].callGroovyObjectGetProperty(this)), clock_divider_min), callSite[30].call(callSite[31].call(oversampling, DIVISOR_1024), pdiv_int_min)), ONE_MILLION), Integer.class));
                    // Divided by 1000 into the Float shown as the actual baud rate: about 1015.956
                    // for that pair. The final value uses whichever pair the full walk kept.
                    real_baud_rate  =  ((Float)ScriptBytecodeAdapter.castToType(callSite[32].call(calBaud, 1000), Float.class));

                    // The order matters: closures 38, 39 and 40 read positions 0, 1 and 2.
                    return ScriptBytecodeAdapter.createList(new Object[]{clock_divider_min,pdiv_int_min, real_baud_rate });
                }
                else {
                    // The strings "0", "1" and "0.0f" stand in for the external clock, and the
                    // readers convert them with toInteger and toFloat.
                    return ScriptBytecodeAdapter.createList(new Object[]{"0","1","0.0f"});
                }

    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
         $callSiteArray = null;
         // Assigned here rather than at declaration, so any later __$swapInit call also restores
         // them.
         ONE_MILLION = 1000000.0f;
         DIVISOR_1024 = 1024.0f;

    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcombo_clock_selection";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_internal_clock";
        ss[5] = "multiply";
        ss[6] = "div";
        ss[7] = "multiply";
        ss[8] = "value";
        ss[9] = "gfloat_internal_clock";
        ss[10] = "div";
        ss[11] = "round";
        ss[12] = "div";
        ss[13] = "value";
        ss[14] = "gfloat_desired_baud_rate";
        ss[15] = "multiply";
        ss[16] = "multiply";
        ss[17] = "value";
        ss[18] = "gfloat_desired_baud_rate";
        ss[19] = "div";
        ss[20] = "multiply";
        ss[21] = "multiply";
        ss[22] = "rightShift";
        ss[23] = "and";
        ss[24] = "previous";
        ss[25] = "multiply";
        ss[26] = "div";
        ss[27] = "multiply";
        ss[28] = "value";
        ss[29] = "gfloat_internal_clock";
        ss[30] = "multiply";
        ss[31] = "multiply";
        ss[32] = "div";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[33];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure37.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}
class _closure38 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure38.__$swapInit();
    }
    public _closure38(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        // options.get(0).toInteger(): an Integer passes through, and the string "0" becomes 0.
        // Closure 37 always supplies three elements, so index 0 exists.
        return callSite[0].call(callSite[1].call(callSite[2].callGroovyObjectGetProperty(callSite[3].callGroovyObjectGetProperty(this)), 0));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "toInteger";
        ss[1] = "get";
        ss[2] = "options";
        ss[3] = "baudrate_registers_values";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure38.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}
class _closure39 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure39.__$swapInit();
    }
    public _closure39(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        // options.get(1).toInteger(): the prescaler integer part, or 1 for the external clock.
        return callSite[0].call(callSite[1].call(callSite[2].callGroovyObjectGetProperty(callSite[3].callGroovyObjectGetProperty(this)), 1));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else {
                ClassInfo localInfo = $staticClassInfo;
                if (localInfo == null) {
                    $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return localInfo.getMetaClass();

            }
    }
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    private static  void $createCallSiteArray_1(String[] ss) {
        ss[0] = "toInteger";
        ss[1] = "get";
        ss[2] = "options";
        ss[3] = "baudrate_registers_values";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure39.class, ss);
    }
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }

    }


}

    // the achieved baud rate: element 2 of baudrate_registers_values.options as a float
    class _closure40
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure40(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure40.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure40.$getCallSiteArray();
            // options.get(2).toFloat(): the achieved rate, or 0.0 from the string "0.0f".
            return callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), 2));
        }

        public Object doCall() throws Throwable {
            _closure40.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure40.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "toFloat";
            names[1] = "get";
            names[2] = "options";
            names[3] = "baudrate_registers_values";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure40.__$swapInit();
        }
    }

    // true for a master with a DX2 input stage, or for a slave
    class _closure41
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure41(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure41.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure41.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // (Master && DX2 stage not "None") || Slave. A master with a null DX2 value counts
                // as having a stage, since null is not equal to "None".
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // Fallback path over slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            _closure41.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure41.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_dx2_input_stage_master";
            names[4] = "value";
            names[5] = "gcombo_device_type";
            names[6] = "value";
            names[7] = "gcombo_device_type";
            names[8] = "value";
            names[9] = "gcombo_dx2_input_stage_master";
            names[10] = "value";
            names[11] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure41.__$swapInit();
        }
    }

    // true for a master, or for a slave that drives its shift clock or MCLK out
    class _closure42
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure42(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure42.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure42.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Three alternatives in order: a slave with SCLKOUT set, any master, or a slave
                // with MCLKOUT set. The master test alone needs only one read after the first
                // clause fails.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "Master") || ScriptBytecodeAdapter.compareEqual(callSiteArray[16].callGroovyObjectGetProperty(callSiteArray[17].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[18].callGroovyObjectGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this)), "None");
            }
            // Fallback path over slots 0 to 9.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "None") || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Master") || ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            _closure42.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure42.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_sclkout_output_slave";
            names[4] = "value";
            names[5] = "gcombo_device_type";
            names[6] = "value";
            names[7] = "gcombo_device_type";
            names[8] = "value";
            names[9] = "gcombo_mclkout_output_slave";
            names[10] = "value";
            names[11] = "gcombo_device_type";
            names[12] = "value";
            names[13] = "gcombo_sclkout_output_slave";
            names[14] = "value";
            names[15] = "gcombo_device_type";
            names[16] = "value";
            names[17] = "gcombo_device_type";
            names[18] = "value";
            names[19] = "gcombo_mclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure42.__$swapInit();
        }
    }

    // true when the internal clock source is selected
    class _closure43
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure43(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure43.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure43.$getCallSiteArray();
            // Same test as closure 11, evaluated here for the baud-rate image.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)");
        }

        public Object doCall() throws Throwable {
            _closure43.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure43.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_clock_selection";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure43.__$swapInit();
        }
    }

    // true when the device type is "Master"
    class _closure44
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure44(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure44.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure44.$getCallSiteArray();
            // Master only; used for the clock-source label.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() throws Throwable {
            _closure44.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure44.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure44.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure44.__$swapInit();
        }
    }

    // true when the device type is "Master"
    class _closure45
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure45(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure45.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure45.$getCallSiteArray();
            // Master only; used for the clock-source combo.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() throws Throwable {
            _closure45.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure45.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure45.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure45.__$swapInit();
        }
    }

    // the shift clock label: output setting for a master, input setting for a slave
    class _closure46
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        public _closure46(Object owner, Object thisObject) {
            super(owner, thisObject);
            _closure46.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure46.$getCallSiteArray();
            // Only "Master" selects the output wording.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")) {
                return "Shift clock output setting";
            }
            // Every other value, null included, gets the input wording.
            return "Shift clock input setting";
        }

        public Object doCall() throws Throwable {
            _closure46.$getCallSiteArray();
            return this.doCall(null);
        }

        public static void __$swapInit() {
            _closure46.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure46.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            _closure46.__$swapInit();
        }
    }

    /**
     * Delay / polarity options, depending on the selected device type.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A master receives the list of four delay and polarity options.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")) {
                // The two options with delay by half a shift clock period are offered only to a
                // master.
                return ScriptBytecodeAdapter.createList(new Object[]{"No Delay, No Polarity Inversion",
                        "No Delay, Polarity Inversion", "Delayed By 1/2 Shift Clock Period, No Polarity Inversion",
                        "Delayed By 1/2 Shift Clock Period, Polarity Inversion"});
            }
            // A slave, or any other role, sees only the two no-delay options.
            return ScriptBytecodeAdapter.createList(new Object[]{"No Delay, No Polarity Inversion",
                    "No Delay, Polarity Inversion"});
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads the TBCTR data pointer of the channel.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Calls getRegValue on the channel group with register TBCTR and field tbctr_dptr.
            // hwres_usic_channel is resolved by property through getHwres_usic_channel.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), "TBCTR", "tbctr_dptr");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getRegValue";
            ss[1] = "hwres_usic_channel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Last TX FIFO entry index: number of entries minus one, or 0 when "0" is selected.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Text comparison with "0". Any other value is parsed as a number, so a non-numeric
            // option text would make Integer.parseInt throw NumberFormatException.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "0")) {
                // Integer.parseInt of the entry count, minus 1: "8" gives 7.
                return sites[2]
                        .call(sites[3]
                        .call(Integer.class,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        1);
            }
            return 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_number_tx_fifo_entries";
            ss[2] = "minus";
            ss[3] = "parseInt";
            ss[4] = "value";
            ss[5] = "gcombo_number_tx_fifo_entries";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads the RBCTR data pointer of the channel.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same register read as closure 48, for register RBCTR and field rbctr_dptr.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), "RBCTR", "rbctr_dptr");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getRegValue";
            ss[1] = "hwres_usic_channel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Last RX FIFO entry index: number of entries minus one, or 0 when "0" is selected.
     */
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same rule as closure 49 for the RX entries combo: "32" gives 31, "0" gives 0.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "0")) {
                return sites[2]
                        .call(sites[3]
                        .call(Integer.class,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        1);
            }
            return 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_number_rx_fifo_entries";
            ss[2] = "minus";
            ss[3] = "parseInt";
            ss[4] = "value";
            ss[5] = "gcombo_number_rx_fifo_entries";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True for a master with a DX1 input stage other than "None", or for any slave.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // (Master && DX1 master stage not "None") || Slave. A slave is enabled whatever its
            // own DX1 combo says.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "None"))
                        || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // Fallback path over slots 0 to 5.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None"))
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx1_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_dx1_input_stage_master";
            ss[10] = "value";
            ss[11] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when the DX1 input stage of the selected device type (master or slave) is not "None".
     */
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each role is checked against its own DX1 combo. A slave with DX1 slave "None"
                // yields false, unlike closure 52.
                return (ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None"))
                        || (ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "None"));
            }
            // Fallback path over slots 0 to 7.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None"))
                    || (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "None"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx1_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_dx1_input_stage_slave";
            ss[8] = "value";
            ss[9] = "gcombo_device_type";
            ss[10] = "value";
            ss[11] = "gcombo_dx1_input_stage_master";
            ss[12] = "value";
            ss[13] = "gcombo_device_type";
            ss[14] = "value";
            ss[15] = "gcombo_dx1_input_stage_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The nested condition classes read the enclosing instance's combo values by name through Groovy
     * property lookup on this, so renaming a combo in I2S_CONFIG_GUI breaks them only at run time, not
     * at compile time.
     */
    // Master with an input stage other than "None", or Slave
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The DX2 counterpart of closure 52: any slave, or a master whose DX2 master stage is
            // not "None".
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None"))
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // Fallback path over slots 0 to 5.
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None"))
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx2_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_dx2_input_stage_master";
            ss[10] = "value";
            ss[11] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Master with an input stage other than "None", or Slave
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same rule as closure 54, enabling DX2 inversion instead of the DX2 checkbox.
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None"))
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None"))
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx2_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_dx2_input_stage_master";
            ss[10] = "value";
            ss[11] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Master using the "Transmit Data Validation" input stage
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The DX2 stage must equal "Transmit Data Validation" and the device must be
                // "Master"; the stage is read first.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)),
                        "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master");
            }
            // Fallback path over slots 0 to 3.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),
                    "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_dx2_input_stage_master";
            ss[2] = "value";
            ss[3] = "gcombo_device_type";
            ss[4] = "value";
            ss[5] = "gcombo_dx2_input_stage_master";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Master using the "Transmit Data Validation" input stage
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same rule as closure 56, for the combo rather than the label.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)),
                        "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master");
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),
                    "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_dx2_input_stage_master";
            ss[2] = "value";
            ss[3] = "gcombo_device_type";
            ss[4] = "value";
            ss[5] = "gcombo_dx2_input_stage_master";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Master with an input stage other than "None", or Slave
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Any slave, or a master whose DX2 stage is not "None", shows the trigger edge
                // combo.
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None"))
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None"))
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
            ss[2] = "value";
            ss[3] = "gcombo_dx2_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            ss[7] = "gcombo_device_type";
            ss[8] = "value";
            ss[9] = "gcombo_dx2_input_stage_master";
            ss[10] = "value";
            ss[11] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Follows the visibility of the transmit data validation trigger edge combo
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the visible property of gcombo_transmit_data_validation_trigger_edge as it
            // stands, without converting it to a Boolean.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "visible";
            // The property name visible at slot 0 is read from the combo named at slot 1.
            ss[1] = "gcombo_transmit_data_validation_trigger_edge";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Fast path when the standard meta class is in use; both paths evaluate the same condition
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Compensation equal to true, role "Slave", and slave SCLKOUT "None" must all
                // hold; the role is read only after the checkbox passes.
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None");
            }
            // Fallback path over slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_delay_compensation";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            names[5] = "gcombo_sclkout_output_slave";
            names[6] = "value";
            names[7] = "gcheck_enable_delay_compensation";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_sclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same condition as closure 60, feeding isError of
                // gmessage_sclkout_settings_slave.
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None");
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_delay_compensation";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
            names[5] = "gcombo_sclkout_output_slave";
            names[6] = "value";
            names[7] = "gcheck_enable_delay_compensation";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_sclkout_output_slave";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The trigger edge combo must be visible, its value "None", and gcheck_dx2_event
                // equal to true. Reading the visible property makes this message depend on closure
                // 58's result.
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), true);
            }
            // Fallback path over slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "visible";
            names[1] = "gcombo_transmit_data_validation_trigger_edge";
            names[2] = "value";
            names[3] = "gcombo_transmit_data_validation_trigger_edge";
            names[4] = "value";
            names[5] = "gcheck_dx2_event";
            names[6] = "visible";
            names[7] = "gcombo_transmit_data_validation_trigger_edge";
            names[8] = "value";
            names[9] = "gcombo_transmit_data_validation_trigger_edge";
            names[10] = "value";
            names[11] = "gcheck_dx2_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Four-way conjunction: Master, the "Transmit Data Validation" DX2 stage, trigger
                // edge "None" and validation type "Transfer On Event (DX2T)".
                return ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "Transmit Data Validation")
                        && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "Transfer On Event (DX2T)");
            }
            // Fallback path over slots 0 to 7; the validation type is read last and only if the
            // first three tests pass.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Transmit Data Validation")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), "Transfer On Event (DX2T)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_dx2_input_stage_master";
            names[4] = "value";
            names[5] = "gcombo_transmit_data_validation_trigger_edge";
            names[6] = "value";
            names[7] = "gcombo_type_transmit_data_validation";
            names[8] = "value";
            names[9] = "gcombo_device_type";
            names[10] = "value";
            names[11] = "gcombo_dx2_input_stage_master";
            names[12] = "value";
            names[13] = "gcombo_transmit_data_validation_trigger_edge";
            names[14] = "value";
            names[15] = "gcombo_type_transmit_data_validation";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }
}
