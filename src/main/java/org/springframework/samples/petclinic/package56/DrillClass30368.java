/*
 * Writes a fixed run of integer constants to standard output from a Spring-annotated,
 * package-private class with no fields or parameters. All eight public methods print the identical
 * fifteen-value sequence, one number per line, from smallest to largest. Because nothing is stored
 * between calls, the methods can be invoked in any order or any number of times, each call
 * repeating its output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can register it as a bean.
 * Its package-private visibility limits direct references to code in the same package.
 */
@Component
class DrillClass30368 {

	/**
	 * Prints fifteen numbers and returns void. With no inputs and no fields, a call can only add
	 * lines to System.out; there is no edge case for null or empty data.
	 */
	public void method1() {
		// Every constant is its index with 30368 appended: value1 is 130368, value10 is 1030368
		// and value15 is 1530368. All of them fit comfortably within an int.
		final int value1 = 130368;
		// Each println emits the number in decimal plus the line separator, so fifteen calls yield
		// fifteen lines. The output follows whatever stream System.out currently refers to.
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1. The locals are local to this method, so an edit
	 * here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Consecutive constants differ by 100000, giving 130368, 230368 and so on up to 1530368.
	 */
	public void method3() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Shares no data with the other methods, so it may be called before, after or without any of
	 * them.
	 */
	public void method4() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes the fifteen writes as a group. Concurrent calls on this bean can
	 * therefore mix their lines on System.out.
	 */
	public void method5() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * A caller cannot distinguish this method's output from method1's, since both print identical
	 * lines.
	 */
	public void method6() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Write errors on the standard PrintStream set its checkError flag rather than throwing, so
	 * this method still runs to its last print.
	 */
	public void method7() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It prints the same sequence ending at 1530368 and leaves nothing
	 * behind.
	 */
	public void method8() {
		final int value1 = 130368;
		System.out.println(value1);
		final int value2 = 230368;
		System.out.println(value2);
		final int value3 = 330368;
		System.out.println(value3);
		final int value4 = 430368;
		System.out.println(value4);
		final int value5 = 530368;
		System.out.println(value5);
		final int value6 = 630368;
		System.out.println(value6);
		final int value7 = 730368;
		System.out.println(value7);
		final int value8 = 830368;
		System.out.println(value8);
		final int value9 = 930368;
		System.out.println(value9);
		final int value10 = 1030368;
		System.out.println(value10);
		final int value11 = 1130368;
		System.out.println(value11);
		final int value12 = 1230368;
		System.out.println(value12);
		final int value13 = 1330368;
		System.out.println(value13);
		final int value14 = 1430368;
		System.out.println(value14);
		final int value15 = 1530368;
		System.out.println(value15);
	}
}
