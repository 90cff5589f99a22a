/*
 * Provides a Spring component with eight public methods that each print fifteen fixed int
 * constants to standard output, one per line, with no return value. Since none of them reads a
 * parameter or a field, they share no state, can be called in any order and always print the same
 * lines. The k-th constant equals k * 100000 + 11097, so value1 is 111097 and value15 is 1511097.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring makes one singleton instance of the class
 * through its implicit no-argument constructor. The class carries no access modifier, so only this
 * package can refer to the type, while Spring can still instantiate it.
 */
@Component
class DrillClass11097 {
	/**
	 * Prints value1 up to value15 in ascending order, fifteen lines per call; println(int) writes
	 * the decimal digits and then the system line separator.
	 */
	public void method1() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		// Here the rule gives 10 * 100000 + 11097 = 1011097, so from value10 on the numbers
		// printed are seven digits long instead of six.
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		// 1511097, the largest constant, is far smaller than Integer.MAX_VALUE of 2147483647, so
		// none of these int literals can overflow.
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * Outputs the same fifteen lines as method1 in the same order; the printed text cannot reveal
	 * which of the eight methods produced it.
	 */
	public void method2() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * Because each value has its own println call, threads running these methods at the same time
	 * can interleave their output lines.
	 */
	public void method3() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as the other methods. Should writing to System.out fail, nothing is
	 * thrown here, because PrintStream only sets its error flag.
	 */
	public void method4() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle, and each call
	 * prints one fixed sequence.
	 */
	public void method5() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * Its locals are created anew on each call, so no call's values reach a later one.
	 */
	public void method6() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * Prints the constants in ascending order, exactly the lines method1 writes.
	 */
	public void method7() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method; like the others, it finishes after value15 and returns nothing
	 * to the caller.
	 */
	public void method8() {
		int value1 = 111097;
		System.out.println(value1);
		int value2 = 211097;
		System.out.println(value2);
		int value3 = 311097;
		System.out.println(value3);
		int value4 = 411097;
		System.out.println(value4);
		int value5 = 511097;
		System.out.println(value5);
		int value6 = 611097;
		System.out.println(value6);
		int value7 = 711097;
		System.out.println(value7);
		int value8 = 811097;
		System.out.println(value8);
		int value9 = 911097;
		System.out.println(value9);
		int value10 = 1011097;
		System.out.println(value10);
		int value11 = 1111097;
		System.out.println(value11);
		int value12 = 1211097;
		System.out.println(value12);
		int value13 = 1311097;
		System.out.println(value13);
		int value14 = 1411097;
		System.out.println(value14);
		int value15 = 1511097;
		System.out.println(value15);
	}
}
