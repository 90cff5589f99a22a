/*
 * Prints a fixed run of integer literals to standard output, one per line, from each of eight
 * public no-argument methods. The methods take no input, return nothing, and touch no fields or
 * collaborators, so they share no state and can be called in any order and any number of times.
 * Each method prints the same fifteen values in the same order, so the printed lines alone cannot
 * show which method ran.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass26834 {
	/**
	 * Each local is printed right after it is assigned and is never read again, so one call writes
	 * fifteen lines in declaration order. Value k is k times 100000 plus 26834: value1 is 126834,
	 * value2 is 226834, and value15 is 1526834.
	 */
	public void method1() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		// From value10 on, the leading part has two digits, so the output grows to seven digits
		// (1026834). println does no padding, so these lines are one character longer than the
		// first nine.
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		// The largest value printed is 1526834, far below Integer.MAX_VALUE (2147483647), so none
		// of these int literals is near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Each method keeps its
	 * own copy of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No method calls another, so each call produces one block of fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, with nothing returned, so a caller can observe this method only
	 * through standard output.
	 */
	public void method4() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from 126834 up to 1526834 in steps of 100000.
	 */
	public void method5() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Same output, and no value is computed from another: each line comes from its own literal.
	 */
	public void method6() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, printed from a single method frame with no loop or branch, so the count
	 * of lines is fixed at fifteen.
	 */
	public void method7() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, and its output is identical to the other seven.
	 */
	public void method8() {
		int value1 = 126834;
		System.out.println(value1);
		int value2 = 226834;
		System.out.println(value2);
		int value3 = 326834;
		System.out.println(value3);
		int value4 = 426834;
		System.out.println(value4);
		int value5 = 526834;
		System.out.println(value5);
		int value6 = 626834;
		System.out.println(value6);
		int value7 = 726834;
		System.out.println(value7);
		int value8 = 826834;
		System.out.println(value8);
		int value9 = 926834;
		System.out.println(value9);
		int value10 = 1026834;
		System.out.println(value10);
		int value11 = 1126834;
		System.out.println(value11);
		int value12 = 1226834;
		System.out.println(value12);
		int value13 = 1326834;
		System.out.println(value13);
		int value14 = 1426834;
		System.out.println(value14);
		int value15 = 1526834;
		// Final line of the block; after it the method returns without writing anything further.
		System.out.println(value15);
	}
}
