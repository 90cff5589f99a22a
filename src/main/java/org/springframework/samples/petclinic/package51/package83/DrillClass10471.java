/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, so there is
 * no shared state and no required order of calls. Each of the eight public methods takes no
 * arguments and writes the same fifteen lines, one decimal integer per line, in ascending order.
 * Every literal equals its position k, from 1 to 15, times 100000 plus 10471. The sequence
 * therefore runs 110471, 210471 and so on up to 1510471, and every call repeats it unchanged.
 */
package org.springframework.samples.petclinic.package51.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and registers an instance; being package-private, the class can be
 * named directly only by code in this package.
 */
@Component
class DrillClass10471 {

	/**
	 * Prints fifteen constants in ascending order. There are no inputs, so null, empty or
	 * out-of-range cases cannot arise here.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 10471 = 110471; each following local adds another 100000.
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 10471 = 1010471, is the first with seven digits, so the
		// printed lines widen from here.
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		// The largest value, 1510471, stays far below the int limit of 2147483647, so there is no
		// overflow.
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The literals are copied rather than shared, so
	 * changing one method does not affect the others.
	 */
	public void method2() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once, so the order of these pairs fixes the order
	 * of the output lines.
	 */
	public void method3() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each println goes to System.out separately, so output from other code
	 * running at the same time can land between these lines.
	 */
	public void method4() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Output matches method1: 110471 first, 1510471 last.
	 */
	public void method5() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned, so each printed number is the literal on the line just
	 * above it.
	 */
	public void method6() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Calling every method once prints 8 × 15 = 120 lines, the same block eight times over.
	 */
	public void method7() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. It returns nothing, so its only observable effect is
	 * on standard output.
	 */
	public void method8() {
		int value1 = 110471;
		System.out.println(value1);
		int value2 = 210471;
		System.out.println(value2);
		int value3 = 310471;
		System.out.println(value3);
		int value4 = 410471;
		System.out.println(value4);
		int value5 = 510471;
		System.out.println(value5);
		int value6 = 610471;
		System.out.println(value6);
		int value7 = 710471;
		System.out.println(value7);
		int value8 = 810471;
		System.out.println(value8);
		int value9 = 910471;
		System.out.println(value9);
		int value10 = 1010471;
		System.out.println(value10);
		int value11 = 1110471;
		System.out.println(value11);
		int value12 = 1210471;
		System.out.println(value12);
		int value13 = 1310471;
		System.out.println(value13);
		int value14 = 1410471;
		System.out.println(value14);
		int value15 = 1510471;
		// The final line is always 1510471, followed by the line separator that println appends.
		System.out.println(value15);
	}
}
