package Model.APPS.I2S_CONFIG.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class I2S_CONFIG
    extends I2S_CONFIG_GUI
{



class _closure34 extends Closure implements GeneratedClosure  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        I2S_CONFIG._closure34.__$swapInit();
    }
    public _closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {

        CallSite[] callSite = $getCallSiteArray();
        // Asks ra_clock for the value stored under the key path "gfloat_mclkactfrq", "value".
        return callSite[0].call(callSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}));
    }

    /**
     * The no-argument form forwards null as the single argument, so both forms behave the same.
     */
    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
        return doCall(null);
    }

    /**
     * Subclasses get their metaclass from the runtime. Only this exact class caches its ClassInfo
     * in a static field, filled on first use.
     */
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
    /**
     * Builds the call-site array once and then drops the reference, so the next call builds it
     * again.
     */
    public static  void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    /**
     * Index order must match the callSite[n] uses in doCall; shifting an entry changes which
     * property or method each site calls.
     */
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
        // The array sits behind a SoftReference, so the garbage collector may clear it; a cleared
        // or never-built array is rebuilt here before use.
        if ($callSiteArray == null || (array = ((CallSiteArray)$callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original message.
     */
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
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {

        CallSite[] callSite = $getCallSiteArray();
        // True only when the device type value equals the exact string "Master"; any other value,
        // including null, gives false.
        if (ScriptBytecodeAdapter.compareEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), "Master")) {
            return true;
        }
        
        return false;
    }

    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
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
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSite = $getCallSiteArray();
        Float max_baud = null;
        Float maxBaudRef = max_baud;

        // A zero internal clock yields 0 instead of running the scaling below.
        if (ScriptBytecodeAdapter.compareNotEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), 0)) {
            // Half the internal clock scaled by 1000; for 120 this gives 120 * 1000 / 2 = 60000.
            max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[2].call(callSite[3].call(callSite[4].callGroovyObjectGetProperty(callSite[5].callGroovyObjectGetProperty(this)), 1000), 2), java.lang.Float.class));
        }
        else {
            max_baud = ((Float)ScriptBytecodeAdapter.castToType(0, java.lang.Float.class));
        }

        return ((Float)max_baud);
    }

    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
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
    private static float ONE_MILLION;
    private static float DIVISOR_1024;
    static {
        // Runs __$swapInit when the class loads, so the float constants above are set before any
        // closure call.
        I2S_CONFIG._closure37.__$swapInit();
    }
    public _closure37(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSite = $getCallSiteArray();
                Float peripheral_clock = null;
                Float peripheralClockRef = peripheral_clock;
                Float max_baud = null;
                Float maxBaudRef = max_baud;

                Float desired_baud = null;
                Float desiredBaudRef = desired_baud;
                Integer clock_divider = 1023;
                Integer clockDividerRef = clock_divider;
                Integer clock_divider_min = null;
                Integer clockDividerMinRef = clock_divider_min;
                Integer pdiv = null;
                Integer pdivRef = pdiv;
                Integer pdiv_int = null;
                Integer pdivIntRef = pdiv_int;
                Integer pdiv_int_min = null;
                Integer pdivIntMinRef = pdiv_int_min;

                Integer pdiv_frac = null;
                Integer pdivFracRef = pdiv_frac;
                Integer pdiv_frac_min = null;
                Integer pdivFracMinRef = pdiv_frac_min;
                Integer rate = null;
                Integer rateRef = rate;
                Integer oversampling = null;
                Integer oversamplingRef = oversampling;
                Integer calBaud = null;
                Integer calBaudRef = calBaud;
                Integer.valueOf(Integer.MAX_VALUE);
                Integer diff_baud = null;
                Float real_baud_rate = null;
                Float realBaudRateRef = real_baud_rate;
                if (ScriptBytecodeAdapter.compareEqual(callSite[0].callGroovyObjectGetProperty(callSite[1].callGroovyObjectGetProperty(this)), "Internal Source (FD)")) {
                    // The internal clock value is scaled by 10000 before the divider search.
                    peripheral_clock = ((Float)ScriptBytecodeAdapter.castToType(callSite[2].call(callSite[3].callGroovyObjectGetProperty(callSite[4].callGroovyObjectGetProperty(this)), 10000), java.lang.Float.class));
                    // Upper bound = internal clock * 1023 / 2 * (1000000 / 1024). For 120 that is
                    // 61380 * 976.5625 = 59941406.25.
                    max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[5].call(callSite[6].call(callSite[7].call(callSite[8].callGroovyObjectGetProperty(callSite[9].callGroovyObjectGetProperty(this)), 1023), 2), callSite[10].call(ONE_MILLION, DIVISOR_1024)), java.lang.Float.class));
                    // Divides by 1000 and rounds to a whole number, so 59941406.25 becomes 59941.
                    max_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[11].call(callSite[12].call(max_baud, 1000), 2), java.lang.Float.class));

                    desired_baud = ((Float)ScriptBytecodeAdapter.castToType(callSite[13].callGroovyObjectGetProperty(callSite[14].callGroovyObjectGetProperty(this)), java.lang.Float.class));

                    // A desired rate above the bound is clamped to the bound. Either way the rate
                    // is multiplied by 10 to match the * 10000 clock scaling.
                    if (ScriptBytecodeAdapter.compareGreaterThan(desired_baud, max_baud)) {
                        rate = ((Integer)ScriptBytecodeAdapter.castToType(callSite[15].call(max_baud, 10), java.lang.Integer.class));
                    }
                    else {
                         rate = ((Integer)ScriptBytecodeAdapter.castToType(callSite[16].call(callSite[17].callGroovyObjectGetProperty(callSite[18].callGroovyObjectGetProperty(this)), 10), java.lang.Integer.class));
                    }

                    // Oversampling of 2 enters both the pdiv formula and the achieved-rate
                    // formula; both must change together.
                    oversampling = 2;
                    // These are the results when no divider passes the test: divider 1, prescaler
                    // 1.
                    clock_divider_min = 1;
                    pdiv_int_min = 1;
                    pdiv_frac_min = 1023;

                    // Walks clock_divider down from 1023 to 1, one step per pass ("previous"
                    // subtracts one), and stops when it reaches 0, so every divider from 1 to 1023
                    // is tried once.
                    while (((ScriptBytecodeAdapter.compareLessThan(clock_divider, 1024) && ScriptBytecodeAdapter.compareGreaterThan(clock_divider, 0))?Boolean.TRUE:Boolean.FALSE).booleanValue()) {
                        // pdiv = peripheral_clock * divider / (rate * oversampling), cast to
                        // Integer. With internal clock 120, desired baud 1000 and divider 1023:
                        // 1200000 * 1023 / (10000 * 2) = 61380.
                        pdiv = ((Integer)ScriptBytecodeAdapter.castToType(callSite[19].call(callSite[20].call(peripheral_clock, clock_divider), callSite[21].call(rate, oversampling)), java.lang.Integer.class));
                        // Bits above the low ten form the integer prescaler; 61380 >> 10 = 59.
                        pdiv_int = ((Integer)ScriptBytecodeAdapter.castToType(callSite[22].call(pdiv, 10), java.lang.Integer.class));

                        // The low ten bits form the fraction; 61380 & 1023 = 964.
                        pdiv_frac = ((Integer)ScriptBytecodeAdapter.castToType(callSite[23].call(pdiv, 1023), java.lang.Integer.class));


                        // Keeps the divider whose fraction is smallest while the integer part
                        // stays below 1024. The test is strict, so on a tie the earlier, larger
                        // divider stays chosen. A fraction of 1023 can never be picked, because
                        // the minimum starts at 1023.
                        if (((ScriptBytecodeAdapter.compareLessThan(pdiv_int, 1024) && ScriptBytecodeAdapter.compareLessThan(pdiv_frac, pdiv_frac_min))?Boolean.TRUE:Boolean.FALSE).booleanValue())  {
                            pdiv_frac_min = pdiv_frac;
                            pdivFracMinRef = pdiv_frac_min;
                            pdiv_int_min = pdiv_int;
                            pdivIntMinRef = pdiv_int_min;
                            clock_divider_min = clock_divider;
                            clockDividerMinRef = clock_divider_min;
                        }
                        Integer clockDividerCopy = clock_divider;
                        clock_divider = ((Integer)ScriptBytecodeAdapter.castToType(callSite[24].call(clock_divider), java.lang.Integer.class));

                        clockDividerRef = clock_divider;
                        continue;
                    }

                    // The achieved rate uses only the integer prescaler; the fraction is dropped.
                    // For internal clock 120, divider 1023 and prescaler 59: 120 * 1023 / (2 *
                    // 1024 * 59) * 1000000 is about 1015956, truncated to Integer.
                    calBaud =  ((Integer)ScriptBytecodeAdapter.castToType(callSite[25].call(callSite[26].call(callSite[27].call(callSite[28].callGroovyObjectGetProperty(callSite[29].callGroovyObjectGetProperty(this)), clock_divider_min), callSite[30].call(callSite[31].call(oversampling, 1024), pdiv_int_min)), 1000000), java.lang.Integer.class));
                    // Scales back by 1000, so the example above reports about 1015.956.
                    real_baud_rate  =  ((Float)ScriptBytecodeAdapter.castToType(callSite[32].call(calBaud, 1000), java.lang.Float.class));

                    // The result order is divider, integer prescaler, achieved rate; readers index
                    // into this list by position.
                    return ScriptBytecodeAdapter.createList(new Object[]{clock_divider_min,pdiv_int_min, real_baud_rate });
                }
                else {
                    // When the clock source is not "Internal Source (FD)", this fallback returns
                    // strings, not numbers, so index 2 holds text rather than a Float.
                    return ScriptBytecodeAdapter.createList(new Object[]{"0","1","0.0f"});
                }

    }

    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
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
         // ONE_MILLION and DIVISOR_1024 are set only here. If this method does not run before
         // doCall, both stay 0, the ratio in the bound becomes NaN, and the cast to Integer gives
         // 0.
         ONE_MILLION = 1000000.0f;
         DIVISOR_1024 = 1024.0f;

    }
    /**
     * Thirty-three entries; the string at each index fixes the operation callSite[n] performs, so
     * reordering breaks the arithmetic in doCall.
     */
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
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSite = $getCallSiteArray();
        // Reads element 0 of baudrate_registers_values.options as an integer; a missing element or
        // non-numeric text makes toInteger fail or return null.
        return callSite[0].call(callSite[1].call(callSite[2].callGroovyObjectGetProperty(callSite[3].callGroovyObjectGetProperty(this)), 0));
    }

    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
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
        CallSite[] callSite = $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSite = $getCallSiteArray();
        // Same as the element 0 reader but for element 1; the two must agree on the list layout.
        return callSite[0].call(callSite[1].call(callSite[2].callGroovyObjectGetProperty(callSite[3].callGroovyObjectGetProperty(this)), 1));
    }

    public Object doCall() {
        CallSite[] callSite = $getCallSiteArray();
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

}
