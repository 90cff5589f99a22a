/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values, one per line and in ascending order, so any one of
 * them gives exactly the same output as the others. The class has no fields, and the methods take
 * no input and share no state, so they may be called in any order and any number of times, and
 * each call prints fifteen lines. Nothing is returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package59.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. With no scope
 * annotation it gets the default singleton scope, so one instance is shared wherever it is
 * injected, and because it holds no state, sharing it changes nothing.
 */
@Component
class DrillClass10322 {
	/**
	 * Prints fifteen lines through System.out.println(int), each the decimal form of one local
	 * constant followed by the line separator. With no parameters, no input can make it behave
	 * differently.
	 */
	public void method1() {
		// Each constant is k times 100000 plus 10322 for its index k, so value1 is 110322 and
		// value10 is 10 * 100000 + 10322 = 1010322. Because k rises by one each step, the printed
		// numbers also rise from line to line.
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		// From index 10 on, the values gain a seventh digit, so these lines are one character
		// wider. The largest value, 1510322, is far below Integer.MAX_VALUE, so no value can
		// overflow.
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants in the same order as method1, so the output of the two
	 * cannot be told apart. Editing one list without the others makes their output differ.
	 */
	public void method2() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed straight away, so removing one println drops only
	 * that line and leaves the order of the rest unchanged.
	 */
	public void method4() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * call elsewhere in the process redirects these lines.
	 */
	public void method5() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println is synchronized for each call, so under concurrent calls every number
	 * stays on its own line, but lines from different threads may interleave.
	 */
	public void method6() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of the call, so nothing carries over between calls and
	 * every call prints the same fifteen lines.
	 */
	public void method7() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same body as method1. It ends after value15 and
	 * returns nothing.
	 */
	public void method8() {
		int value1 = 110322;
		System.out.println(value1);
		int value2 = 210322;
		System.out.println(value2);
		int value3 = 310322;
		System.out.println(value3);
		int value4 = 410322;
		System.out.println(value4);
		int value5 = 510322;
		System.out.println(value5);
		int value6 = 610322;
		System.out.println(value6);
		int value7 = 710322;
		System.out.println(value7);
		int value8 = 810322;
		System.out.println(value8);
		int value9 = 910322;
		System.out.println(value9);
		int value10 = 1010322;
		System.out.println(value10);
		int value11 = 1110322;
		System.out.println(value11);
		int value12 = 1210322;
		System.out.println(value12);
		int value13 = 1310322;
		System.out.println(value13);
		int value14 = 1410322;
		System.out.println(value14);
		int value15 = 1510322;
		System.out.println(value15);
	}
}
