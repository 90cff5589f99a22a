/*
 * Emits fixed integers to standard output from eight parameterless methods on a Spring-managed
 * bean. Every method assigns fifteen local int values one after another and prints each as soon as
 * it is set, giving one line per value in declaration order. Since no fields exist and only
 * System.out.println is called, the methods share no state, need no call order, and print the same
 * thing on every call. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package27.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass26168 {

	/**
	 * Prints fifteen lines from 126168 through 1526168; the literals are k * 100000 + 26168 for k
	 * from 1 to 15, so k = 7 gives 726168.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, and no local is read again, so the
		// lines depend only on these literals.
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 26168 = 1026168, is the first with seven digits; none of
		// the values comes close to the int limit of 2147483647.
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		// The last of the fifteen writes; the method then returns with no result and no other side
		// effect.
		System.out.println(value15);
	}

	/**
	 * Identical to method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * Prints the block again; each call to any of these methods adds fifteen more lines to the
	 * output.
	 */
	public void method3() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * The same sequence once more; its output matches the other seven methods line for line as
	 * long as the literals agree.
	 */
	public void method4() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * Runs from 126168 to 1526168 in steps of 100000, like every method in this class.
	 */
	public void method5() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines from calls running at the same time on
	 * other threads may interleave with these.
	 */
	public void method6() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * Takes no input and touches no state, so there are no null, empty or failing input cases and
	 * every call prints the same lines.
	 */
	public void method7() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		System.out.println(value15);
	}

	/**
	 * The eighth method, which prints the same fifteen lines as the rest.
	 */
	public void method8() {
		int value1 = 126168;
		System.out.println(value1);
		int value2 = 226168;
		System.out.println(value2);
		int value3 = 326168;
		System.out.println(value3);
		int value4 = 426168;
		System.out.println(value4);
		int value5 = 526168;
		System.out.println(value5);
		int value6 = 626168;
		System.out.println(value6);
		int value7 = 726168;
		System.out.println(value7);
		int value8 = 826168;
		System.out.println(value8);
		int value9 = 926168;
		System.out.println(value9);
		int value10 = 1026168;
		System.out.println(value10);
		int value11 = 1126168;
		System.out.println(value11);
		int value12 = 1226168;
		System.out.println(value12);
		int value13 = 1326168;
		System.out.println(value13);
		int value14 = 1426168;
		System.out.println(value14);
		int value15 = 1526168;
		// This prints 15 * 100000 + 26168 = 1526168, the largest number in this class.
		System.out.println(value15);
	}


}
