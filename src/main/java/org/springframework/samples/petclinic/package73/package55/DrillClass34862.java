/*
 * Prints fixed integer constants to standard output in groups of fifteen, with no input, no return
 * value and no stored state. The class is registered as a Spring bean. Each of its eight public
 * methods declares the same fifteen int locals and prints them one per line, in declaration order.
 * Any method can therefore be called alone, repeatedly or in any sequence, and the lines it prints
 * stay the same.
 */
package org.springframework.samples.petclinic.package73.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It has no fields, so a
 * shared instance carries nothing from one call to the next. Code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass34862 {

	/**
	 * Prints fifteen lines rising from 134862 to 1534862. Each literal is its index times 100000
	 * plus 34862: value1 is 1*100000+34862 = 134862, and value15 is 15*100000+34862 = 1534862.
	 */
	public void method1() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		// From value10 on, the literals have seven digits (10*100000+34862 = 1034862). The
		// largest, 1534862, is far below the int maximum of 2147483647, so none of the values
		// overflows.
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		// Each print directly follows its assignment. Reordering these pairs changes only the
		// order of the printed lines, not their values.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its result does not depend on
	 * whether method1 ran before it.
	 */
	public void method2() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * Produces fifteen lines, each ending in the digits 34862 and led by an index from 1 to 15.
	 * Each local is used once and is then discarded when the method returns.
	 */
	public void method3() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence, 134862 through 1534862. If one literal is edited, only this
	 * method's output changes, because the other methods declare their own copies.
	 */
	public void method4() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines, each index times 100000 plus 34862. For example, value7 is
	 * 7*100000+34862 = 734862.
	 */
	public void method5() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The method reads and writes no field, so it neither affects
	 * nor is affected by the other seven methods.
	 */
	public void method6() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Here value12 is 12*100000+34862 = 1234862.
	 */
	public void method7() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen values, ending with 1534862.
	 */
	public void method8() {
		int value1 = 134862;
		System.out.println(value1);
		int value2 = 234862;
		System.out.println(value2);
		int value3 = 334862;
		System.out.println(value3);
		int value4 = 434862;
		System.out.println(value4);
		int value5 = 534862;
		System.out.println(value5);
		int value6 = 634862;
		System.out.println(value6);
		int value7 = 734862;
		System.out.println(value7);
		int value8 = 834862;
		System.out.println(value8);
		int value9 = 934862;
		System.out.println(value9);
		int value10 = 1034862;
		System.out.println(value10);
		int value11 = 1134862;
		System.out.println(value11);
		int value12 = 1234862;
		System.out.println(value12);
		int value13 = 1334862;
		System.out.println(value13);
		int value14 = 1434862;
		System.out.println(value14);
		int value15 = 1534862;
		// This final print writes the largest value, 1534862. After it the method returns with
		// nothing kept.
		System.out.println(value15);
	}

}
