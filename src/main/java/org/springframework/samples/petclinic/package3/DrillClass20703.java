/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class holds no fields, so the
 * methods are independent, need no setup and may be called in any order or repeatedly. In every
 * method the n-th value is n * 100000 + 20703, going from 120703 to 1520703. The @Component
 * annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, and Spring can still instantiate it. Because no instance state
 * exists, a single shared bean instance behaves the same for every caller.
 */
@Component
class DrillClass20703 {

	/**
	 * Outputs value1 through value15 in ascending order. Each println(int) writes the decimal form
	 * and a line separator, so a call ends after fifteen lines.
	 */
	public void method1() {
		// Applying the rule with n = 1 gives 100000 + 20703 = 120703.
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		// At n = 10 the value becomes seven digits, 1000000 + 20703 = 1020703, so each line from
		// here is one character longer.
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		// The maximum, 1520703, is nowhere near Integer.MAX_VALUE (2147483647), so int is wide
		// enough for every value here.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its own local declarations mean an edit here affects
	 * only this method.
	 */
	public void method2() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the following println, so the sequence printed
	 * matches the source order.
	 */
	public void method3() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * The same 120703 to 1520703 lines. Since the method is void, its effect is visible only on
	 * System.out.
	 */
	public void method4() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * Output never varies between calls, because every printed value is a constant in this body.
	 */
	public void method5() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * Calling multiple methods in sequence produces back-to-back copies of the fifteen-line block.
	 */
	public void method6() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * Text goes to the stream that System.out refers to when the call runs, which System.setOut
	 * can replace to capture output.
	 */
	public void method7() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same block as the rest.
	 */
	public void method8() {
		int value1 = 120703;
		System.out.println(value1);
		int value2 = 220703;
		System.out.println(value2);
		int value3 = 320703;
		System.out.println(value3);
		int value4 = 420703;
		System.out.println(value4);
		int value5 = 520703;
		System.out.println(value5);
		int value6 = 620703;
		System.out.println(value6);
		int value7 = 720703;
		System.out.println(value7);
		int value8 = 820703;
		System.out.println(value8);
		int value9 = 920703;
		System.out.println(value9);
		int value10 = 1020703;
		System.out.println(value10);
		int value11 = 1120703;
		System.out.println(value11);
		int value12 = 1220703;
		System.out.println(value12);
		int value13 = 1320703;
		System.out.println(value13);
		int value14 = 1420703;
		System.out.println(value14);
		int value15 = 1520703;
		// Closing line of the block: 15 * 100000 + 20703 = 1520703.
		System.out.println(value15);
	}

}
