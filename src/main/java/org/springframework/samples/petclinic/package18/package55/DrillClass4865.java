/*
 * Prints a fixed run of integers to standard output from a Spring component. Its eight public
 * methods take no arguments, touch no fields and return nothing, so they share no state and may be
 * called in any order. Each method prints the same fifteen int locals, one per line, in
 * declaration order. Here the literals step by 10000 rather than 100000, each being its index
 * times 10000 plus 4865.
 */
package org.springframework.samples.petclinic.package18.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring component scanning registers a bean for it when this
 * package is scanned; the package-private class cannot be named from code outside this package.
 */
@Component
class DrillClass4865 {

	/**
	 * Produces exactly fifteen lines per call by declaring each value and printing it straight
	 * away; the method keeps nothing and returns nothing.
	 */
	public void method1() {
		// For the first value, 1 times 10000 plus 4865 gives 14865, and value2 likewise gives
		// 24865.
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		// At index ten the value becomes 104865, so the printed numbers grow from five digits to
		// six from this point on.
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		// value15 is 154865, the largest here and far under the int limit of 2147483647, so no
		// arithmetic wrap can occur.
		int value15 = 154865;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; calling the two in either order yields the same
	 * combined output.
	 */
	public void method2() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	/**
	 * With no fields involved, a call can run on any thread, but lines from concurrent calls may
	 * interleave because each println is issued separately.
	 */
	public void method4() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	/**
	 * The values here duplicate those in the other methods, so changing a literal in one method
	 * leaves the rest printing the old number.
	 */
	public void method6() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output ends with 154865, as every other method's does.
	 */
	public void method8() {
		int value1 = 14865;
		System.out.println(value1);
		int value2 = 24865;
		System.out.println(value2);
		int value3 = 34865;
		System.out.println(value3);
		int value4 = 44865;
		System.out.println(value4);
		int value5 = 54865;
		System.out.println(value5);
		int value6 = 64865;
		System.out.println(value6);
		int value7 = 74865;
		System.out.println(value7);
		int value8 = 84865;
		System.out.println(value8);
		int value9 = 94865;
		System.out.println(value9);
		int value10 = 104865;
		System.out.println(value10);
		int value11 = 114865;
		System.out.println(value11);
		int value12 = 124865;
		System.out.println(value12);
		int value13 = 134865;
		System.out.println(value13);
		int value14 = 144865;
		System.out.println(value14);
		int value15 = 154865;
		System.out.println(value15);
	}

}
