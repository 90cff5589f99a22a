/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, through
 * eight public methods that all share one body. There are no fields and no parameters, so calls
 * leave nothing behind, depend on nothing set earlier and may come in any order or number. Each
 * method is a flat sequence of declaration-then-print pairs, with no branching, looping or calls
 * between methods.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning create a singleton bean of this package-private class through
 * its implicit no-argument constructor; other beans in this package can then have it injected by
 * type.
 */
@Component
class DrillClass1378 {

	/**
	 * Prints 11378 up to 151378 in ascending order; each literal is its variable's index placed
	 * before the digits 1378, so value3 is 31378 and value12 is 121378.
	 */
	public void method1() {
			// The first nine values have five digits and value10 onward have six, so the printed
			// lines are not all the same width.
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			// 151378 is the largest value in the method and fits easily in an int, leaving no
			// overflow risk.
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * A line-for-line copy of method1. Callers get identical output from either, and an edit to
	 * one constant has to be repeated in each of the eight methods to keep them matching.
	 */
	public void method2() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * Neighbouring values step by exactly 10000, for example 61378 to 71378, since only the
	 * leading index digits differ.
	 */
	public void method3() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * No lock guards these prints, so concurrent calls on the single bean may mix their lines
	 * together on System.out.
	 */
	public void method4() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * With no parameters there is no null or empty input to handle, and the void return means the
	 * output stream is the only observable result.
	 */
	public void method5() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * println(int) prints the number's plain decimal digits and then the line separator, so 101378
	 * appears exactly as written here.
	 */
	public void method6() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * Tests can observe this output by swapping in another PrintStream with System.setOut before
	 * the call and restoring the original afterwards.
	 */
	public void method7() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			int value15 = 151378;
				System.out.println(value15);
	}

	/**
	 * Like the other seven, it repeats the whole fifteen-line sequence on every call, since
	 * nothing records that it has run before.
	 */
	public void method8() {
			int value1 = 11378;
				System.out.println(value1);
			int value2 = 21378;
				System.out.println(value2);
			int value3 = 31378;
				System.out.println(value3);
			int value4 = 41378;
				System.out.println(value4);
			int value5 = 51378;
				System.out.println(value5);
			int value6 = 61378;
				System.out.println(value6);
			int value7 = 71378;
				System.out.println(value7);
			int value8 = 81378;
				System.out.println(value8);
			int value9 = 91378;
				System.out.println(value9);
			int value10 = 101378;
				System.out.println(value10);
			int value11 = 111378;
				System.out.println(value11);
			int value12 = 121378;
				System.out.println(value12);
			int value13 = 131378;
				System.out.println(value13);
			int value14 = 141378;
				System.out.println(value14);
			// The last pair writes 151378, the fifteenth and final line of the call.
			int value15 = 151378;
				System.out.println(value15);
	}

}
