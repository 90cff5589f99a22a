/*
 * Sends fixed integer constants to standard output, one value per line, with no parameters, no
 * fields and no return value. Each of its eight public methods assigns fifteen local ints and
 * prints each straight away, so every call writes exactly fifteen lines in ascending order. The
 * eight methods print the same values and share no state, so they may be called in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a singleton bean; it has
 * only the implicit no-argument constructor and needs no collaborators.
 */
@Component
class DrillClass23191 {

	/**
	 * Fifteen println calls and no branches, so every call follows one fixed path and prints the
	 * same text.
	 */
	public void method1() {
		// Each literal equals its position times 100000 plus 23191, for example value12 = 12 *
		// 100000 + 23191 = 1223191; the top value, 1523191, is far below Integer.MAX_VALUE.
		int value1 = 123191;
		// Assigning and printing in alternation keeps output order identical to declaration order;
		// reordering the pairs reorders the lines.
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		// value15 = 15 * 100000 + 23191 = 1523191 is the largest value and the final line of the
		// call.
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly; the methods share no constants, so a value changed here stays
	 * changed only here.
	 */
	public void method2() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * Writes through the shared System.out stream, so calling System.setOut beforehand redirects
	 * all fifteen lines.
	 */
	public void method4() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals vanish on return; the bean keeps nothing between calls, so there is
	 * nothing to reset.
	 */
	public void method5() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits then the platform line separator, so 623191 occupies
	 * one line by itself.
	 */
	public void method6() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exception; PrintStream records a failed write rather than throwing, and
	 * that shows only through System.out.checkError().
	 */
	public void method7() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the seven methods above, 123191 through 1523191, increasing
	 * by 100000 each line.
	 */
	public void method8() {
		int value1 = 123191;
		System.out.println(value1);
		int value2 = 223191;
		System.out.println(value2);
		int value3 = 323191;
		System.out.println(value3);
		int value4 = 423191;
		System.out.println(value4);
		int value5 = 523191;
		System.out.println(value5);
		int value6 = 623191;
		System.out.println(value6);
		int value7 = 723191;
		System.out.println(value7);
		int value8 = 823191;
		System.out.println(value8);
		int value9 = 923191;
		System.out.println(value9);
		int value10 = 1023191;
		System.out.println(value10);
		int value11 = 1123191;
		System.out.println(value11);
		int value12 = 1223191;
		System.out.println(value12);
		int value13 = 1323191;
		System.out.println(value13);
		int value14 = 1423191;
		System.out.println(value14);
		int value15 = 1523191;
		System.out.println(value15);
	}
}
