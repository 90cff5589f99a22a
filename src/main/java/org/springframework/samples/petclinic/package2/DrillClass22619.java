/*
 * Writes a fixed run of integers to standard output whenever one of its eight public methods is
 * called. Each method takes no arguments, returns nothing and prints the same fifteen values in
 * the same order, one per line. The class has no fields, so calls share no state and may be made
 * in any order or repeated. The output of a method depends only on its literals, never on earlier
 * calls.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning covers this package. No
 * constructor is declared, so the implicit no-argument one is used and nothing is injected. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass22619 {

	/**
	 * Prints value1 through value15 in ascending order, each followed by a line separator.
	 * Standard output is the only effect, so one call always yields exactly fifteen lines.
	 */
	public void method1() {
		// Each literal follows valueK = K * 100000 + 22619. For example, value1 = 1 * 100000 +
		// 22619 = 122619 and value2 = 200000 + 22619 = 222619.
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		// Here the printed text first grows from six digits to seven: 10 * 100000 + 22619 =
		// 1022619.
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		// The largest literal, 1522619, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in int without overflow.
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence literal for literal. No shared constant or loop links the eight
	 * methods, so a changed value must be edited in each method to keep their output the same.
	 */
	public void method2() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again. Swapping two
	 * assignment-and-print pairs therefore changes only the order of the printed lines.
	 */
	public void method3() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * The output matches method1. Calling it twice prints the fifteen lines twice with nothing
	 * between the two runs.
	 */
	public void method4() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * If Spring keeps one shared instance, concurrent calls from several threads still get correct
	 * values, because no field is touched. Their lines can interleave on standard output.
	 */
	public void method5() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * The output matches method1: fifteen lines running from 122619 up to 1522619.
	 */
	public void method6() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * The steps between printed values are constant: each is 100000 more than the one before, as
	 * 722619 - 622619 shows.
	 */
	public void method7() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}

	/**
	 * The last method of the class, with the same fifteen-line output as the other seven.
	 */
	public void method8() {
		int value1 = 122619;
		System.out.println(value1);
		int value2 = 222619;
		System.out.println(value2);
		int value3 = 322619;
		System.out.println(value3);
		int value4 = 422619;
		System.out.println(value4);
		int value5 = 522619;
		System.out.println(value5);
		int value6 = 622619;
		System.out.println(value6);
		int value7 = 722619;
		System.out.println(value7);
		int value8 = 822619;
		System.out.println(value8);
		int value9 = 922619;
		System.out.println(value9);
		int value10 = 1022619;
		System.out.println(value10);
		int value11 = 1122619;
		System.out.println(value11);
		int value12 = 1222619;
		System.out.println(value12);
		int value13 = 1322619;
		System.out.println(value13);
		int value14 = 1422619;
		System.out.println(value14);
		int value15 = 1522619;
		System.out.println(value15);
	}
}
