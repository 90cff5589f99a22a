/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. Each method declares its own locals, assigns a constant to each and prints
 * it straight away, so no fields, parameters or return values link the methods. They can be called
 * in any order and any number of times. All eight print the same fifteen numbers in the same
 * order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package22.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component, so component scanning of this package can
 * create it through its implicit no-argument constructor; the class holds no state, so one shared
 * instance behaves like any other.
 */
@Component
class DrillClass19568 {
	/**
	 * Emits fifteen lines; the kth local holds k times 100000 plus 19568, so k = 1 gives 119568
	 * and k = 15 gives 1519568.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line, so editing or moving one pair
		// changes only that one output line.
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		// From here the values have seven digits: 10 times 100000 plus 19568 is 1019568, so the
		// printed lines are not all the same width.
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		// The largest value, 1519568, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow.
		int value15 = 1519568;
		// println on System.out does not throw IOException; a failed write only sets the stream's
		// error flag, which nothing here checks.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints with the same literals; it reads no state, so its output
	 * does not depend on which methods ran before it.
	 */
	public void method2() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence, from 119568 up to 1519568.
	 */
	public void method3() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the literals, so changing a value here does not change
	 * what the other seven print.
	 */
	public void method4() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads keep separate locals, but their lines can interleave on the
	 * shared System.out.
	 */
	public void method5() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so every call prints exactly these fifteen lines.
	 */
	public void method6() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in ascending order, each k times 100000 plus 19568.
	 */
	public void method7() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

	/**
	 * Nothing in the class calls this or any other method, so callers alone decide the order and
	 * count of calls.
	 */
	public void method8() {
		int value1 = 119568;
		System.out.println(value1);
		int value2 = 219568;
		System.out.println(value2);
		int value3 = 319568;
		System.out.println(value3);
		int value4 = 419568;
		System.out.println(value4);
		int value5 = 519568;
		System.out.println(value5);
		int value6 = 619568;
		System.out.println(value6);
		int value7 = 719568;
		System.out.println(value7);
		int value8 = 819568;
		System.out.println(value8);
		int value9 = 919568;
		System.out.println(value9);
		int value10 = 1019568;
		System.out.println(value10);
		int value11 = 1119568;
		System.out.println(value11);
		int value12 = 1219568;
		System.out.println(value12);
		int value13 = 1319568;
		System.out.println(value13);
		int value14 = 1419568;
		System.out.println(value14);
		int value15 = 1519568;
		System.out.println(value15);
	}

}
