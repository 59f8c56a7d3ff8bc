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
 * Each nested closure tests one condition on configuration controls, reached by property lookup,
 * and returns the Boolean result of that comparison.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {
    private static SoftReference $callSiteArray;

    /**
     * This turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * ClassNotFoundException. The original message is kept.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is held through a SoftReference, so the garbage collector may clear it under
        // memory pressure. A null reference and a cleared referent both lead to a rebuild here, so
        // fetch the array through this method on each call instead of keeping it in a field. No
        // locking is used, so two threads may each build an array. Both hold the same names, and
        // either may end up cached.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = I2S_CONFIG.$createCallSiteArray();
            // The new array replaces any cleared reference and stays until memory pressure clears
            // it again.
            $callSiteArray = new SoftReference (callSiteArray);
        }
        return callSiteArray.array;
    }

    // true when the device type is "Master"
    class _closure1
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
         * The call-site cache is primed, then owner and thisObject are handed to Closure.
         */
        public _closure1(Object object, Object object2) {
            _closure1.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure1.$getCallSiteArray();
            // The control's value is compared with Groovy equality, which accepts null. A null
            // value or a differently spelled string gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), "Master");
        }

        /**
         * The no-argument form passes null. doCall never reads its argument, so both forms give
         * the same result.
         */
        public Object doCall() {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * This leaves the cache empty, so the next lookup builds a fresh array from the names.
         */
        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            $callSiteArray = null;
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass set up for its own runtime class. Only the exact
            // closure class uses the cached ClassInfo.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The ClassInfo is looked up lazily without locking, so concurrent first calls may
                // each perform the lookup before the field is set.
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
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // A missing or collected array is rebuilt from the names on demand. Each doCall keeps
            // its local copy only for the duration of that call.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference (callSiteArray);
            }
            return callSiteArray.array;
        }

        static {
            // This runs once at class load, so the first doCall builds the call sites.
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

        public _closure2(Object object, Object object2) {
            _closure2.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure2.$getCallSiteArray();
            // The exact text "Slave" is required. Null or any other value returns false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), "Slave");
        }

        public Object doCall() {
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

        public _closure3(Object object, Object object2) {
            _closure3.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure3.$getCallSiteArray();
            // This compares against Boolean false, so a null value counts as neither enabled nor
            // disabled. In that case this closure and the one testing for true both return false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), false);
        }

        public Object doCall() {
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

        public _closure4(Object object, Object object2) {
            _closure4.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure4.$getCallSiteArray();
            // Only an exact true passes. Null or a non-boolean value returns false here, just as
            // it does in the closures testing for false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), true);
        }

        public Object doCall() {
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

        public _closure5(Object object, Object object2) {
            _closure5.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure5.$getCallSiteArray();
            // This is the same test as _closure3 and reads the same control. Both return true only
            // when the value equals false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), false);
        }

        public Object doCall() {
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
        /**
         * When this flag is set, doCall skips the fast path and uses call sites 0–7.
         */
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

        public _closure6(Object object, Object object2) {
            _closure6.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure6.$getCallSiteArray();
            // When __$stMC is set or the standard metaclass is disabled, evaluation falls through
            // to the sites 0–7 expression.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This fast path reads call sites 8–15 and runs only while the standard metaclass
                // is in force. The fallback below reads sites 0–7. Both expressions must stay
                // identical, or the result would depend on the runtime metaclass state.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty((Object)this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty((Object)this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty((Object)this)), "External Frequency Input") || ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty((Object)this)), "Delay Compensation"));
            }
            // && binds tighter than ||, so this reads Slave OR (Master AND (External Frequency
            // Input OR Delay Compensation)). A slave passes whatever the DX1 stage holds, and any
            // device type other than those two exact strings gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty((Object)this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty((Object)this)), "External Frequency Input") || ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty((Object)this)), "Delay Compensation"));
        }

        public Object doCall() {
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
         * Each slot index here is the index doCall passes to the call-site array. Even slots read
         * "value" and odd slots fetch the control named beside them, so slot 9 fetches
         * gcombo_device_type and slot 8 reads its value. Slots 0–7 mirror 8–15 for the two doCall
         * paths, so these pairs and the array size must change together.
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
            // The size must be the highest slot used in doCall plus one, so 16 covers slots 0–15.
            // A smaller array would fail with an index error on the fast path.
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
        /**
         * When this flag is set, doCall skips the fast path and uses call sites 0–7.
         */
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

        public _closure7(Object object, Object object2) {
            _closure7.$getCallSiteArray();
            super(object, object2);
        }

        public Object doCall(Object object) {
            CallSite[] callSiteArray = _closure7.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This fast path uses call sites 8–15 and the fallback below uses 0–7. Keep both
                // expressions identical when changing the condition.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty((Object)this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty((Object)this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty((Object)this)), "Transmit Data Validation") || ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty((Object)this)), "Delay Compensation"));
            }
            // This reads Slave OR (Master AND (Transmit Data Validation OR Delay Compensation)). A
            // slave passes regardless of the DX2 stage, and an unmatched device type gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty((Object)this)), "Slave") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty((Object)this)), "Master") && (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty((Object)this)), "Transmit Data Validation") || ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty((Object)this)), "Delay Compensation"));
        }

        public Object doCall() {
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

        /**
         * Slots 0–7 and 8–15 hold the same names in the same order, one set per doCall path.
         * Editing one set without the other makes the two paths disagree.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_device_type";
            names[2] = "value";
            names[3] = "gcombo_device_type";
            names[4] = "value";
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
            // Sixteen slots are needed because doCall reads indices up to 15.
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

}
