/*
 * Prints computed integers to standard output. Each of the eight no-argument methods multiplies 5
 * by fifteen fixed factors and writes every product on its own line. The factors step by 2000 from
 * 3181 to 31181, so the printed values step by 10000, from 15905 to 155905. There are no fields,
 * so the methods share no state and give the same output in any order or when repeated. Nothing is
 * returned, and the printed text is the only result.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package. The bean holds no
 * state, so sharing one instance among callers does not couple their calls.
 */
@Component
class DrillClass5905 {
	/**
	 * The first line is 5 × 3181 = 15905. Each later factor is 2000 larger, which adds 5 × 2000 =
	 * 10000 to the printed value.
	 */
	public void method1() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		// Worked step: the fifth factor is 3181 + 4 × 2000 = 11181, and 5 × 11181 = 55905.
		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		// The tenth value, 5 × 21181 = 105905, is the first with six digits, after the ninth at
		// 95905.
		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		// The last product, 5 × 31181 = 155905, stays far below Integer.MAX_VALUE, so no
		// multiplication here overflows.
		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen products as method1, in the same order.
	 */
	public void method2() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Identical to the methods above. A change to a factor must be copied to all eight methods to
	 * keep their output equal.
	 */
	public void method3() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. The method reads no parameters or fields, so its output never varies
	 * between calls.
	 */
	public void method4() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines, 15905 through 155905, no matter which methods ran before.
	 */
	public void method5() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Another copy, whose output cannot be told apart from that of any other method in the class.
	 */
	public void method6() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Same products. Concurrent calls each print whole lines, though lines from different calls
	 * may interleave on System.out.
	 */
	public void method7() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

	/**
	 * Last copy. Calling all eight methods once prints 8 × 15 = 120 lines, with each value
	 * appearing eight times.
	 */
	public void method8() {
		int value1 = 5 * 3181;
		System.out.println(value1);

		int value2 = 5 * 5181;
		System.out.println(value2);

		int value3 = 5 * 7181;
		System.out.println(value3);

		int value4 = 5 * 9181;
		System.out.println(value4);

		int value5 = 5 * 11181;
		System.out.println(value5);

		int value6 = 5 * 13181;
		System.out.println(value6);

		int value7 = 5 * 15181;
		System.out.println(value7);

		int value8 = 5 * 17181;
		System.out.println(value8);

		int value9 = 5 * 19181;
		System.out.println(value9);

		int value10 = 5 * 21181;
		System.out.println(value10);

		int value11 = 5 * 23181;
		System.out.println(value11);

		int value12 = 5 * 25181;
		System.out.println(value12);

		int value13 = 5 * 27181;
		System.out.println(value13);

		int value14 = 5 * 29181;
		System.out.println(value14);

		int value15 = 5 * 31181;
		System.out.println(value15);

	}

}
