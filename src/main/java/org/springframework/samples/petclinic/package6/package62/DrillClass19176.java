/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods are independent and may be
 * called any number of times, in any order. Every method writes the same fifteen lines, value1
 * through value15, in ascending order. Each constant is its index times 100000 plus 19176; for
 * example, value3 is 3 × 100000 + 19176 = 319176.
 */
package org.springframework.samples.petclinic.package6.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance of this class by default. The class
 * keeps no state, so callers that share that instance all get the same output.
 */
@Component
class DrillClass19176 {

	/**
	 * Writes fifteen lines, one decimal number per line, rising from 119176 to 1519176. The
	 * largest value is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned. The order of these pairs sets the
		// order of the output lines, and that order is the method's only observable effect.
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		// From here on the index has two digits, so the values grow to seven digits: 10 × 100000 +
		// 19176 = 1019176.
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		// The last line written is 15 × 100000 + 19176 = 1519176. The method then returns with
		// nothing left behind.
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes. The locals belong to this call, so nothing carries over
	 * from an earlier call.
	 */
	public void method2() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen-line sequence again, from 119176 to 1519176.
	 */
	public void method3() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as that of every other method in this class. Swapping one call for
	 * another changes nothing that is printed.
	 */
	public void method4() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * Another run of the fifteen values. Every value here stays within seven digits.
	 */
	public void method5() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * Writes the identical sequence. The method reads no field and no argument, so its result
	 * never varies between calls.
	 */
	public void method6() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * The same fifteen println calls in the same ascending order.
	 */
	public void method7() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence one last time. Like the rest, it needs no setup call beforehand.
	 */
	public void method8() {
		int value1 = 119176;
		System.out.println(value1);
		int value2 = 219176;
		System.out.println(value2);
		int value3 = 319176;
		System.out.println(value3);
		int value4 = 419176;
		System.out.println(value4);
		int value5 = 519176;
		System.out.println(value5);
		int value6 = 619176;
		System.out.println(value6);
		int value7 = 719176;
		System.out.println(value7);
		int value8 = 819176;
		System.out.println(value8);
		int value9 = 919176;
		System.out.println(value9);
		int value10 = 1019176;
		System.out.println(value10);
		int value11 = 1119176;
		System.out.println(value11);
		int value12 = 1219176;
		System.out.println(value12);
		int value13 = 1319176;
		System.out.println(value13);
		int value14 = 1419176;
		System.out.println(value14);
		int value15 = 1519176;
		System.out.println(value15);
	}
}
