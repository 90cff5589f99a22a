/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen lines, value1 through value15, and then returns. No field exists
 * to share state, no method takes parameters, and no method calls another. Callers can invoke them
 * in any order or repeatedly, and each call produces identical output. The component annotation
 * lets Spring's component scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * This type is package-private with only the implicit default constructor. Spring can still
 * instantiate it by scanning, while code in other packages cannot refer to it by name.
 */
@Component
class DrillClass34322 {

	/**
	 * Each valueN is N × 100000 + 34322, so value1 = 134322 and value15 = 1500000 + 34322 =
	 * 1534322. The largest of these is far inside the int range.
	 */
	public void method1() {
		// The locals are write-once and each is printed on the next line. None survives past its
		// print, so pairs can be reordered, and that changes only the line order.
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		// This is the first two-digit multiplier: 10 × 100000 + 34322 = 1034322. Printed lines
		// grow from six digits to seven here.
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		// This is the final print, and the method then returns nothing.
		System.out.println(value15);

	}

	/**
	 * The body is identical to method1, so its output is identical. Changing one method leaves the
	 * others as they are.
	 */
	public void method2() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * This method prints the same fifteen lines. Concurrent callers may see lines from different
	 * calls mixed together, since every println is an independent call on the shared System.out.
	 */
	public void method3() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * No call order is needed before this method, because the class sets no field that it could
	 * depend on.
	 */
	public void method4() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * Output follows declaration order: 134322 first, then 234322, ending at 1534322.
	 */
	public void method5() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
	 */
	public void method6() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * This method takes no input, so there is no null, empty or out-of-range case. Write errors on
	 * System.out do not throw; they are only visible through checkError.
	 */
	public void method7() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods, and its final line, like theirs, prints 1534322.
	 */
	public void method8() {
		int value1 = 134322;
		System.out.println(value1);
		int value2 = 234322;
		System.out.println(value2);
		int value3 = 334322;
		System.out.println(value3);
		int value4 = 434322;
		System.out.println(value4);
		int value5 = 534322;
		System.out.println(value5);
		int value6 = 634322;
		System.out.println(value6);
		int value7 = 734322;
		System.out.println(value7);
		int value8 = 834322;
		System.out.println(value8);
		int value9 = 934322;
		System.out.println(value9);
		int value10 = 1034322;
		System.out.println(value10);
		int value11 = 1134322;
		System.out.println(value11);
		int value12 = 1234322;
		System.out.println(value12);
		int value13 = 1334322;
		System.out.println(value13);
		int value14 = 1434322;
		System.out.println(value14);
		int value15 = 1534322;
		System.out.println(value15);

	}
}
