/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with every method printing the same lines in the same order. With no fields and no parameters,
 * the methods share no state, can be called in any order and repeat their output exactly on each
 * call. Every printed number equals a step count times 100000 plus 26933, rising by 100000 from
 * 126933 to 1526933.
 */
package org.springframework.samples.petclinic.package11.package17;

import org.springframework.stereotype.Component;

/**
 * Spring builds an instance of this class when component scanning reaches this package; the
 * package-private class is still created by the container, but only code in this package can refer
 * to the type.
 */
@Component
class DrillClass26933 {


	/**
	 * Emits fifteen lines via System.out.println, one decimal int per line; there is no return
	 * value and no instance data is read.
	 */
	public void method1() {


		// Worked values from the step rule: value1 = 1 * 100000 + 26933 = 126933, and value5 = 5 *
		// 100000 + 26933 = 526933.
		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		// Every local is consumed only by the print directly after it, so each pair affects just
		// one output line.
		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		// Step ten adds a seventh digit: 10 * 100000 + 26933 = 1026933.
		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		// The top value, 1526933, stays well under Integer.MAX_VALUE (2147483647), so none of the
		// literals overflows int.
		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's literals in the same order, so its printed output matches method1's
	 * exactly.
	 */
	public void method2() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * No instance state is used, so concurrent calls cannot disturb each other's values, though
	 * their lines may interleave on the shared System.out.
	 */
	public void method3() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; two calls print the fifteen-line run twice in succession.
	 */
	public void method4() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints; editing a literal here changes only this method's output.
	 */
	public void method5() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Output order follows statement order alone, as there are no branches or loops.
	 */
	public void method6() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Prints the same run again; this code raises no exception of its own.
	 */
	public void method7() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence, closing with 1526933 like every other method.
	 */
	public void method8() {


		int value1 = 126933;
		System.out.println(value1);

		int value2 = 226933;
		System.out.println(value2);

		int value3 = 326933;
		System.out.println(value3);

		int value4 = 426933;
		System.out.println(value4);

		int value5 = 526933;
		System.out.println(value5);

		int value6 = 626933;
		System.out.println(value6);

		int value7 = 726933;
		System.out.println(value7);

		int value8 = 826933;
		System.out.println(value8);

		int value9 = 926933;
		System.out.println(value9);

		int value10 = 1026933;
		System.out.println(value10);

		int value11 = 1126933;
		System.out.println(value11);

		int value12 = 1226933;
		System.out.println(value12);

		int value13 = 1326933;
		System.out.println(value13);

		int value14 = 1426933;
		System.out.println(value14);

		int value15 = 1526933;
		System.out.println(value15);

	}

}
