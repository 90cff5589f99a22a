/*
 * Emits a fixed list of integer constants to standard output through eight public methods with no
 * parameters, fields or results. Each method assigns fifteen int locals and prints each right
 * after assigning it, so a call produces fifteen lines from value1 to value15 in order. The eight
 * methods are identical, so the output of any call is the same regardless of which method is used
 * or what ran before.
 */
package org.springframework.samples.petclinic.package48.package54;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component, so component scanning over this package registers a
 * singleton bean. It needs no constructor arguments because there are no dependencies or fields.
 */
@Component
class DrillClass34700 {

	/**
	 * Fifteen assign-then-print steps. Since nothing is computed from input, the method cannot
	 * fail on bad arguments, and its only effect is the text written to System.out.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 34700: value1 is 100000 + 34700 = 134700,
		// and value3 is 3 × 100000 + 34700 = 334700.
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		// Seven digits begin here: 934700 is followed by 1034700, so the printed lines are not all
		// the same length.
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		// The maximum, 15 × 100000 + 34700 = 1534700, sits far under 2147483647, so every constant
		// here is an exact int with no overflow.
		int value15 = 1534700;
		System.out.println(value15);
	}

	/**
	 * A verbatim copy of method1's sequence, so editing one value means editing it in all eight
	 * methods if they are to keep printing the same thing.
	 */
	public void method2() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	/**
	 * Independent of the methods before it. Its locals are fresh on every call, so running it
	 * alone or after the others gives the same fifteen lines.
	 */
	public void method4() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	/**
	 * No shared state is read or written, so simultaneous calls cannot affect each other's values.
	 * Only the interleaving of their printed lines is unpredictable.
	 */
	public void method6() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical methods. Calling every one once prints 8 × 15 = 120 lines,
	 * fifteen distinct numbers each repeated eight times.
	 */
	public void method8() {
		int value1 = 134700;
		System.out.println(value1);
		int value2 = 234700;
		System.out.println(value2);
		int value3 = 334700;
		System.out.println(value3);
		int value4 = 434700;
		System.out.println(value4);
		int value5 = 534700;
		System.out.println(value5);
		int value6 = 634700;
		System.out.println(value6);
		int value7 = 734700;
		System.out.println(value7);
		int value8 = 834700;
		System.out.println(value8);
		int value9 = 934700;
		System.out.println(value9);
		int value10 = 1034700;
		System.out.println(value10);
		int value11 = 1134700;
		System.out.println(value11);
		int value12 = 1234700;
		System.out.println(value12);
		int value13 = 1334700;
		System.out.println(value13);
		int value14 = 1434700;
		System.out.println(value14);
		int value15 = 1534700;
		System.out.println(value15);
	}
}
