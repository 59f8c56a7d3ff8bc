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
 * Holds closures that each combine the current state of several named GUI widgets into one boolean
 * condition. The widgets are looked up by name through each closure's owner or delegate.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {

    /**
     * True only when delay compensation is checked, the device type is "Slave" and the slave SCLK
     * output selection is "None".
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Call sites are cached behind a SoftReference so the memory can reclaim them.
         * $getCallSiteArray rebuilds them when the reference has been cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Fast path when the standard meta class is in use; both paths evaluate the same condition
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each comparison reads a widget by name through the odd call site, then its
                // property through the even site before it. The && chain stops at the first
                // mismatch, so later widgets are not read. A missing value compares unequal to
                // these literals and makes the result false.
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None");
            }
            // This path uses sites 0-5 and the fast path uses sites 6-11. Both halves of the names
            // table must spell out the same condition in the same order.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None");
        }

        /**
         * The no-argument form passes null. The argument is ignored, so both forms give the same
         * result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets its own meta class through initMetaClass. Only the exact closure class
         * uses the lazily cached ClassInfo. That cache is not synchronized, so two threads may
         * both perform the lookup.
         */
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

        /**
         * Builds the call-site table and then drops the reference, so the first real call builds a
         * fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries come in (property, widget) pairs, where an even index reads the property of the
         * widget named at the next odd index. Indices 0-5 and 6-11 must stay identical, because
         * each branch of doCall uses one half.
         */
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
            // The size must equal the highest index written in $createCallSiteArray_1 plus one: 6
            // comparisons of 2 sites each is 12.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The reference is read once into a local. If the memory clears it between the check
            // and the return, the caller still gets a usable array.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps its
         * message.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure60: delay compensation checked, device type "Slave" and slave SCLK
     * output "None". The two must be changed together if they are meant to agree.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "None");
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() {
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

    /**
     * True only when the transmit-data-validation trigger-edge combo is visible, its value is
     * "None" and the DX2 event check box is ticked. The same widget is read twice, once for
     * visibility and once for its value.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The last comparison uses the literal true rather than Boolean.valueOf(true).
                // Both box to the same Boolean, so it behaves like the first comparison.
                return ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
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

        /**
         * Both the "visible" and the "value" entries name the same trigger-edge widget. Changing
         * which widget is checked means editing indices 1, 3, 7 and 9 together.
         */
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

    /**
     * True only when the device type is "Master", the master DX2 input stage is "Transmit Data
     * Validation", the trigger edge is "None" and the validation type is "Transfer On Event
     * (DX2T)". Any other combination yields false.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This closure has four comparisons, so the fast path starts at site 8 instead of
                // 6.
                return ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareEqual(callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "Transmit Data Validation")
                        && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareEqual(callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)), "Transfer On Event (DX2T)");
            }
            // Sites 0-7 here must match sites 8-15 above pair for pair. Adding a fifth check means
            // growing the table to 20 and shifting the fast-path indices.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), "Transmit Data Validation")
                    && ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareEqual(callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), "Transfer On Event (DX2T)");
        }

        public Object doCall() {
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
            // Four comparisons of 2 sites each, for both branches, give 16 entries.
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
