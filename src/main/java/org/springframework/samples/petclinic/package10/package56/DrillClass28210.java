/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one right after it is
 * assigned, so one call writes fifteen lines. The methods share no fields and call no other code.
 * They can therefore run in any order and any number of times, and every call prints the same
 * lines as any other method here.
 */
package org.springframework.samples.petclinic.package10.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, by default one shared instance; with
 * no fields, that shared instance carries nothing between callers.
 */
@Component
class DrillClass28210 {

	/**
	 * Returns nothing; its only effect is fifteen lines on standard output, in the order the pairs
	 * appear below, from 128210 up to 1528210.
	 */
	public void method1() {
		// The parentheses around each literal change nothing; every value is a compile-time
		// constant, so the printed text is fixed and needs no input.
		int value1 = (128210);
		System.out.println(value1);
		// Each literal is 100000 more than the one before: 228210 - 128210 = 100000, and that step
		// holds through value15.
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		// From here the values have seven digits, as in 1028210, so these lines print one
		// character longer; all stay far below Integer.MAX_VALUE (2147483647), so none overflows.
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		// Last value: 1528210 = 128210 + 14 * 100000; after this println the method returns and
		// its locals are gone.
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; each body is a separate copy, so editing a literal here
	 * leaves the other seven methods printing the old value.
	 */
	public void method2() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; output does not depend on whether any other method ran first.
	 */
	public void method3() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Same sequence; with no parameters there is no empty, null or out-of-range input to handle.
	 */
	public void method4() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Same sequence; moving a println above its assignment would not compile, since a local must
	 * be assigned before it is read.
	 */
	public void method5() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Same sequence; calls on several threads at once can mix their lines on the console, though
	 * each call still prints its own values in ascending order.
	 */
	public void method6() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Same sequence; swapping two assignment and println pairs swaps those two output lines.
	 */
	public void method7() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}

	/**
	 * Last copy; like the others it ends after printing 1528210.
	 */
	public void method8() {
		int value1 = (128210);
		System.out.println(value1);
		int value2 = (228210);
		System.out.println(value2);
		int value3 = (328210);
		System.out.println(value3);
		int value4 = (428210);
		System.out.println(value4);
		int value5 = (528210);
		System.out.println(value5);
		int value6 = (628210);
		System.out.println(value6);
		int value7 = (728210);
		System.out.println(value7);
		int value8 = (828210);
		System.out.println(value8);
		int value9 = (928210);
		System.out.println(value9);
		int value10 = (1028210);
		System.out.println(value10);
		int value11 = (1128210);
		System.out.println(value11);
		int value12 = (1228210);
		System.out.println(value12);
		int value13 = (1328210);
		System.out.println(value13);
		int value14 = (1428210);
		System.out.println(value14);
		int value15 = (1528210);
		System.out.println(value15);
	}
}
