/*
 * Prints fixed integer sequences to standard output from a Spring-annotated component that holds
 * no state. Eight public methods have identical bodies: each declares fifteen int locals and
 * prints them one per line, from value1 to value15. No method shares data with or calls another,
 * so they can run in any order, or repeatedly, and always write the same fifteen lines. The
 * printed numbers follow one arithmetic pattern: valueN equals N times 100000 plus 19378.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass19378 {

	/**
	 * Writes fifteen lines and returns nothing; the first line is 119378 (1 × 100000 + 19378) and
	 * the last is 1519378 (15 × 100000 + 19378).
	 */
	public void method1() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		// From here the numbers gain a digit (919378 before, 1019378 now), so output lines differ
		// in width; the largest value, 1519378, is far below Integer.MAX_VALUE, so no literal
		// overflows int.
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		// Nothing locks around the fifteen println calls, so if two threads call methods on the
		// same instance at once, their lines can interleave in the output.
		System.out.println(value15);
	}


	/**
	 * Same body and output as method1, so a reader of standard output cannot tell which of the
	 * eight methods ran.
	 */
	public void method2() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	/**
	 * Each value is a local of this method, so changing a literal here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	public void method4() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	/**
	 * Takes no parameters and returns nothing, so the fifteen lines written to standard output are
	 * the only effect of a call.
	 */
	public void method5() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	/**
	 * Each println reads the static System.out when it runs, so after System.setOut these lines go
	 * to the replacement stream instead of the console.
	 */
	public void method6() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}


	/**
	 * Like the other seven methods, this one leaves the instance unchanged, so calling it before
	 * or after any of them gives the same output.
	 */
	public void method8() {
		int value1 = 119378;
		System.out.println(value1);
		int value2 = 219378;
		System.out.println(value2);
		int value3 = 319378;
		System.out.println(value3);
		int value4 = 419378;
		System.out.println(value4);
		int value5 = 519378;
		System.out.println(value5);
		int value6 = 619378;
		System.out.println(value6);
		int value7 = 719378;
		System.out.println(value7);
		int value8 = 819378;
		System.out.println(value8);
		int value9 = 919378;
		System.out.println(value9);
		int value10 = 1019378;
		System.out.println(value10);
		int value11 = 1119378;
		System.out.println(value11);
		int value12 = 1219378;
		System.out.println(value12);
		int value13 = 1319378;
		System.out.println(value13);
		int value14 = 1419378;
		System.out.println(value14);
		int value15 = 1519378;
		System.out.println(value15);
	}

}
