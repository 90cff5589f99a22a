/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one immediately on its own line. With no fields, the
 * methods share nothing, accept no arguments and return nothing, so any call order gives the same
 * output. Every method prints the identical fifteen lines. The @Component annotation makes the
 * class a candidate for Spring's component scanning, which creates and registers an instance.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring can still create it through its implicit
 * no-argument constructor; outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass1949 {

	/**
	 * The values follow index times 10000 plus 1949; for example, value4 = 4 * 10000 + 1949 =
	 * 41949. Output order is value1 through value15.
	 */
	public void method1() {
		int	value1 = 11949;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// does not throw on a failed write but sets an error flag that checkError reports, so this
		// method never signals an I/O failure.
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		// value10 = 10 * 10000 + 1949 = 101949 is the first six-digit value; the nine lines before
		// it have five digits.
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		// The largest constant, 151949, fits easily in an int, whose maximum is 2147483647.
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method has its own locals, so the repeated
	 * names do not collide.
	 */
	public void method2() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out, so calls made concurrently from several threads
	 * may have their lines interleaved.
	 */
	public void method3() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * Each println directly follows its assignment. Swapping statement pairs would only reorder
	 * the lines, not change the set printed.
	 */
	public void method4() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * The printed values rise from 11949 to 151949 in steps of 10000.
	 */
	public void method5() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * No state is read or written outside the method, so earlier calls never affect what it
	 * prints.
	 */
	public void method6() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other seven methods, in ascending order.
	 */
	public void method7() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}

	/**
	 * Final method; like the rest, it can be called at any time with the same fifteen lines as the
	 * result.
	 */
	public void method8() {
		int	value1 = 11949;
		System.out.println(value1);
		int	value2 = 21949;
		System.out.println(value2);
		int	value3 = 31949;
		System.out.println(value3);
		int	value4 = 41949;
		System.out.println(value4);
		int	value5 = 51949;
		System.out.println(value5);
		int	value6 = 61949;
		System.out.println(value6);
		int	value7 = 71949;
		System.out.println(value7);
		int	value8 = 81949;
		System.out.println(value8);
		int	value9 = 91949;
		System.out.println(value9);
		int	value10 = 101949;
		System.out.println(value10);
		int	value11 = 111949;
		System.out.println(value11);
		int	value12 = 121949;
		System.out.println(value12);
		int	value13 = 131949;
		System.out.println(value13);
		int	value14 = 141949;
		System.out.println(value14);
		int	value15 = 151949;
		System.out.println(value15);
	}
}
