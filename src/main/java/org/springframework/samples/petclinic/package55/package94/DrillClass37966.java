/*
 * Prints constant integers to standard output, one per line, without keeping any state. The class
 * is exposed to Spring as a component. It has eight public methods that share the same body:
 * fifteen steps, each assigning an int literal to a fresh local and printing it. There are no
 * parameters, fields or return values, so call order and call count do not matter, and every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package94;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class during component scanning, using the implicit
 * no-argument constructor. Outside callers in other packages cannot name the type.
 */
@Component
class DrillClass37966 {

	/**
	 * Prints fifteen values in ascending order. Each literal is its index × 100000 + 37966. For
	 * example, index 2 gives 200000 + 37966 = 237966, and index 12 gives 1200000 + 37966 =
	 * 1237966.
	 */
	public void method1() {
		// Each local is used only by the println that follows it, so removing or moving one pair
		// affects only that output line.
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		// The maximum, 1537966, fits comfortably in an int, so no literal overflows.
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Because each method has its own copy of the literals, keeping
	 * the methods consistent means editing all of them.
	 */
	public void method2() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Identical output, starting at 137966.
	 */
	public void method3() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. With no shared state, earlier calls do not change what this one prints.
	 */
	public void method4() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Prints the method1 values in the same order.
	 */
	public void method5() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Simultaneous calls from several threads can mix their lines on
	 * System.out, while each println still writes a whole number.
	 */
	public void method6() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence exactly.
	 */
	public void method7() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		int value15 = 1537966;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. It prints 137966 first and 1537966 last.
	 */
	public void method8() {
		int value1 = 137966;
		System.out.println(value1);
		int value2 = 237966;
		System.out.println(value2);
		int value3 = 337966;
		System.out.println(value3);
		int value4 = 437966;
		System.out.println(value4);
		int value5 = 537966;
		System.out.println(value5);
		int value6 = 637966;
		System.out.println(value6);
		int value7 = 737966;
		System.out.println(value7);
		int value8 = 837966;
		System.out.println(value8);
		int value9 = 937966;
		System.out.println(value9);
		int value10 = 1037966;
		System.out.println(value10);
		int value11 = 1137966;
		System.out.println(value11);
		int value12 = 1237966;
		System.out.println(value12);
		int value13 = 1337966;
		System.out.println(value13);
		int value14 = 1437966;
		System.out.println(value14);
		// Fifteenth value by the rule: 15 × 100000 + 37966 = 1537966.
		int value15 = 1537966;
		System.out.println(value15);
	}
}
