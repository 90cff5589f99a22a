/*
 * Prints fixed integer constants to standard output and reads, returns and stores nothing, so the
 * class keeps no state between calls. Each of the eight public methods runs the same fifteen
 * assign-then-print steps with the same literals, so every method writes the same fifteen lines,
 * rising from 134274 to 1534274. Because of the @Component annotation, Spring registers the class
 * as a bean, a singleton by default, when component scanning covers this package. The class is
 * package-private, so only code in the same package can call it directly. No method depends on
 * another, so the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Drill class that prints fixed constants (0 branches).
 */
@Component
class DrillClass34274 {

	/**
	 * Writes fifteen lines through System.out.println(int), one decimal int per line. The method
	 * has no branch or loop, so the output order is the statement order: each print finishes
	 * before the next local is assigned.
	 */
	public void method1() {
		// Each literal here follows the pattern N * 100000 + 34274, where N is the number in the
		// local's name. For example, value1 = 1 * 100000 + 34274 = 134274. The locals are separate
		// variables, so moving a pair changes only where its line appears in the output.
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		// N reaches two digits here: 10 * 100000 + 34274 = 1034274. From this line on, each
		// printed line is seven digits long instead of six.
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		// The last and largest value, 1534274, is far below Integer.MAX_VALUE, so no literal in
		// the method is near int overflow. The method ends after this print and returns nothing.
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Writes the same output as method1, line for line. Its literals are written out separately,
	 * so a change to one method does not reach the others, and keeping the methods in step means
	 * editing each one.
	 */
	public void method2() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. Every call writes to the shared System.out, so lines from
	 * calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence exactly. It touches no field, so repeated calls give identical
	 * output.
	 */
	public void method4() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen println calls, values 134274 through 1534274 in steps of
	 * 100000.
	 */
	public void method5() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, with no input and no result. Its only effect is the fifteen lines
	 * written to standard output.
	 */
	public void method6() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values as method1, in the same ascending order.
	 */
	public void method7() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, again printing 134274 up to 1534274. Nothing in the
	 * class calls it or any of its siblings.
	 */
	public void method8() {
		int value1 = 134274;
		System.out.println(value1);
		int value2 = 234274;
		System.out.println(value2);
		int value3 = 334274;
		System.out.println(value3);
		int value4 = 434274;
		System.out.println(value4);
		int value5 = 534274;
		System.out.println(value5);
		int value6 = 634274;
		System.out.println(value6);
		int value7 = 734274;
		System.out.println(value7);
		int value8 = 834274;
		System.out.println(value8);
		int value9 = 934274;
		System.out.println(value9);
		int value10 = 1034274;
		System.out.println(value10);
		int value11 = 1134274;
		System.out.println(value11);
		int value12 = 1234274;
		System.out.println(value12);
		int value13 = 1334274;
		System.out.println(value13);
		int value14 = 1434274;
		System.out.println(value14);
		int value15 = 1534274;
		System.out.println(value15);
	}

}
