/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same lines in the same order. The class has no fields and takes no
 * input, so the methods share no state, need no call order and give identical output on every
 * call. Each printed number is a step count times 100000 plus 17895, so the run climbs by 100000
 * from 117895 to 1517895.
 */
package org.springframework.samples.petclinic.package11.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package; being
 * package-private does not stop the container from doing so, but code outside the package cannot
 * name the type.
 */
@Component
class DrillClass17895 {


	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one int followed
	 * by the line separator; it returns nothing and reads nothing from the instance.
	 */
	public void method1() {


		// The step rule gives every local here: value1 = 1 * 100000 + 17895 = 117895, and value7 =
		// 7 * 100000 + 17895 = 717895.
		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		// Each local is read only by the print right after it, so dropping or moving one pair
		// changes just that one output line.
		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		// From step ten the numbers gain a seventh digit: 10 * 100000 + 17895 = 1017895.
		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		// The largest literal, 1517895, is far below Integer.MAX_VALUE (2147483647), so no value
		// here overflows int.
		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Nothing here touches instance state, so concurrent calls on the one bean do not affect each
	 * other's values, though their lines can interleave on the shared System.out.
	 */
	public void method3() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; calling it twice prints the fifteen-line run twice, back to back.
	 */
	public void method4() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as the methods above; a change to one literal alters only this method's
	 * output.
	 */
	public void method5() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Prints the same run; order of output is fixed by statement order, since there are no
	 * branches or loops.
	 */
	public void method6() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints again; no exception is thrown by this code itself.
	 */
	public void method7() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

	/**
	 * Last copy of the same sequence, ending with 1517895 as in every other method.
	 */
	public void method8() {


		int value1 = 117895;
		System.out.println(value1);

		int value2 = 217895;
		System.out.println(value2);

		int value3 = 317895;
		System.out.println(value3);

		int value4 = 417895;
		System.out.println(value4);

		int value5 = 517895;
		System.out.println(value5);

		int value6 = 617895;
		System.out.println(value6);

		int value7 = 717895;
		System.out.println(value7);

		int value8 = 817895;
		System.out.println(value8);

		int value9 = 917895;
		System.out.println(value9);

		int value10 = 1017895;
		System.out.println(value10);

		int value11 = 1117895;
		System.out.println(value11);

		int value12 = 1217895;
		System.out.println(value12);

		int value13 = 1317895;
		System.out.println(value13);

		int value14 = 1417895;
		System.out.println(value14);

		int value15 = 1517895;
		System.out.println(value15);

	}

}
