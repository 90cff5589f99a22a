/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods writes the same fifteen values, one per
 * line. The k-th value is k times 100000 plus 33514, so the first is 133514 and the last is
 * 1533514. Nothing is shared or kept between calls, so the methods can run in any order,
 * repeatedly or from several threads. Each call produces the same lines, though lines from calls
 * running at the same time may interleave.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean; since no constructor
 * is declared, the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass33514 {

	/**
	 * Declares each value in a local and prints it at once, so the fifteen lines appear in
	 * ascending order; the method returns nothing and leaves no trace besides the console output.
	 */
	public void method1() {
		// Pattern check: index 1 gives 1 * 100000 + 33514 = 133514, and each later index adds
		// 100000.
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		// From index 10 the values gain a seventh digit, as 10 * 100000 + 33514 = 1033514; even
		// the largest, 1533514, stays far below the int limit of 2147483647, so no value
		// overflows.
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line, so a reader of the console cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; changing a literal here changes only this method's output,
	 * because each method holds its own literals rather than reading shared constants.
	 */
	public void method3() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the int in decimal followed by the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method4() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, and nothing is returned, so a caller
	 * learns nothing from it except what appears on standard output.
	 */
	public void method5() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * This method and its siblings do not depend on one another; calling it first, last or twice
	 * yields the same lines each time.
	 */
	public void method6() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * Another copy of the ascending run from 133514 to 1533514, where the step between consecutive
	 * prints is exactly 100000.
	 */
	public void method7() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		// Midpoint of the run: index 7 yields 7 * 100000 + 33514 = 733514.
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		int value15 = 1533514;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output as all the others; a change meant for
	 * every method has to be repeated in each body.
	 */
	public void method8() {
		int value1 = 133514;
		System.out.println(value1);
		int value2 = 233514;
		System.out.println(value2);
		int value3 = 333514;
		System.out.println(value3);
		int value4 = 433514;
		System.out.println(value4);
		int value5 = 533514;
		System.out.println(value5);
		int value6 = 633514;
		System.out.println(value6);
		int value7 = 733514;
		System.out.println(value7);
		int value8 = 833514;
		System.out.println(value8);
		int value9 = 933514;
		System.out.println(value9);
		int value10 = 1033514;
		System.out.println(value10);
		int value11 = 1133514;
		System.out.println(value11);
		int value12 = 1233514;
		System.out.println(value12);
		int value13 = 1333514;
		System.out.println(value13);
		int value14 = 1433514;
		System.out.println(value14);
		// The final print of the class is 15 * 100000 + 33514 = 1533514.
		int value15 = 1533514;
		System.out.println(value15);
	}
}
