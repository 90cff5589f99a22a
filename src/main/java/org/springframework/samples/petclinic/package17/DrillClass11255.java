/*
 * Sends a fixed sequence of int constants to standard output. The class is a Spring component with
 * no fields, so it keeps no state, and its eight methods are independent and order-free. Each
 * method sets fifteen local values in turn and prints each one at once, so every call emits the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass11255 {

	// Methods	---------------------------------------------------------------------------------

	public void method1() {
		// Each constant equals n × 100000 + 11255 for the n in its variable name. For example,
		// value1 = 1 × 100000 + 11255 = 111255, and value4 = 411255.
		int value1 = 111255;
		// println(int) outputs the decimal digits followed by the line separator, so each pair
		// contributes one line, in declaration order.
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		// value10 is the first seven-digit constant: 10 × 100000 + 11255 = 1011255. Lines from
		// here on are one character longer.
		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		// The top value, 15 × 100000 + 11255 = 1511255, is far under Integer.MAX_VALUE
		// (2147483647), so int overflow cannot occur.
		System.out.println(value15);
	}

	/**
	 * method2 duplicates method1 exactly and prints identical lines. Editing one method's
	 * constants does not update the copies in the other seven.
	 */
	public void method2() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 live only inside each method body, so reusing the names
	 * everywhere causes no conflict and shares no data.
	 */
	public void method3() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * The method takes no input and returns nothing; its only effect is output on the JVM-wide
	 * System.out. Lines from concurrent callers can interleave, since each println is a separate
	 * write.
	 */
	public void method4() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * Each method writes exactly fifteen lines, so running method1 through method8 once each
	 * yields 120 lines.
	 */
	public void method5() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * The constants are printed as soon as they are assigned, so the order of the assign-and-print
	 * pairs alone determines the output order.
	 */
	public void method6() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * method7 is identical to the preceding methods, so calling it earlier or later gives the same
	 * lines.
	 */
	public void method7() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

	/**
	 * method8 closes the class with the same fifteen prints, the last one being 1511255.
	 */
	public void method8() {
		int value1 = 111255;
		System.out.println(value1);

		int value2 = 211255;
		System.out.println(value2);

		int value3 = 311255;
		System.out.println(value3);

		int value4 = 411255;
		System.out.println(value4);

		int value5 = 511255;
		System.out.println(value5);

		int value6 = 611255;
		System.out.println(value6);

		int value7 = 711255;
		System.out.println(value7);

		int value8 = 811255;
		System.out.println(value8);

		int value9 = 911255;
		System.out.println(value9);

		int value10 = 1011255;
		System.out.println(value10);

		int value11 = 1111255;
		System.out.println(value11);

		int value12 = 1211255;
		System.out.println(value12);

		int value13 = 1311255;
		System.out.println(value13);

		int value14 = 1411255;
		System.out.println(value14);

		int value15 = 1511255;
		System.out.println(value15);
	}

}
