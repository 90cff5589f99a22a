/*
 * Prints fixed integer sequences to standard output, and nothing else. The class has no fields, so
 * its eight public methods share no state and can be called in any order, or repeatedly, with the
 * same result. Each method assigns fifteen int locals from literals and prints each one right
 * after assigning it, so a call writes fifteen lines. The k-th number printed is k followed by the
 * digits 12705, that is k * 100000 + 12705, so a call starts at 112705 and ends at 1512705.
 */
package org.springframework.samples.petclinic.package45.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance even though the class is
 * package-private; having no fields, that instance behaves the same for every caller.
 */
@Component
class DrillClass12705 {

	/**
	 * Prints value1 through value15 in declaration order, one per line; the largest, 1512705, is
	 * far below Integer.MAX_VALUE (2147483647), so no literal overflows.
	 */
	public void method1() {
		// Each assignment is printed at once, so the output line number equals the suffix of the
		// local's name; value1 = 1 * 100000 + 12705 = 112705 is line one.
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen lines as the other methods here; for instance value5 = 5 * 100000 +
	 * 12705 = 512705 is the fifth line printed.
	 */
	public void method2() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and touches no shared state, so calls on several threads are independent,
	 * though their lines can interleave on standard output since no lock spans the fifteen prints.
	 */
	public void method3() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * value10 = 10 * 100000 + 12705 = 1012705 is the first seven-digit number printed; value1
	 * through value9 have six digits and value11 through value15 have seven.
	 */
	public void method4() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * Writes only to System.out, so if standard output was replaced through System.setOut the
	 * fifteen lines go to that stream instead.
	 */
	public void method5() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * Consecutive printed numbers differ by exactly 100000, e.g. value7 = 712705 then value8 =
	 * 812705, because only the leading group of digits changes.
	 */
	public void method6() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal form plus the platform line separator, so each call adds
	 * fifteen separators to the output.
	 */
	public void method7() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}

	/**
	 * value15 = 15 * 100000 + 12705 = 1512705 closes this method's output, the same final line as
	 * every other method in the class.
	 */
	public void method8() {
		int value1 = 112705;
		System.out.println(value1);
		int value2 = 212705;
		System.out.println(value2);
		int value3 = 312705;
		System.out.println(value3);
		int value4 = 412705;
		System.out.println(value4);
		int value5 = 512705;
		System.out.println(value5);
		int value6 = 612705;
		System.out.println(value6);
		int value7 = 712705;
		System.out.println(value7);
		int value8 = 812705;
		System.out.println(value8);
		int value9 = 912705;
		System.out.println(value9);
		int value10 = 1012705;
		System.out.println(value10);
		int value11 = 1112705;
		System.out.println(value11);
		int value12 = 1212705;
		System.out.println(value12);
		int value13 = 1312705;
		System.out.println(value13);
		int value14 = 1412705;
		System.out.println(value14);
		int value15 = 1512705;
		System.out.println(value15);

	}
}
