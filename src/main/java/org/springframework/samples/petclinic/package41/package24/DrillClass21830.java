/*
 * Prints fixed integers to the console and keeps no state. Each of the eight public, argument-free
 * methods writes the same fifteen constants in ascending order, one per line. With no fields, no
 * method reads or changes anything another uses, so no calling order is required. Their only
 * common target is System.out.
 */
package org.springframework.samples.petclinic.package41.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning through the implicit
 * no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass21830 {

	/**
	 * Performs fifteen assign-then-print steps and returns nothing. Without parameters, there is
	 * no null, empty or failing input to guard against.
	 */
	public void method1() {
		// The constants follow position * 100000 + 21830, so the first is 1 * 100000 + 21830 =
		// 121830. The largest, 1521830, stays well inside the int range, so no overflow can occur.
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 21830 = 1021830, is the first with seven digits. Output
		// line lengths therefore change here, which matters to anything that parses by width.
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		// Ends the block at the fifteenth value. Every local is written once and read once, so
		// swapping whole assign-and-print pairs only reorders the printed lines.
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The bodies are independent copies, so a change
	 * to one does not carry over to the other.
	 */
	public void method2() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Again prints 121830 through 1521830, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Identical block. Callers see only the printed text, because the method returns void.
	 */
	public void method4() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; it uses nothing set by other methods, so earlier calls have no effect
	 * on it.
	 */
	public void method5() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from literals fixed at compile time.
	 */
	public void method6() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; repeated calls produce the same fifteen lines each time.
	 */
	public void method7() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Each number is a separate println, so concurrent calls from
	 * several threads can mix their lines together on System.out.
	 */
	public void method8() {
		int value1 = 121830;
		System.out.println(value1);
		int value2 = 221830;
		System.out.println(value2);
		int value3 = 321830;
		System.out.println(value3);
		int value4 = 421830;
		System.out.println(value4);
		int value5 = 521830;
		System.out.println(value5);
		int value6 = 621830;
		System.out.println(value6);
		int value7 = 721830;
		System.out.println(value7);
		int value8 = 821830;
		System.out.println(value8);
		int value9 = 921830;
		System.out.println(value9);
		int value10 = 1021830;
		System.out.println(value10);
		int value11 = 1121830;
		System.out.println(value11);
		int value12 = 1221830;
		System.out.println(value12);
		int value13 = 1321830;
		System.out.println(value13);
		int value14 = 1421830;
		System.out.println(value14);
		int value15 = 1521830;
		// The final line of output for this method. Nothing marks the end of the block, so
		// back-to-back calls produce one continuous column of numbers.
		System.out.println(value15);
	}
}
