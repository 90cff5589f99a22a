/*
 * Sends a fixed set of integer constants to standard output. The class is a Spring component
 * without fields, so it carries no state and its eight methods work independently of one another
 * and of call order. Every method assigns fifteen local int values in rising order, prints each as
 * soon as it is assigned, and matches the others line for line.
 */
package org.springframework.samples.petclinic.package56.package34;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can register it, and since it declares no constructor or fields, creating it
 * needs nothing beyond the default constructor.
 */
@Component
class DrillClass6808 {
	/**
	 * A call writes fifteen lines, 16808 through 156808, with no arguments, no result and no
	 * effect on any state.
	 */
	public void method1() {
		// The literal at each index is that index followed by 6808, so index 1 is 16808, index 5
		// is 56808 and index 15 is 156808, all far below the int maximum.
		int value1 = 16808;
		// The value is printed immediately after it is set, so lines appear in declaration order;
		// separate println calls from concurrent callers on the shared bean may interleave.
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		// Here the index reaches two digits: 10 followed by 6808 gives 106808, six characters
		// where the earlier lines had five.
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		// The fifteenth print ends the call; a caller sees exactly fifteen lines and no return
		// value.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order, so either call prints the same block.
	 */
	public void method2() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own literals, so a change here affects only what this method prints.
	 */
	public void method3() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * The same block again; these locals exist only within this method and share nothing with the
	 * like-named ones elsewhere.
	 */
	public void method4() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values unchanged, touching nothing outside standard output.
	 */
	public void method5() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * Starts at 16808 and ends at 156808, the same range every method in this class prints.
	 */
	public void method6() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * Repeat calls are not detected or skipped, so every invocation prints all fifteen lines
	 * again.
	 */
	public void method7() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; calling all of them once gives 120 lines, eight copies
	 * of the same fifteen-value block.
	 */
	public void method8() {
		int value1 = 16808;
		System.out.println(value1);
		int value2 = 26808;
		System.out.println(value2);
		int value3 = 36808;
		System.out.println(value3);
		int value4 = 46808;
		System.out.println(value4);
		int value5 = 56808;
		System.out.println(value5);
		int value6 = 66808;
		System.out.println(value6);
		int value7 = 76808;
		System.out.println(value7);
		int value8 = 86808;
		System.out.println(value8);
		int value9 = 96808;
		System.out.println(value9);
		int value10 = 106808;
		System.out.println(value10);
		int value11 = 116808;
		System.out.println(value11);
		int value12 = 126808;
		System.out.println(value12);
		int value13 = 136808;
		System.out.println(value13);
		int value14 = 146808;
		System.out.println(value14);
		int value15 = 156808;
		System.out.println(value15);
	}
}
