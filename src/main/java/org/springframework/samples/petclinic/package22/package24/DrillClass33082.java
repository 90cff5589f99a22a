/*
 * Prints a fixed run of fifteen decimal integers to standard output, one per line, from whichever
 * of the eight public methods is called. Every method holds the same sequence, where the k-th
 * value equals k × 100000 + 33082, so 133082 comes first and 1533082 last. The class has no
 * fields, so calls share no state beyond System.out and may come in any order or be repeated, each
 * giving the same fifteen lines. The @Component annotation lets Spring's component scan register
 * an instance as a bean, and the package-private class can only be referenced directly from this
 * package.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass33082 {

	/**
	 * Writes the fifteen values in ascending order; println(int) prints each one as decimal text
	 * followed by the platform line separator, so the output is exactly fifteen lines with nothing
	 * else on them.
	 */
	public void method1() {
		// Each local is declared right before its print and read only there, so the order of
		// declarations is the order of output lines; worked case: k = 1 gives 1 × 100000 + 33082 =
		// 133082.
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		// From value10 on the numbers have seven digits (10 × 100000 + 33082 = 1033082), so the
		// printed lines get wider; even the largest, 1533082, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow.
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; a change meant for every
	 * method has to be repeated in each of the eight copies.
	 */
	public void method2() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 line for line, and because nothing is stored between
	 * calls, running it before, after or between them changes nothing they print.
	 */
	public void method3() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; if two threads call methods on the same bean at once,
	 * their lines can mix on System.out, because each println is a separate write.
	 */
	public void method4() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence, from 133082 up to 1533082 in steps of 100000.
	 */
	public void method5() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; the method takes no input and returns nothing, so its only
	 * effect is the console output.
	 */
	public void method6() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; calling it twice prints the thirty lines as two identical
	 * runs of fifteen.
	 */
	public void method7() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		// Final value: 15 × 100000 + 33082 = 1533082, the last line method7 prints.
		int value15 = 1533082;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, with the same output as method1; nothing follows it in the class.
	 */
	public void method8() {
		int value1 = 133082;
		System.out.println(value1);
		int value2 = 233082;
		System.out.println(value2);
		int value3 = 333082;
		System.out.println(value3);
		int value4 = 433082;
		System.out.println(value4);
		int value5 = 533082;
		System.out.println(value5);
		int value6 = 633082;
		System.out.println(value6);
		int value7 = 733082;
		System.out.println(value7);
		int value8 = 833082;
		System.out.println(value8);
		int value9 = 933082;
		System.out.println(value9);
		int value10 = 1033082;
		System.out.println(value10);
		int value11 = 1133082;
		System.out.println(value11);
		int value12 = 1233082;
		System.out.println(value12);
		int value13 = 1333082;
		System.out.println(value13);
		int value14 = 1433082;
		System.out.println(value14);
		// Ends the run at 1533082, the highest value the class prints.
		int value15 = 1533082;
		System.out.println(value15);
	}

}
