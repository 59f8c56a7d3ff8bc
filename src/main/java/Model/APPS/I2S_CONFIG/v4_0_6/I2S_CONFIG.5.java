package Model.APPS.I2S_CONFIG.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closures below derive signal names, labels and option indices from the current values of the
 * widgets inherited from I2S_CONFIG_GUI. Each closure looks up its widgets by name at call time,
 * so a renamed widget breaks it only when the closure runs.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {

    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // sites[1] reads gcombo_device_type from this and sites[0] reads its value. Every
            // other site pair follows the same layout, so site indices must stay in step with the
            // names in $createCallSiteArray_1.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave")) {
                // A Slave device always maps to "wain", whatever the input stage selection is.
                return "wain";
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Transmit Data Validation")) {
                    return "transmit_data_validation";
                } else

                    if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation")) {
                        return "sel_delay_compensation";
                    } else
                        return "dx2ins";

        }

        /**
         * The no-argument form passes null as it. The one-argument form never reads it, so both
         * calls give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is cached in a static field, so every instance of this exact class
            // shares one lookup. Subclasses skip the cache through initMetaClass.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array and then drops the reference, so the next $getCallSiteArray
         * call builds a fresh one.
         */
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
            // The array length must be at least the highest index set in $createCallSiteArray_1
            // plus one, here 6. Otherwise that method throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only through a SoftReference. The garbage collector may clear it
            // under memory pressure, and it is then rebuilt on demand from the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError, an unchecked Error, rather than the
         * checked ClassNotFoundException.
         */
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // For a Slave device, the label depends on gcheck_loopback_mode_enable. Other device
            // types use the same check in the else branch, so the only difference is the label
            // returned.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave")) {
                // compareEqual with false matches only an explicit false. A true or null checkbox
                // value makes the closure return null.
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false)) {
                    return "Serial Data In";
                } else
                    return null;
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false)) {
                    // Every non-Slave device type, not only Master, gets "Serial Data Out" when
                    // loopback is off.
                    return "Serial Data Out";
                } else
                    return null;

        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // Master always yields "sclkout". The independent clock option only takes effect for a
            // non-Master device.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")) {
                return "sclkout";
            } else

                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Independent Clock Output")) {
                    return "independent_sclk_output";
                } else
                    return "sclkout";
        }

        public Object doCall() {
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
            // The size must be 4, because sites 0 to 3 are the only ones used.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // Same checks twice: once for the standard meta class path, once for the generic one
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch uses sites 8 to 15, and the generic branch below uses sites 0 to 7
                // with the same property names. Any change to one condition must be made to both,
                // with matching indices, or results will differ depending on meta class state.
                if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Master Time Base")) {
                    return "master_time_base";
                } else
                    if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Independent Clock Output")) {
                        // "master_time_base" requires both Master and that exact option. A Master
                        // device with any other selection, or any device type other than Master or
                        // Slave, ends at "mclkout".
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

        public Object doCall() {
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
            // The size must be 16 to cover both copies of the four property reads.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // Finds the position of the current value within the widget's own options, through a
            // dynamic indexOf call. For example, options [a, b, c] with value b give 1. For a
            // List, a value missing from options gives -1.
            Object index = sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            // The index is returned wrapped in a one-element list rather than as a bare number.
            return ScriptBytecodeAdapter.createList(new Object[]{
                    index
            });

        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // Same lookup as _closure25, but for gcombo_number_rx_fifo_entries. For a List, a
            // value not among the options gives -1.
            Object index = sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            return ScriptBytecodeAdapter.createList(new Object[]{
                    index
            });

        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();

            // Returns a Boolean that is true only when the checkbox value equals true. A false or
            // null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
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
}
