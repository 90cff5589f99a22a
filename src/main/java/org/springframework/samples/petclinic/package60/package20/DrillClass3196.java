/*
 * Registers a stateless Spring bean with eight public methods, each of which writes the same
 * fifteen fixed integers to standard output, one per line, smallest first. No method takes
 * arguments, keeps fields or returns a value, so calls are independent. They may run in any order
 * and as many times as wanted, always printing the same text. Each literal equals its variable's
 * index times 10000, plus 3196, so each line is 10000 greater than the one before. System.out is a
 * PrintStream that records write errors internally instead of throwing, so these methods finish
 * normally even when output fails.
 */
package org.springframework.samples.petclinic.package60.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance by default; with no fields, that instance keeps
 * nothing from one call to the next.
 */
@Component
class DrillClass3196 {

	/**
	 * Prints its fifteen values in declaration order and returns; no branch can skip a line.
	 */
	public void method1() {
		// Index 1 traced: 1 * 10000 + 3196 = 13196, the smallest value printed.
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		// Index 10 traced: 10 * 10000 + 3196 = 103196, where the values first reach six digits.
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		// The largest value, 153196, is far below Integer.MAX_VALUE, so no literal here can
		// overflow.
		int value15 = 153196; System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; since locals are per method, a change to a literal here
	 * does not affect any other method.
	 */
	public void method2() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	public void method3() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	public void method4() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	/**
	 * Output matches the other methods line for line, so a reader of standard output cannot tell
	 * which method was called.
	 */
	public void method5() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	public void method6() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	/**
	 * Contains no loops or conditions; all fifteen statements run on every call.
	 */
	public void method7() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}

	/**
	 * Last method of the class; it returns nothing, so tests must capture standard output to
	 * observe what it did.
	 */
	public void method8() {
		int value1 = 13196; System.out.println(value1);
		int value2 = 23196; System.out.println(value2);
		int value3 = 33196; System.out.println(value3);
		int value4 = 43196; System.out.println(value4);
		int value5 = 53196; System.out.println(value5);
		int value6 = 63196; System.out.println(value6);
		int value7 = 73196; System.out.println(value7);
		int value8 = 83196; System.out.println(value8);
		int value9 = 93196; System.out.println(value9);
		int value10 = 103196; System.out.println(value10);
		int value11 = 113196; System.out.println(value11);
		int value12 = 123196; System.out.println(value12);
		int value13 = 133196; System.out.println(value13);
		int value14 = 143196; System.out.println(value14);
		int value15 = 153196; System.out.println(value15);
	}
}
