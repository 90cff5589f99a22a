/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. No fields exist and no method takes arguments or returns a value, so no state is shared
 * and the call order does not matter. Every method emits the same fifteen lines in ascending
 * order, and that console output is the only effect of a call.
 */
package org.springframework.samples.petclinic.package5.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a singleton bean by default. Its
 * package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass391 {
	/**
	 * Assigns each constant to a local and prints it at once, giving fifteen lines with one
	 * decimal number per line.
	 */
	public void method1() {
		// Each valueN equals N thousand plus 391: value1 is 1391, and value3 is 3000 + 391 = 3391.
		// The largest value stays far below the int limit, so none overflows.
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		// The tenth value, 10000 + 391 = 10391, is the first with five digits, so the lines
		// printed from here on are one character longer.
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		// The final value is 15 × 1000 + 391 = 15391, which closes the ascending sequence.
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 from its own copy of the constants, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again, from 1391 to 15391 in steps of 1000.
	 */
	public void method3() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Calling this right after another method of the class yields thirty lines, this method's
	 * fifteen following the other's.
	 */
	public void method4() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Threads calling methods of this bean at once share System.out, so their lines may interleave
	 * even though each method prints in order.
	 */
	public void method5() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as every other method here; nothing a caller supplies can
	 * alter them.
	 */
	public void method6() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Another separate copy of the constant sequence, again starting at 1391.
	 */
	public void method7() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		int value15 = 15391;
		System.out.println(value15);
	}

	/**
	 * Repeats the output of method1 line for line.
	 */
	public void method8() {
		int value1 = 1391;
		System.out.println(value1);
		int value2 = 2391;
		System.out.println(value2);
		int value3 = 3391;
		System.out.println(value3);
		int value4 = 4391;
		System.out.println(value4);
		int value5 = 5391;
		System.out.println(value5);
		int value6 = 6391;
		System.out.println(value6);
		int value7 = 7391;
		System.out.println(value7);
		int value8 = 8391;
		System.out.println(value8);
		int value9 = 9391;
		System.out.println(value9);
		int value10 = 10391;
		System.out.println(value10);
		int value11 = 11391;
		System.out.println(value11);
		int value12 = 12391;
		System.out.println(value12);
		int value13 = 13391;
		System.out.println(value13);
		int value14 = 14391;
		System.out.println(value14);
		// value15 holds 15391, the fifteenth and last number printed before the method returns.
		int value15 = 15391;
		System.out.println(value15);
	}
}
