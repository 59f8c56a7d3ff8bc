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
 * The nested condition classes read the enclosing instance's combo values by name through Groovy
 * property lookup on this, so renaming a combo in I2S_CONFIG_GUI breaks them only at run time, not
 * at compile time.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {

    // Master with an input stage other than "None", or Slave
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is set, doCall always takes the fallback branch instead of the fast path.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load, so the call-site cache starts empty for this class.
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache up front so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Fast path, taken only when isOrigZ() holds, the standard metaclass is not
                // disabled and __$stMC is false. It uses slots 6 to 11, the fallback below uses 0
                // to 5, and both sets must name the same properties in the same order.
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // Result is (device type == "Master" and input stage != "None") or device type ==
            // "Slave". Master/None gives false, Master/"Transmit Data Validation" gives true, and
            // Slave gives true whatever the input stage. A null device type matches neither
            // "Master" nor "Slave", so the result is false.
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        /**
         * The no-argument form passes null as it. The condition never reads it, so both forms give
         * the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass. Only this exact class caches
            // its ClassInfo in the static field.
            if (((Object) this).getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The cache is filled lazily on first use and reused after that.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Nulling the reference right after filling it discards the cache. The next
            // $getCallSiteArray call rebuilds the array from the names.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each even slot reads "value" from the object returned by the following odd slot.
            // Reordering these entries without matching doCall makes it compare the wrong combo.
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
            // The size must be the highest slot index plus one. Here that is 12, for slots 0 to 11
            // read by both branches of doCall.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference may be cleared by the garbage collector under memory pressure.
            // The array is then rebuilt from the names in $createCallSiteArray_1, so the cache can
            // disappear between any two calls.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. Only
         * the message is kept, not the original exception as cause.
         */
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
        /**
         * Same condition and slot layout as _closure54. This is a separate class, so a change to
         * one does not reach the other.
         */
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same rule as _closure54, fast-path slots 6 to 11. A Master with input stage
                // "None" gives false.
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            // 12 slots, matching indices 0 to 11 used in doCall.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The input stage is compared first. When it is not "Transmit Data Validation" the
                // device type is never read, and the result is false.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)),
                        "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master");
            }
            // True only for Master together with the "Transmit Data Validation" stage. Slave gives
            // false whatever the stage, unlike the Master-or-Slave rule in _closure54.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),
                    "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0 to 3 serve the fallback branch and 4 to 7 the fast path. In both, the input
            // stage comes before the device type.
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
            // 8 slots, matching indices 0 to 7 used in doCall.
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
        /**
         * Same condition and slot layout as _closure56. This is a separate class, so a change to
         * one does not reach the other.
         */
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)),
                        "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master");
            }
            // Master with "Transmit Data Validation" gives true. Master with any other stage gives
            // false, and so does Slave.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)),
                    "Transmit Data Validation") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Master");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        /**
         * Same condition and slot layout as _closure54. This is a separate class, so a change to
         * one does not reach the other.
         */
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8]
                        .callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                        || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
                        .callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // Slave gives true whatever the input stage. Master needs a stage other than "None".
            return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                    || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                    .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slots 1 and 5 both read the device type and slot 3 reads the input stage, matching
            // the order of the expression in doCall.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the visible property as it is, without turning it into a boolean. There is
            // no fast-path branch here, so __$stMC has no effect on this closure.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "visible";
            ss[1] = "gcombo_transmit_data_validation_trigger_edge";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 2 slots, one for "visible" and one for the combo it is read from.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // When the reference has been cleared, a fresh array is built and stored under a new
            // soft reference.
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
                // Only thrown when a class name passed to class$ cannot be loaded.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
