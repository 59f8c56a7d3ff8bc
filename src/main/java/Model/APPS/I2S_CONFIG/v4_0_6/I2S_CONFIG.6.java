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
 * Holds closures that read widget values of this instance by name through Groovy call sites.
 * Renaming a widget field means updating the matching name strings in each closure's site table.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {

    /**
     * Each closure class keeps its own static call-site table, class info and metaclass flag.
     * Nothing is shared between the closure classes.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs at class load, so the site table starts empty and is built on first use.
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the site table eagerly, so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        // Reads the peripheral bus frequency from the clock app
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads ra_clock from the owner, then passes the two-element list to its getVal. The
            // order of the list, field name first and then "value", is kept as written.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{
                    "gfloat_peribusfreq",
                    "value"
            }));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as it. The one-argument form never reads it, so
            // both forms give the same result.
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass through initMetaClass. Only the exact closure
            // class uses the cached ClassInfo.
            if (this.getClass() != I2S_CONFIG._closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // The lookup is lazy and unsynchronized. Two threads may each fetch it, both for
                // the same class.
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the table once and then drops it, so the next call rebuilds it from the name
            // list.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each index names the call site at the same index in doCall. sites[0] invokes getVal
            // and sites[1] reads ra_clock.
            ss[0] = "getVal";
            ss[1] = "ra_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(I2S_CONFIG._closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            Object cached = $callSiteArray;
            CallSiteArray array;
            // The table sits behind a SoftReference, so the collector may clear it under memory
            // pressure. This check rebuilds it when the field is empty or the reference has been
            // cleared. The local keeps a strong reference for the rest of the call.
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an unchecked error. Only the message carries
                // over, not the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Values of 16 and above collapse to 16, and smaller values pass through: 24 gives 16,
            // 16 gives 16, 8 gives 8. The widget value is read twice, once for the test and once
            // for the result.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 16) ? 16 : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
            // Indices 0-1 feed the comparison and 2-3 the returned value. Both pairs name the same
            // widget, so the cap tests and returns the same field.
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
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs when no metaclass has been swapped in; otherwise the second
            // runs through the other six call sites. Both branches test the same condition, so an
            // edit to one belongs in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits: once the device type differs from "Slave", the later widgets
                // are not read. Comparing with false leaves a null checkbox value unmatched, so an
                // unset checkbox yields false here.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
            // Indices 0-5 serve the second branch and 6-11 the first. Each half lists the same
            // three widgets in the same order.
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
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    /**
     * Tests exactly the same condition, with the same widget names, as _closure31. An edit to one
     * leaves the other unchanged.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // As in _closure31, the two branches differ only in which six call sites they use.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), false);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slave") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "No Delay, Polarity Inversion") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
            // Same layout as _closure31: indices 0-5 for the second branch, 6-11 for the first.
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
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch serves the unmodified metaclass path and the second the fallback.
            // Both test device type, delay compensation and master DX1 input stage in that order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only the literal true for the delay-compensation check passes, so null or false
                // stops evaluation. compareNotEqual treats a null stage selection as different
                // from "Delay Compensation", so a master with compensation on and no stage chosen
                // yields true.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Delay Compensation");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
            // Indices 0-5 serve the second branch and 6-11 the first. Each half names the device
            // type, the delay-compensation check and the master DX1 input stage in that order.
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
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }

    /**
     * Tests exactly the same condition, with the same widget names, as _closure29. An edit to one
     * leaves the other unchanged.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // As in _closure29, the two branches differ only in which six call sites they use.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Delay Compensation");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Delay Compensation");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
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
            // Same layout as _closure29: indices 0-5 for the second branch, 6-11 for the first.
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
            if (cached == null || ($callSiteArray instanceof SoftReference && (cached = ((SoftReference) $callSiteArray).get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            } else {
                array = (CallSiteArray) cached;
            }

            return array.array;
        }

        static Class class$(String s) {
            Class result;
            try {
                result = Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            return result;
        }
    }
}
