/*
 * Sends fixed integer values to standard output through eight public methods without parameters or
 * return values. Each method declares fifteen int locals one after another and prints each
 * immediately, giving fifteen output lines per call. All eight methods contain the same values in
 * the same order, and none calls another. No fields exist, so calls share nothing and can happen
 * in any order or any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one default-scoped
 * instance of it when this package is scanned. The class is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass1876 {
	/**
	 * Prints 11876, 21876 and so on up to 151876, with each value 10000 above the last.
	 */
	public void method1() {
		// Each variable is declared and then printed on the next line, so the print order exactly
		// follows the declaration order.
		int value1 = 11876;
		// println(int) emits the decimal text plus a line separator, putting each number on a
		// separate line.
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		// The output widens to six digits here: 91876 + 10000 = 101876, and the step of 10000 is
		// unchanged.
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		// The largest value, 151876, is nowhere near Integer.MAX_VALUE of 2147483647, so int is
		// wide enough for every literal.
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in both values and order, so running both prints the same fifteen-line
	 * block twice.
	 */
	public void method2() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again, and since nothing persists between calls, earlier calls never
	 * affect this output.
	 */
	public void method3() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, so there are no null, empty or out-of-range cases. Write errors on System.out
	 * set an internal flag readable by checkError instead of throwing IOException.
	 */
	public void method4() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not wrapped in any lock, so several threads calling at once may mix
	 * their lines together.
	 */
	public void method5() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of these literals, so changing a number here affects only
	 * method6.
	 */
	public void method6() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Starts with 11876 and ends with 151876, the same as the other seven methods.
	 */
	public void method7() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 11876;
		System.out.println(value1);
		int value2 = 21876;
		System.out.println(value2);
		int value3 = 31876;
		System.out.println(value3);
		int value4 = 41876;
		System.out.println(value4);
		int value5 = 51876;
		System.out.println(value5);
		int value6 = 61876;
		System.out.println(value6);
		int value7 = 71876;
		System.out.println(value7);
		int value8 = 81876;
		System.out.println(value8);
		int value9 = 91876;
		System.out.println(value9);
		int value10 = 101876;
		System.out.println(value10);
		int value11 = 111876;
		System.out.println(value11);
		int value12 = 121876;
		System.out.println(value12);
		int value13 = 131876;
		System.out.println(value13);
		int value14 = 141876;
		System.out.println(value14);
		int value15 = 151876;
		// Final output of method8, after which it returns without a value.
		System.out.println(value15);
	}
}
