/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines. All eight methods write the same fifteen values in the same order. No
 * method calls another and no field is shared, so the methods can be called in any order and any
 * number of times, and every call gives the same output.
 */
package org.springframework.samples.petclinic.package60.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so code in other packages cannot name the type, though Spring can still create
 * it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass22053 {
	
	/**
	 * Prints the values 122053 through 1522053, rising by 100000, one per line. It takes no
	 * arguments, reads nothing and returns nothing, so there is no empty, null or failing input to
	 * handle.
	 */
	public void method1() {
		
		// Each constant follows (index + 1) * 100000 + 22053, so localV0 is 1 * 100000 + 22053 =
		// 122053.
		int localV0 = 122053;
		// println(int) writes the decimal digits and then the line separator, so this call prints
		// 122053 on its own line.
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		// The values reach seven digits here: 10 * 100000 + 22053 = 1022053.
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		// The largest value, 1522053, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals can overflow.
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Its body matches method1 line for line, so both print identical output, and editing one
	 * leaves the other unchanged.
	 */
	public void method2() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Repeats method1's fifteen assignments and prints, so a call yields the same fifteen lines
	 * from 122053 to 1522053.
	 */
	public void method3() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1, with the values and their order unchanged.
	 */
	public void method4() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1; each local is assigned once and printed at once, so the order of the
	 * output lines is the order of these statements.
	 */
	public void method5() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1. Its locals are separate from those in the other methods, so the
	 * repeated names do not clash.
	 */
	public void method6() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1, printing fifteen lines on every call.
	 */
	public void method7() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		int localV14 = 1522053;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1 and, like the others, it depends on no earlier call, so it can run
	 * first or alone.
	 */
	public void method8() {
		
		int localV0 = 122053;
		System.out.println(localV0);
		int localV1 = 222053;
		System.out.println(localV1);
		int localV2 = 322053;
		System.out.println(localV2);
		int localV3 = 422053;
		System.out.println(localV3);
		int localV4 = 522053;
		System.out.println(localV4);
		int localV5 = 622053;
		System.out.println(localV5);
		int localV6 = 722053;
		System.out.println(localV6);
		int localV7 = 822053;
		System.out.println(localV7);
		int localV8 = 922053;
		System.out.println(localV8);
		int localV9 = 1022053;
		System.out.println(localV9);
		int localV10 = 1122053;
		System.out.println(localV10);
		int localV11 = 1222053;
		System.out.println(localV11);
		int localV12 = 1322053;
		System.out.println(localV12);
		int localV13 = 1422053;
		System.out.println(localV13);
		// The last value is 15 * 100000 + 22053 = 1522053.
		int localV14 = 1522053;
		System.out.println(localV14);
	}
}
