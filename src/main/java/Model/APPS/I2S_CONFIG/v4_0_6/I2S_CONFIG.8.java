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

public class I2S_CONFIG extends I2S_CONFIG_GUI
{

    /**
     * Delay / polarity options, depending on the selected device type.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        /**
         * The call-site cache is held by a SoftReference, so the garbage collector may clear it
         * under memory pressure; every access goes through $getCallSiteArray, which rebuilds it,
         * and never reads the field directly.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // __$swapInit clears the cache as soon as the class loads, so the first real use
            // builds a fresh call-site array.
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // The constructor builds the call-site array early, so the first doCall does not pay
            // for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only the exact string "Master" selects the four-entry list. "Slave", any other text
            // or a null value falls through to the two-entry list. compareEqual treats null
            // without throwing.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")) {
                return ScriptBytecodeAdapter.createList(new Object[]{"No Delay, No Polarity Inversion",
                        "No Delay, Polarity Inversion", "Delayed By 1/2 Shift Clock Period, No Polarity Inversion",
                        "Delayed By 1/2 Shift Clock Period, Polarity Inversion"});
            }
            // Options that delay by half a shift clock period are offered only to a master. A
            // selection kept from the longer list is not checked here against this shorter one.
            return ScriptBytecodeAdapter.createList(new Object[]{"No Delay, No Polarity Inversion",
                    "No Delay, Polarity Inversion"});
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as the implicit parameter, which the body never
            // reads, so both forms return the same list.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
            // cached ClassInfo below.
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The ClassInfo is looked up lazily on first use and then reused. Two first calls
                // running at once may both look it up, and the later write is kept.
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Setting the field to null right after building the array discards it. The next
            // $getCallSiteArray call then creates a new one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each index here must match the sites[] index used in doCall. ss[1] reads the combo
            // on the enclosing instance, and ss[0] reads that combo's value.
            ss[0] = "value";
            ss[1] = "gcombo_device_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must be one more than the highest sites[] index that doCall uses.
            // Otherwise the call-site array or doCall fails with an index error.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A null field and a cleared soft reference are handled the same way: the array is
            // rebuilt and wrapped in a new SoftReference.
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
                // A missing class is rethrown as NoClassDefFoundError, an Error, so callers that
                // catch only Exception will not intercept it.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // getRegValue on the channel object takes the register name first and then the field
            // name. Swapping them, or swapping TBCTR with RBCTR, reads a different pointer.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), "TBCTR", "tbctr_dptr");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure48.class) {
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
            // Index 0 is the method that is called, and index 1 is the property it is called on.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The "0" choice is caught before parsing because subtracting one from it would give
            // -1. With "0" the result is 0, the same as for a single entry.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "0")) {
                // The combo value is parsed with Integer.parseInt and then reduced by one. For
                // example, "16" gives 15 and "1" gives 0. A value that is not a plain decimal
                // integer throws NumberFormatException.
                return sites[2]
                        .call(sites[3]
                        .call(Integer.class,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(1));
            }
            // Returning 0 here means that "0" and "1" both produce a last index of 0.
            return 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure49.class) {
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
            // The combo is read twice, once for the "0" test (sites 0 and 1) and once for parsing
            // (sites 4 and 5). Both sets of indices must name the same combo.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), "RBCTR", "rbctr_dptr");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure50.class) {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "0")) {
                // This works like the TX closure above: "8" gives 7, "0" gives 0, and non-numeric
                // text throws NumberFormatException.
                return sites[2]
                        .call(sites[3]
                        .call(Integer.class,
                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(1));
            }
            return 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure51.class) {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while the standard metaclass is in use and unmodified.
            // Both branches compute the same expression over different call-site slots (6 to 11
            // here, 0 to 5 below), so an edit to one branch must be made in the other too.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The expression groups as (Master and stage not "None") or Slave. A slave is true
                // whatever its input stage. A device type that is neither string gives false.
                return (ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                        || ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Slave");
            }
            // compareNotEqual on a null input stage returns true, so a master with no stage value
            // counts as having a stage.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Slave");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure52.class) {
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

        /**
         * Slots 0 to 5 serve the general branch and slots 6 to 11 serve the fast branch. The two
         * groups repeat the same property names in the same order.
         */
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
            // Twelve slots, two per property read, for three reads in each of the two branches.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The branches are duplicated here in the same way: slots 8 to 15 for the fast branch
            // and 0 to 7 for the general branch.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each device type is checked against its own input-stage combo: the master stage
                // for "Master" and the slave stage for "Slave". The stage of the other device type
                // is ignored, and any other device type gives false.
                return (ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Master")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                        || (ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Slave")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0;
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Master")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0
                    || (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Slave")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "None") ? 1 : 0) != 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure53.class) {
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
            ss[3] = "gcombo_dx1_input_stage_master";
            ss[4] = "value";
            ss[5] = "gcombo_device_type";
            ss[6] = "value";
            // This is the only closure shown that reads the slave input stage. Slots 7 and 15 must
            // both name it.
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
            // Sixteen slots, two per property read, for four reads in each branch.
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
}
