/*
 * Prints fifteen fixed int constants to standard output from a Spring bean that has no fields.
 * Each of its eight public methods assigns valueN = N * 10000 + 8869 for N from 1 to 15 and prints
 * it straight away, one line per value. The step here is 10000, not the 100000 used in the two
 * other classes in this package. Every method holds the same literals, so all eight print the same
 * output, and the order of calls between them does not matter.
 */
package org.springframework.samples.petclinic.package15.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create and hold one instance of the class. Because the class is
 * package-private, other packages cannot reference it by type.
 */
@Component
class DrillClass8869 {

	/**
	 * Needs no input and returns nothing, and its only effect is the fifteen println calls,
	 * printed from value1 to value15.
	 */
	public void method1() {
		// Worked example: N = 1 gives 10000 + 8869 = 18869, a five-digit value.
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		// Because the step is 10000, the constants reach six digits at N = 10: 10 * 10000 + 8869 =
		// 108869.
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		// The largest constant is 15 * 10000 + 8869 = 158869, well within the int range.
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, from 18869 up to 158869.
	 */
	public void method2() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Has a body identical to the other methods, so a change to the printed sequence must be made
	 * in all eight.
	 */
	public void method3() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Prints the same output, and each call prints all fifteen lines again because no state
	 * carries over.
	 */
	public void method4() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with each value exactly 10000 more than the previous one.
	 */
	public void method5() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Prints the same output. Calls on different threads can interleave their lines on the shared
	 * System.out.
	 */
	public void method6() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants, and editing one here changes only this method's output.
	 */
	public void method7() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		int value15 = 158869;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, it prints 18869 through 158869 like the rest.
	 */
	public void method8() {
		int value1 = 18869;
		System.out.println(value1);
		int value2 = 28869;
		System.out.println(value2);
		int value3 = 38869;
		System.out.println(value3);
		int value4 = 48869;
		System.out.println(value4);
		int value5 = 58869;
		System.out.println(value5);
		int value6 = 68869;
		System.out.println(value6);
		int value7 = 78869;
		System.out.println(value7);
		int value8 = 88869;
		System.out.println(value8);
		int value9 = 98869;
		System.out.println(value9);
		int value10 = 108869;
		System.out.println(value10);
		int value11 = 118869;
		System.out.println(value11);
		int value12 = 128869;
		System.out.println(value12);
		int value13 = 138869;
		System.out.println(value13);
		int value14 = 148869;
		System.out.println(value14);
		// value15 ends every method, so 158869 is always the last line printed.
		int value15 = 158869;
		System.out.println(value15);
	}
}
