/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * methods that share no state. Each method assigns value1 to value15 in order and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order. With no fields, the methods can be called in any order and
 * any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package19.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a bean of this package-private class,
 * built through the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass4695 {

	/**
	 * Writes fifteen lines to System.out, one per local, from value1 to value15; it takes no
	 * input, returns nothing, and reads or changes no state.
	 */
	public void method1() {

		// The literals follow valueK = K x 10000 + 4695: here 1 x 10000 + 4695 = 14695, and
		// value15 gives 15 x 10000 + 4695 = 154695, far below the int maximum of 2147483647, so
		// none overflows.
		int value1 = 14695;
		// println(int) writes the decimal digits and then the platform line separator; printing
		// right after each assignment keeps the output order equal to the declaration order.
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		// From value10 on the literals grow a digit: 10 x 10000 + 4695 = 104695, so the last six
		// lines are six digits long, not five.
		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Same fifteen assignments and prints as method1, with the same values in the same order, so a
	 * caller gets identical output from either one.
	 */
	public void method2() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Locals are scoped to each method, so reusing the names value1 to value15 here does not clash
	 * with the same names in the other methods.
	 */
	public void method3() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Each method holds its own copies of the literals, so changing one value here changes only
	 * this method's output.
	 */
	public void method4() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Calling all eight methods once writes 8 x 15 = 120 lines in total.
	 */
	public void method5() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Each local is assigned once and read once, by the println that follows it.
	 */
	public void method6() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Output goes straight to System.out, not through a logger, so it appears on the process's
	 * standard output stream.
	 */
	public void method7() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods; its fifteen lines match those of method1 to method7.
	 */
	public void method8() {

		int value1 = 14695;
		System.out.println(value1);

		int value2 = 24695;
		System.out.println(value2);

		int value3 = 34695;
		System.out.println(value3);

		int value4 = 44695;
		System.out.println(value4);

		int value5 = 54695;
		System.out.println(value5);

		int value6 = 64695;
		System.out.println(value6);

		int value7 = 74695;
		System.out.println(value7);

		int value8 = 84695;
		System.out.println(value8);

		int value9 = 94695;
		System.out.println(value9);

		int value10 = 104695;
		System.out.println(value10);

		int value11 = 114695;
		System.out.println(value11);

		int value12 = 124695;
		System.out.println(value12);

		int value13 = 134695;
		System.out.println(value13);

		int value14 = 144695;
		System.out.println(value14);

		int value15 = 154695;
		System.out.println(value15);

	}

}
