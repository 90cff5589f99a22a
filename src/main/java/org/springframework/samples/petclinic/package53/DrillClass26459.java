/*
 * Prints fixed sequences of integers to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. All
 * eight methods use the same fifteen values, so their output is identical and they may be called
 * in any order. The k-th value is k × 100000 + 26459, running from 126459 to 1526459.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass26459 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
	 * writing the number in decimal followed by the line separator.
	 */
	public void method1() {
		// Worked case of the pattern: k = 1 gives 1 × 100000 + 26459 = 126459.
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		// println does not throw when a write fails; PrintStream only sets its error flag, which
		// callers can read with checkError. A failed line therefore does not stop the lines after
		// it.
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		// From k = 10 the values reach seven digits: 10 × 100000 + 26459 = 1026459.
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 26459 = 1526459, is far below Integer.MAX_VALUE, so
		// none of these literals risks overflow.
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so calling it twice just prints the fifteen lines twice.
	 */
	public void method3() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Its values are locals, so editing a literal here changes only this method's output and not
	 * that of the other seven methods.
	 */
	public void method4() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so replacing the stream with System.setOut before a call changes
	 * where these lines go.
	 */
	public void method5() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

    /**
     * Concurrent calls on the shared bean touch no common data, though lines from different
     * threads may interleave on standard output.
     */
    public void method6() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next is assigned, so within one call the output order
	 * follows the order of declaration.
	 */
	public void method7() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest, it prints 126459 first and 1526459 last.
	 */
	public void method8() {
		int value1 = 126459;
		System.out.println(value1);
		int value2 = 226459;
		System.out.println(value2);
		int value3 = 326459;
		System.out.println(value3);
		int value4 = 426459;
		System.out.println(value4);
		int value5 = 526459;
		System.out.println(value5);
		int value6 = 626459;
		System.out.println(value6);
		int value7 = 726459;
		System.out.println(value7);
		int value8 = 826459;
		System.out.println(value8);
		int value9 = 926459;
		System.out.println(value9);
		int value10 = 1026459;
		System.out.println(value10);
		int value11 = 1126459;
		System.out.println(value11);
		int value12 = 1226459;
		System.out.println(value12);
		int value13 = 1326459;
		System.out.println(value13);
		int value14 = 1426459;
		System.out.println(value14);
		int value15 = 1526459;
		System.out.println(value15);
	}
}
