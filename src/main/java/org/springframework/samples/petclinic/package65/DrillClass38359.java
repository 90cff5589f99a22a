/*
 * Writes a fixed list of integers to standard output and keeps no state. The Spring-managed class
 * has eight public methods with identical bodies, each printing fifteen constants in ascending
 * order, one per line. No method reads input, returns a value or touches a field, so the call
 * order does not matter, and repeated calls always repeat the same lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it even though it is
 * package-private. With no fields and no constructor logic, creating the bean does no work.
 */
@Component
class DrillClass38359 {

	/**
	 * Assigns and prints fifteen locals in strict alternation, so each number is written before
	 * the next one is declared.
	 */
	public void method1() {
		// The values rise by 100000 per step with 38359 kept as the low part: value1 is 1 times
		// 100000 plus 38359, which is 138359, and value9 is 938359.
		int value1 = 138359;
		// println(int) prints the value in base ten followed by the line separator; the locals
		// exist only to be printed and are not used again.
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		// value10 is 1038359, the first seven-digit number, so lines from here on are one
		// character longer than the first nine.
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		// The top value, 1538359, fits easily within int, so none of these literals overflows.
		int value15 = 1538359;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so both print identical output, and each copy must be edited
	 * separately to keep them alike.
	 */
	public void method2() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. Because System.out is global, concurrent
	 * calls can mix whole lines from different methods.
	 */
	public void method3() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; it needs no earlier call and leaves nothing
	 * behind for a later one.
	 */
	public void method4() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		System.out.println(value15);
	}

	/**
	 * Final copy. Running all eight methods once writes 8 times 15, that is 120, lines to the
	 * console.
	 */
	public void method8() {
		int value1 = 138359;
		System.out.println(value1);
		int value2 = 238359;
		System.out.println(value2);
		int value3 = 338359;
		System.out.println(value3);
		int value4 = 438359;
		System.out.println(value4);
		int value5 = 538359;
		System.out.println(value5);
		int value6 = 638359;
		System.out.println(value6);
		int value7 = 738359;
		System.out.println(value7);
		int value8 = 838359;
		System.out.println(value8);
		int value9 = 938359;
		System.out.println(value9);
		int value10 = 1038359;
		System.out.println(value10);
		int value11 = 1138359;
		System.out.println(value11);
		int value12 = 1238359;
		System.out.println(value12);
		int value13 = 1338359;
		System.out.println(value13);
		int value14 = 1438359;
		System.out.println(value14);
		int value15 = 1538359;
		// Last write of the method. Output errors are kept inside PrintStream and seen only
		// through checkError, so this call does not throw for a closed or failed stream.
		System.out.println(value15);
	}
}
