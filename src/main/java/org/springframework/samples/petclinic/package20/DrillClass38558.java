/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. There are no fields, so the methods
 * share no state and can run in any order or any number of times with the same output. A call's
 * only effect is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass38558 {

	/**
	 * Writes value1 to value15 in order. The Nth value is N times 100000 plus 38558, so value1 is
	 * 100000 + 38558 = 138558 and value15 is 1500000 + 38558 = 1538558. That largest literal is
	 * well inside the int range.
	 */
	public void method1() {
		// Every local is printed immediately after assignment. println(int) emits the decimal
		// digits and then the platform line separator, for example "138558" on one line.
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		// The values reach seven digits here: 10 times 100000 plus 38558 equals 1038558. Output
		// lines from this point are one character wider.
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so it prints the same fifteen lines. Changing a constant here does not
	 * affect the other methods.
	 */
	public void method2() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Because nothing is stored between calls, parallel calls cannot corrupt one another. The
	 * lines they print may still interleave on System.out.
	 */
	public void method3() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Calling it twice yields thirty lines, and the second fifteen
	 * repeat the first.
	 */
	public void method4() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values regardless of any previous call.
	 */
	public void method5() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order, from 138558 to 1538558, in steps of 100000.
	 */
	public void method6() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. It takes no arguments, so callers cannot change the output.
	 */
	public void method7() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 to method7.
	 */
	public void method8() {
		int value1 = 138558;
		System.out.println(value1);
		int value2 = 238558;
		System.out.println(value2);
		int value3 = 338558;
		System.out.println(value3);
		int value4 = 438558;
		System.out.println(value4);
		int value5 = 538558;
		System.out.println(value5);
		int value6 = 638558;
		System.out.println(value6);
		int value7 = 738558;
		System.out.println(value7);
		int value8 = 838558;
		System.out.println(value8);
		int value9 = 938558;
		System.out.println(value9);
		int value10 = 1038558;
		System.out.println(value10);
		int value11 = 1138558;
		System.out.println(value11);
		int value12 = 1238558;
		System.out.println(value12);
		int value13 = 1338558;
		System.out.println(value13);
		int value14 = 1438558;
		System.out.println(value14);
		int value15 = 1538558;
		// Final line written by the class. The method then returns with nothing kept for later
		// calls.
		System.out.println(value15);
	}

}
