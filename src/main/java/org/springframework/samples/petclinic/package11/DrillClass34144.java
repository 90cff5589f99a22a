/*
 * Prints fixed integers to standard output through eight public methods of one Spring component.
 * There are no fields, so the methods share no state and need no call order, and every call writes
 * the same fifteen lines. Each method assigns fifteen int literals to locals and prints each
 * immediately, so the output follows the source order from value1 to value15. No value is returned
 * and no input is read.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class through this annotation. The class is
 * package-private with only the implicit no-argument constructor, which the container can use when
 * scanning reaches this package.
 */
@Component
class DrillClass34144 {

	/**
	 * Writes fifteen lines to System.out, rising from 134144 to 1534144. A second call prints them
	 * again, since nothing is remembered.
	 */
	public void method1() {
		// Every literal here is its variable's index times 100000 plus 34144, for example value1 =
		// 1 × 100000 + 34144 = 134144.
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		// Starting at value10, the numbers have seven digits, for example 10 × 100000 + 34144 =
		// 1034144.
		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		// The largest literal, 15 × 100000 + 34144 = 1534144, stays far below Integer.MAX_VALUE
		// (2147483647), so none of these values overflows int.
		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, with identical literals in identical order,
	 * so the two outputs match line for line.
	 */
	public void method2() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * Prints 134144 through 1534144 again. println(int) writes each number in decimal followed by
	 * the platform line separator.
	 */
	public void method3() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * Another fifteen-line printer. Mixing calls to it with calls to the other methods only
	 * interleaves identical blocks, because nothing shared is modified.
	 */
	public void method4() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order. Each local is read only once, by the println that follows
	 * it.
	 */
	public void method5() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * Identical body again. Editing a literal here affects only this method, since each method
	 * owns its locals.
	 */
	public void method6() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 134144 and the last is 1534144, and each line is 100000 greater
	 * than the one before it.
	 */
	public void method7() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. It declares no checked exception and returns only
	 * once all fifteen lines are written.
	 */
	public void method8() {
		int value1 = 134144;
		System.out.println(value1);

		int value2 = 234144;
		System.out.println(value2);

		int value3 = 334144;
		System.out.println(value3);

		int value4 = 434144;
		System.out.println(value4);

		int value5 = 534144;
		System.out.println(value5);

		int value6 = 634144;
		System.out.println(value6);

		int value7 = 734144;
		System.out.println(value7);

		int value8 = 834144;
		System.out.println(value8);

		int value9 = 934144;
		System.out.println(value9);

		int value10 = 1034144;
		System.out.println(value10);

		int value11 = 1134144;
		System.out.println(value11);

		int value12 = 1234144;
		System.out.println(value12);

		int value13 = 1334144;
		System.out.println(value13);

		int value14 = 1434144;
		System.out.println(value14);

		int value15 = 1534144;
		System.out.println(value15);
	}
}
