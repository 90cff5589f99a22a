/*
 * Writes a fixed run of integer constants to standard output, one per line, and keeps no state
 * between calls. Its eight public methods share the same body, so each prints the same fifteen
 * values in the same order regardless of which one is called or how often. No method reads input
 * or returns a result, so the printed text is the only effect. As a Spring component, it becomes a
 * container-managed instance once this package is scanned.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Default singleton scope means one container-held instance; package-private visibility keeps the
 * class name out of reach of code in other packages.
 */
@Component
class DrillClass38232 {

	/**
	 * Emits fifteen println lines to System.out in a fixed order; there are no parameters,
	 * branches or fields, so nothing can change what is printed.
	 */
	public void method1() {
    		// Literals follow valueN = N * 100000 + 38232: value1 = 100000 + 38232 = 138232,
    		// value2 = 200000 + 38232 = 238232, up to value15 = 1538232, well within int range.
    		int value1 = 138232;
		// Each print sits right after its assignment, so the lines appear in declaration order;
		// swapping pairs swaps the printed lines.
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		// value10 = 10 * 100000 + 38232 = 1038232, the first seven-digit number printed; the
    		// six values before it have six digits.
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		// After the fifteenth line the method returns; nothing is left behind for later calls.
		System.out.println(value15);
	}
	/**
	 * Same constants and order as method1, so the two are interchangeable for callers; altering
	 * one value means altering it in all eight methods to keep their output equal.
	 */
	public void method2() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	public void method3() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	public void method4() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	/**
	 * No fields are read or written, so concurrent calls need no synchronization, but their lines
	 * on System.out can interleave with each other.
	 */
	public void method5() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	/**
	 * Locals exist only for the duration of the call; no method in the class sees another's
	 * values.
	 */
	public void method6() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	public void method7() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		System.out.println(value15);
	}
	/**
	 * Final method, printing the same fifteen values from 138232 to 1538232.
	 */
	public void method8() {
    		int value1 = 138232;
		System.out.println(value1);
    		int value2 = 238232;
		System.out.println(value2);
    		int value3 = 338232;
		System.out.println(value3);
    		int value4 = 438232;
		System.out.println(value4);
    		int value5 = 538232;
		System.out.println(value5);
    		int value6 = 638232;
		System.out.println(value6);
    		int value7 = 738232;
		System.out.println(value7);
    		// value8 = 8 * 100000 + 38232 = 838232, still six digits; value10 is where the width
    		// grows.
    		int value8 = 838232;
		System.out.println(value8);
    		int value9 = 938232;
		System.out.println(value9);
    		int value10 = 1038232;
		System.out.println(value10);
    		int value11 = 1138232;
		System.out.println(value11);
    		int value12 = 1238232;
		System.out.println(value12);
    		int value13 = 1338232;
		System.out.println(value13);
    		int value14 = 1438232;
		System.out.println(value14);
    		int value15 = 1538232;
		// The sequence ends at 15 * 100000 + 38232 = 1538232.
		System.out.println(value15);
	}

}
