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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * Holds the static metadata fields, the resource and signal fields with their accessors,
 * the generated-file entry point, the Groovy dynamic property and method helpers
 * and the bridges to the superclass methods.
 */
@SuppressWarnings("all")
public class I2S_CONFIG extends I2S_CONFIG_GUI {
    /**
     * These metadata fields are static, so every instance reads and writes the same values.
     * Setting one through any instance's setter changes it for all instances.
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
     * Resource, signal and widget fields start out null and hold whatever their setters last
     * stored. The getters return them unchanged, so callers must handle null before a value has
     * been set.
     */
    private MRequiredApp ra_clock;
    private MVirtualResourceGroup hwres_usic_channel;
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
    private GFloat gfloat_internal_clock;
    private GCombo baudrate_registers_values;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    /**
     * Generates the five output files in this order. Each call passes a source file name first and
     * an output file name second: the two sources are copied under their own names and the three
     * .tmpl templates become .c and .h files. The result is whatever the last call returns.
     * Indices 435 to 439 pick entries of the shared call-site array and must stay matched to the
     * names that array was built with.
     */
    public static Object generateFiles(){
        CallSite[] sites = $getCallSiteArray();
        sites[435].callStatic(I2S_CONFIG.class, "i2s_config.c", "i2s_config.c");
        sites[436].callStatic(I2S_CONFIG.class, "i2s_config.h", "i2s_config.h");
        sites[437].callStatic(I2S_CONFIG.class, "i2s_config_confc.tmpl", "i2s_config_conf.c");
        sites[438].callStatic(I2S_CONFIG.class, "i2s_config_confh.tmpl", "i2s_config_conf.h");
        return sites[439].callStatic(I2S_CONFIG.class, "i2s_config_extern.tmpl", "i2s_config_extern.h");
    }
    
    /**
     * Runs a method call by name on this object through the Groovy runtime. Wrapping name in a
     * GString with empty text on both sides gives back exactly name as a String.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // despreadList spreads the element at position 0, so when args is an array or list its
        // items are passed as separate arguments rather than as one.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(I2S_CONFIG.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Assigns a Groovy property by name on this object. The value comes first because
     * setGroovyObjectProperty takes it before the target.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, I2S_CONFIG.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    /**
     * Reads a Groovy property by name on this object, using the same name conversion as the invoke
     * and set helpers.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(I2S_CONFIG.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
    
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass looked up per instance. Only the exact class uses the
        // cached ClassInfo, so a subclass never receives this class's metaclass.
        if (this.getClass() != I2S_CONFIG.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The cache is filled on the first call and reused afterwards. Two threads arriving
            // together may each run the lookup, and the later write simply replaces the earlier
            // one.
            ClassInfo localClassInfo = I2S_CONFIG.$staticClassInfo;
            if (localClassInfo == null) {
                I2S_CONFIG.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    /**
     * Dropping the cached call-site array makes the next $getCallSiteArray call build a fresh one,
     * so later dynamic calls are resolved again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        I2S_CONFIG.$callSiteArray = null;
    }
    
    /**
     * Instance accessor over a static field, which lets the value be reached as an ordinary
     * property of an instance.
     */
    public Object getVersion() {
        return I2S_CONFIG.version;
    }
    
    public void setVersion(Object value) {
        I2S_CONFIG.version = value;
    }
    
    public Object getCategoriesDescription() {
        return I2S_CONFIG.categoriesDescription;
    }
    
    public void setCategoriesDescription(Object value) {
        I2S_CONFIG.categoriesDescription = value;
    }
    
    public Object getMinDaveVersion() {
        return I2S_CONFIG.minDaveVersion;
    }
    
    public void setMinDaveVersion(Object value) {
        I2S_CONFIG.minDaveVersion = value;
    }
    
    public Object getKeywords() {
        return I2S_CONFIG.keywords;
    }
    
    public void setKeywords(Object value) {
        I2S_CONFIG.keywords = value;
    }
    
    public Object getSoftwareIDs() {
        return I2S_CONFIG.softwareIDs;
    }
    
    public void setSoftwareIDs(Object value) {
        I2S_CONFIG.softwareIDs = value;
    }
    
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
    
    public Object getDescription() {
        return I2S_CONFIG.description;
    }
    
    public void setDescription(Object value) {
        I2S_CONFIG.description = value;
    }
    
    public MRequiredApp getRa_clock() {
        return ra_clock;
    }
    
    public void setRa_clock(MRequiredApp ra_clock) {
        this.ra_clock = ra_clock;
    }
    
    public MVirtualResourceGroup getHwres_usic_channel() {
        return hwres_usic_channel;
    }
    
    public void setHwres_usic_channel(MVirtualResourceGroup hwres_usic_channel) {
        this.hwres_usic_channel = hwres_usic_channel;
    }
    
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
    
    public GFloat getGfloat_internal_clock() {
        return gfloat_internal_clock;
    }
    
    public void setGfloat_internal_clock(GFloat gfloat_internal_clock) {
        this.gfloat_internal_clock = gfloat_internal_clock;
    }
    
    public GCombo getBaudrate_registers_values() {
        return baudrate_registers_values;
    }
    
    public void setBaudrate_registers_values(GCombo baudrate_registers_values) {
        this.baudrate_registers_values = baudrate_registers_values;
    }

    /**
     * Each super$ bridge calls the superclass implementation directly. This lets dynamic dispatch
     * reach the inherited version even where this class or a subclass overrides the method.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * Three MRequiredApp bridges take two, three and four arguments. Each forwards exactly its own
     * arguments to the matching superclass overload.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // finalize declares Throwable, which this bridge does not. Any failure is handed to
        // rethrow$, and whatever that returns is thrown.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Reaches the superclass's own super$ bridge, so the call lands two levels above this class
     * rather than one.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    /**
     * clone declares a checked exception, which is routed through rethrow$ the same way as in the
     * finalize bridge.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * The MVirtualSignal bridges take three, five and six arguments, with the resource group
     * always first.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    /**
     * The one-argument and two-argument overloads stay separate, so removing either breaks callers
     * of that arity.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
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
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * wait requires the caller to hold this object's monitor. Its exceptions, including an
     * interrupt while waiting, go through rethrow$.
     */
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * Forwards two solver constraints and an extra argument to the superclass as they are, in the
     * same order.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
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
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * notifyAll also requires the caller to hold this object's monitor.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }
}
