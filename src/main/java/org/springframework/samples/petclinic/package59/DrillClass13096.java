/*
 * Supplies a Spring component whose eight public methods each send the same fifteen constant
 * integers to standard output, one line apiece, with no return value. Nothing is shared between
 * the methods beyond System.out, so call order does not matter and every call prints its whole
 * sequence anew. The literals follow the pattern index times 100000 plus 13096, from 113096 for
 * value1 to 1513096 for value15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean candidate for Spring scanning; Java's implicit no-argument
 * constructor lets Spring instantiate it, and with no fields the bean keeps nothing between calls.
 */
@Component
class DrillClass13096 {
	/**
	 * Writes fifteen lines, value1 through value15 in order; every local is used exactly once,
	 * immediately after being assigned.
	 */
	public void method1() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		// The literal gains a seventh digit once the index reaches 10: 10 * 100000 + 13096 =
		// 1013096.
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		// 1513096 is the top value in the class and lies well inside the int range, which ends at
		// 2147483647, so no overflow is possible.
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1 in the same order, so its console output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * No parameters and no return value; printing to the process-wide System.out is the whole
	 * effect, and output from calls on other threads may be mixed in between its lines.
	 */
	public void method3() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * Fifteen println calls give fifteen lines; value12, for example, is 12 * 100000 + 13096 =
	 * 1213096.
	 */
	public void method4() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * Each int is written by println(int) in decimal form and ended with the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * Nothing is kept after return, so calling it any number of times yields the same fifteen
	 * lines each time.
	 */
	public void method6() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * Matches the other seven method bodies exactly, so any change meant for all of them has to be
	 * applied to each.
	 */
	public void method7() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

	/**
	 * The class's last method; it prints 113096 up to 1513096, one line each, rising by 100000 per
	 * line.
	 */
	public void method8() {
		int value1 = 113096;
		System.out.println(value1);
		int value2 = 213096;
		System.out.println(value2);
		int value3 = 313096;
		System.out.println(value3);
		int value4 = 413096;
		System.out.println(value4);
		int value5 = 513096;
		System.out.println(value5);
		int value6 = 613096;
		System.out.println(value6);
		int value7 = 713096;
		System.out.println(value7);
		int value8 = 813096;
		System.out.println(value8);
		int value9 = 913096;
		System.out.println(value9);
		int value10 = 1013096;
		System.out.println(value10);
		int value11 = 1113096;
		System.out.println(value11);
		int value12 = 1213096;
		System.out.println(value12);
		int value13 = 1313096;
		System.out.println(value13);
		int value14 = 1413096;
		System.out.println(value14);
		int value15 = 1513096;
		System.out.println(value15);

	}

}
