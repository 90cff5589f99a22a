/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods builds fifteen int locals, the nth being (n
 * - 1) * 100000 + 118230, and prints each on its own line right after computing it, so the output
 * climbs from 118230 to 1518230. No state is shared, so the methods can run in any order and as
 * often as needed with the same output, and printing to System.out is their only side effect.
 */
package org.springframework.samples.petclinic.package50.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, so component scanning over this package can build and register an
 * instance; the package-private class cannot be named by code in other packages.
 */
@Component
class DrillClass18230 {

	/**
	 * Needs no arguments and returns nothing; it prints fifteen values in ascending order. The
	 * largest, 1400000 + 118230 = 1518230, is well inside the int range, so no sum overflows.
	 */
	public void method1() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		// The offset reaches seven digits here, and 1000000 + 118230 = 1118230 is the first
		// seven-digit value printed.
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		// Final value of the fifteen; the method ends right after printing it and holds no state
		// afterwards.
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, giving the same fifteen lines; its eighth line, for instance, is
	 * 700000 + 118230 = 818230.
	 */
	public void method2() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again; consecutive lines differ by exactly 100000, as in 318230 followed
	 * by 418230.
	 */
	public void method3() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; each local is computed on its own, so moving a pair of lines
	 * alters only the output order and no value.
	 */
	public void method4() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence; its tenth line is 900000 + 118230 = 1018230.
	 */
	public void method5() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * Produces the same values; when several threads call into this bean, their lines can
	 * interleave on System.out, since the fifteen println calls are not grouped.
	 */
	public void method6() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again; they add up to 15 * 118230 + 100000 * 105 = 1773450 + 10500000
	 * = 12273450.
	 */
	public void method7() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

	/**
	 * Eighth and last of the identical methods; its third line is 200000 + 118230 = 318230.
	 */
	public void method8() {
		int value1 = 0 + 118230;
		System.out.println(value1);
		int value2 = 100000 + 118230;
		System.out.println(value2);
		int value3 = 200000 + 118230;
		System.out.println(value3);
		int value4 = 300000 + 118230;
		System.out.println(value4);
		int value5 = 400000 + 118230;
		System.out.println(value5);
		int value6 = 500000 + 118230;
		System.out.println(value6);
		int value7 = 600000 + 118230;
		System.out.println(value7);
		int value8 = 700000 + 118230;
		System.out.println(value8);
		int value9 = 800000 + 118230;
		System.out.println(value9);
		int value10 = 900000 + 118230;
		System.out.println(value10);
		int value11 = 1000000 + 118230;
		System.out.println(value11);
		int value12 = 1100000 + 118230;
		System.out.println(value12);
		int value13 = 1200000 + 118230;
		System.out.println(value13);
		int value14 = 1300000 + 118230;
		System.out.println(value14);
		int value15 = 1400000 + 118230;
		System.out.println(value15);
	}

}
