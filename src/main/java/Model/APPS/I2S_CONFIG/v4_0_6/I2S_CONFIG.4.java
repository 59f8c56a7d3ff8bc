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
 * Each nested closure reads widget properties of this configuration by name and returns a value
 * derived from them. Every call-site index used in a doCall must match the name stored at that
 * index in its $createCallSiteArray_1.
 */
public class I2S_CONFIG extends I2S_CONFIG_GUI {
		
	//Original generated Java code
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Held softly, so the call-site array can be dropped under memory pressure and rebuilt on
		 * the next access.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Drops any call sites cached so far, so the first use after class init builds a fresh
			// array.
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		/**
		 * The argument is unused. Property names are resolved from the closure through Groovy's
		 * normal property lookup on the closure.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[0]
									.callGroovyObjectGetProperty(arrayOfCallSite[1]
											.callGroovyObjectGetProperty(this)),
							"0");
		}

		/**
		 * A no-argument call behaves exactly like a call with a null argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get their own meta class. Only the exact closure class caches its ClassInfo
		 * in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Forces one build and then clears the reference, so the next $getCallSiteArray call
		 * builds the array again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index 1 names the widget and index 0 names the property read from it. doCall depends on
		 * this order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_number_rx_fifo_entries";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array size must be at least the highest index set in $createCallSiteArray_1 plus
			// one.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds the array when it was never built or the soft reference was cleared.
			// Concurrent callers may each build one; the last assignment wins.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Rethrows a missing class as NoClassDefFoundError and keeps the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



	//Original generated Java code
	class _closure17 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure17(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        return ScriptBytecodeAdapter
	                .compareNotEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure17.class) {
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

	//Original generated Java code
	class _closure16 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public  _closure16(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        return ScriptBytecodeAdapter
	                .compareEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure16.class) {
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



	//Original generated Java code
	class _closure15 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure15(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        return ScriptBytecodeAdapter
	                .compareNotEqual(
	                arrayOfCallSite[0]
	                .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "0");
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure15.class) {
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



	//------Original generated Java code	
	class _closure19 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure19(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // Only the exact value "Slave" takes this branch. Any other device type, null
	        // included, falls through to the master-side check.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Slave"))
	        {
	            // A slave with loopback off gets "Serial Data Out". A slave with loopback on gets
	            // null, not "Serial Data In".
	            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                    false))
	            {
	                return "Serial Data Out";
	            }
	            return null;
	        }
	        // Sites 4 and 5 read the same checkbox as sites 2 and 3, but through separate call
	        // sites.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), false)) {
	            return "Serial Data In";
	        }
	        return null;
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure19.class) {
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
	
	//-----Original Generated Java Code---------
	class _closure20 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public  _closure20(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
	        CallSite[] arrayOfCallSite = $getCallSiteArray();
	        // This check must come first. Moving it below the input stage checks would let a slave
	        // with a matching stage return a master-side name.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Slave")) {
	            return "sclkin";
	        }
	        // Sites 2 to 5 both read the DX1 input stage combo. Only the compared text differs,
	        // and only the first match wins.
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                "External Frequency Input")) {
	            return "external_clk_in";
	        }
	        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
	                "Delay Compensation")) {
	            return "sclk_delay_compensation";
	        }
	        // Reached for any unmatched stage value, including null.
	        return "dx1ins";
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure20.class) {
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


	//---------Generated Original Java Code-------------
	class _closure14 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

	    static {
	        __$swapInit();
	    }

	    public _closure14(Object _outerInstance, Object _thisObject) {
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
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
	        // Taken when the standard meta class is disabled or altered. It performs the same
	        // three checks using call sites 0 to 5, so both paths must be kept in step.
	        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
	                "Master")
	                && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
	                        "External Frequency Input")
	                && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
	                        "External Source (DX1T)");
	    }

	    public Object doCall() {
	        $getCallSiteArray();
	        return doCall(null);
	    }

	    protected MetaClass $getStaticMetaClass() {
	        if (((Object) this).getClass() != _closure14.class) {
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
	        ss[5] = "gcombo_clock_selection";
	        ss[6] = "value";
	        ss[7] = "gcombo_device_type";
	        ss[8] = "value";
	        ss[9] = "gcombo_dx1_input_stage_master";
	        ss[10] = "value";
	        ss[11] = "gcombo_clock_selection";
	    }

	    private static CallSiteArray $createCallSiteArray() {
	        // Twelve entries: two identical sets of three widget reads, one set for each path in
	        // doCall.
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

	
}
