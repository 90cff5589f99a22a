/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods with identical bodies. Each declares fifteen local ints, value1
 * through value15, and prints each right after declaring it, so one call writes fifteen lines.
 * With no fields, no state is shared between methods or calls, and they can be called in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this up, so when this package is scanned a bean is built with
 * the implicit no-argument constructor; there is nothing to inject or configure.
 */
@Component
class DrillClass14061 {

	/**
	 * One call prints 114061, 214061 and so on up to 1514061, one decimal number per line. It
	 * takes no input and returns nothing, so there is no argument that could be null, empty or out
	 * of range.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 14061: 1 × 100000 + 14061 = 114061.
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		// The same pattern gives 10 × 100000 + 14061 = 1014061, which is why the numbers gain a
		// seventh digit from value10 onward.
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		// At 1514061 this is the largest value printed, far below Integer.MAX_VALUE, so no value
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every value is a local, so editing a constant here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		// 7 × 100000 + 14061 = 714061.
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records write failures in an internal flag instead of
	 * throwing. This method therefore returns normally even when output fails, and a caller can
	 * detect that only through System.out.checkError().
	 */
	public void method3() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * Declarations and prints alternate, so each value is printed before the next is declared.
	 * Swapping two declare-and-print pairs swaps the order of their output lines.
	 */
	public void method4() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * Nothing groups the fifteen prints together, so calls made from several threads at once can
	 * interleave their lines.
	 */
	public void method5() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: fifteen lines, from 114061 to 1514061.
	 */
	public void method6() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice; there is no guard against repeated calls.
	 */
	public void method7() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 114061;
		System.out.println(value1);
		int value2 = 214061;
		System.out.println(value2);
		int value3 = 314061;
		System.out.println(value3);
		int value4 = 414061;
		System.out.println(value4);
		int value5 = 514061;
		System.out.println(value5);
		int value6 = 614061;
		System.out.println(value6);
		int value7 = 714061;
		System.out.println(value7);
		int value8 = 814061;
		System.out.println(value8);
		int value9 = 914061;
		System.out.println(value9);
		int value10 = 1014061;
		System.out.println(value10);
		int value11 = 1114061;
		System.out.println(value11);
		int value12 = 1214061;
		System.out.println(value12);
		int value13 = 1314061;
		System.out.println(value13);
		int value14 = 1414061;
		System.out.println(value14);
		int value15 = 1514061;
		// 15 × 100000 + 14061 = 1514061, the final line printed by a call.
		System.out.println(value15);
	}
}
