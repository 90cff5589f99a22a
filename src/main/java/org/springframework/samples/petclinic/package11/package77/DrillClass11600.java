/*
 * Prints a fixed list of integer constants to standard output from a Spring bean that has no
 * fields. Nothing is shared between calls, so the eight public methods can run in any order, or
 * repeatedly, and give the same output. Each method prints fifteen values, one per line, in the
 * same order, so the output alone does not show which method ran. No method takes input or returns
 * a value, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package11.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single instance;
 * because the class holds no state, every caller that shares it sees the same behaviour.
 */
@Component
class DrillClass11600 {

	/**
	 * Prints 111600 up to 1511600 in ascending order through fifteen separate println calls.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 11600, so index 1
		// gives 111600 and index 15 gives 1511600.
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		// From index 10 the prefix has two digits, so the printed numbers grow from six digits
		// (911600) to seven (1011600).
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		// The largest value, 1511600, is far below Integer.MAX_VALUE, so no literal here overflows
		// int.
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; changing a literal here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * With the standard System.out, each println writes a whole line, but lines from calls running
	 * at the same time on different threads can interleave.
	 */
	public void method3() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal digits followed by the platform line separator, so one call
	 * adds exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so reordering the statement pairs reorders
	 * the output.
	 */
	public void method5() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller can observe this method only through standard output.
	 */
	public void method6() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * No state carries over between calls, so two calls in a row print the sequence twice, thirty
	 * lines in all.
	 */
	public void method7() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		int value15 = 1511600;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods that print the same sequence.
	 */
	public void method8() {
		int value1 = 111600;
		System.out.println(value1);
		int value2 = 211600;
		System.out.println(value2);
		int value3 = 311600;
		System.out.println(value3);
		int value4 = 411600;
		System.out.println(value4);
		int value5 = 511600;
		System.out.println(value5);
		int value6 = 611600;
		System.out.println(value6);
		int value7 = 711600;
		System.out.println(value7);
		int value8 = 811600;
		System.out.println(value8);
		int value9 = 911600;
		System.out.println(value9);
		int value10 = 1011600;
		System.out.println(value10);
		int value11 = 1111600;
		System.out.println(value11);
		int value12 = 1211600;
		System.out.println(value12);
		int value13 = 1311600;
		System.out.println(value13);
		int value14 = 1411600;
		System.out.println(value14);
		// The final line printed is 1511600, the same as in the other seven methods.
		int value15 = 1511600;
		System.out.println(value15);
	}

}
