/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals and prints each one at once, giving fifteen lines per call.
 * All eight methods print the same values in the same order. Nothing is shared between the
 * methods, so the order and number of calls do not change what any one call prints.
 */
package org.springframework.samples.petclinic.package60.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type, while Spring creates it
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass28221 {
	
	/**
	 * Prints 128221 through 1528221, rising by 100000, one value per line. It has no parameters or
	 * return value, so there is no empty, null or failing input case.
	 */
	public void method1() {
		
		// The constants follow (index + 1) * 100000 + 28221, so localV0 = 1 * 100000 + 28221 =
		// 128221.
		int localV0 = 128221;
		// println(int) writes the decimal form followed by the line separator, so this prints
		// 128221 as one line.
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		// This is the first seven-digit value: 10 * 100000 + 28221 = 1028221.
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		// At most 1528221, which is well inside int range, so none of these values overflows.
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * The same statements as method1, so it prints exactly the same fifteen lines, and changing
	 * one method does not change the others.
	 */
	public void method2() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1, from 128221 up to 1528221.
	 */
	public void method3() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1; the statements run in order, so the lines come out in ascending order.
	 */
	public void method4() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1. Its locals live only inside this method, so reusing the names
	 * elsewhere has no effect.
	 */
	public void method5() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1, with fifteen lines per call.
	 */
	public void method6() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1 and independent of every other method, so it needs no earlier call.
	 */
	public void method7() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		int localV14 = 1528221;
		System.out.println(localV14);
	}

	/**
	 * Identical to method1; the output of any of the eight methods matches the output of this one.
	 */
	public void method8() {
		
		int localV0 = 128221;
		System.out.println(localV0);
		int localV1 = 228221;
		System.out.println(localV1);
		int localV2 = 328221;
		System.out.println(localV2);
		int localV3 = 428221;
		System.out.println(localV3);
		int localV4 = 528221;
		System.out.println(localV4);
		int localV5 = 628221;
		System.out.println(localV5);
		int localV6 = 728221;
		System.out.println(localV6);
		int localV7 = 828221;
		System.out.println(localV7);
		int localV8 = 928221;
		System.out.println(localV8);
		int localV9 = 1028221;
		System.out.println(localV9);
		int localV10 = 1128221;
		System.out.println(localV10);
		int localV11 = 1228221;
		System.out.println(localV11);
		int localV12 = 1328221;
		System.out.println(localV12);
		int localV13 = 1428221;
		System.out.println(localV13);
		// The final value is 15 * 100000 + 28221 = 1528221.
		int localV14 = 1528221;
		System.out.println(localV14);
	}
}
