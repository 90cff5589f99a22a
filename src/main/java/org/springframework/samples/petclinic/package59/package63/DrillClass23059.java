/*
 * Prints a fixed set of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each directly after assigning it, one per line. Local
 * n equals n times 100000 plus 23059, so the values run from 123059 to 1523059. The methods have
 * no parameters, fields, return values or calls to one another, so any order of calls is fine and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59.package63;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning when this package is scanned. The implicit no-argument
 * constructor builds it even at package-private access, and because there are no fields, the
 * shared instance holds no state.
 */
@Component
class DrillClass23059 {

	/**
	 * Writes 123059 up to 1523059 in steps of 100000, one per line. No value is computed from
	 * input, so repeated calls give identical output.
	 */
	public void method1() {
		// Keeping each print right after its assignment makes the line order follow the
		// declaration order. Moving one changes the order in which values appear.
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		// Multiplier 10 gives 10 times 100000 plus 23059, which is 1023059. From here each printed
		// line has seven characters instead of six.
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		// The largest value, 1523059, is far below the int maximum of 2147483647, so no local
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the output cannot show which of them ran.
	 */
	public void method2() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again. No lock covers the whole run, so lines from threads calling
	 * methods at once may interleave.
	 */
	public void method3() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence; the printed lines are its only effect.
	 */
	public void method4() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is nothing to validate and no argument-driven failure path.
	 */
	public void method5() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * The locals are discarded when the call returns, and no state remains for later calls.
	 */
	public void method6() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * Same run, from 123059 through 1523059.
	 */
	public void method7() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling all of them in turn prints 120 lines: the same fifteen
	 * values eight times over.
	 */
	public void method8() {
		int value1 = 123059;
		System.out.println(value1);
		int value2 = 223059;
		System.out.println(value2);
		int value3 = 323059;
		System.out.println(value3);
		int value4 = 423059;
		System.out.println(value4);
		int value5 = 523059;
		System.out.println(value5);
		int value6 = 623059;
		System.out.println(value6);
		int value7 = 723059;
		System.out.println(value7);
		int value8 = 823059;
		System.out.println(value8);
		int value9 = 923059;
		System.out.println(value9);
		int value10 = 1023059;
		System.out.println(value10);
		int value11 = 1123059;
		System.out.println(value11);
		int value12 = 1223059;
		System.out.println(value12);
		int value13 = 1323059;
		System.out.println(value13);
		int value14 = 1423059;
		System.out.println(value14);
		int value15 = 1523059;
		System.out.println(value15);
	}
}
