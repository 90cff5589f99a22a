/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and share no state,
 * since it has no fields. Each method declares fifteen int locals from literals and prints each
 * one right after declaring it, so each call writes fifteen lines. The methods never call one
 * another, so no call order is needed, and calling one method twice prints the same lines twice.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * If a component scan covers this package, Spring creates one instance in the default singleton
 * scope; sharing it is harmless because no method touches instance state.
 */
@Component
class DrillClass41531 {

	/**
	 * Prints value1 through value15 in order, one decimal number per line, so a call writes 141531
	 * first and 1541531 last, each followed by the line separator.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 41531, so value1 is 100000 + 41531 =
		// 141531, and neighbouring values always differ by exactly 100000.
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		// From value10 on the literals have seven digits instead of six, since 10 × 100000 + 41531
		// = 1041531, so the printed lines are not all the same width.
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		// The largest literal, 1541531, is far below Integer.MAX_VALUE (2147483647), so nothing
		// here comes near int overflow.
		int value15 = 1541531; System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	/**
	 * Each statement pair declares the local before printing it on the same line, so the variable
	 * is definitely assigned when println reads it; swapping two pairs only reorders the output.
	 */
	public void method3() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	public void method4() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	/**
	 * When several threads run these methods at once, their lines can interleave on the shared
	 * System.out stream, so one call's fifteen lines may not appear together.
	 */
	public void method6() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	public void method7() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}

	/**
	 * A pass over method1 to method8 writes 8 × 15 = 120 lines, the same fifteen numbers eight
	 * times.
	 */
	public void method8() {
		int value1 = 141531; System.out.println(value1);
		int value2 = 241531; System.out.println(value2);
		int value3 = 341531; System.out.println(value3);
		int value4 = 441531; System.out.println(value4);
		int value5 = 541531; System.out.println(value5);
		int value6 = 641531; System.out.println(value6);
		int value7 = 741531; System.out.println(value7);
		int value8 = 841531; System.out.println(value8);
		int value9 = 941531; System.out.println(value9);
		int value10 = 1041531; System.out.println(value10);
		int value11 = 1141531; System.out.println(value11);
		int value12 = 1241531; System.out.println(value12);
		int value13 = 1341531; System.out.println(value13);
		int value14 = 1441531; System.out.println(value14);
		int value15 = 1541531; System.out.println(value15);
	}
}
