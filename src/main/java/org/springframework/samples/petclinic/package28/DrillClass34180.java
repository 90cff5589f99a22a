/*
 * Prints constant integer sequences to standard output from a Spring bean with eight parameterless
 * methods and no fields. Inside each method fifteen final int locals are declared and printed one
 * by one, so a single call writes fifteen ascending numbers, each on its own line. All eight
 * methods write identical output, so no call order is required and repeated calls give the same
 * lines. With no shared state, calls from several threads do not affect each other, though their
 * lines may mix on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a package-private bean; Spring creates it with the implicit
 * no-argument constructor, since none is declared, and no dependencies are injected.
 */
@Component
class DrillClass34180 {
	/**
	 * The k-th local equals k * 100000 + 34180: value1 is 134180, value2 is 234180, and value15 is
	 * 15 * 100000 + 34180 = 1534180.
	 */
	public void method1() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		// Values from here on have seven digits, starting at 10 * 100000 + 34180 = 1034180; even
		// the largest, 1534180, fits easily in an int.
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		// Fifteenth and final print, so every call of this method writes exactly fifteen lines.
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output value for value, but with its own literals, so a change here does
	 * not carry over to the other methods.
	 */
	public void method2() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Takes no input and keeps nothing between calls, so the printed lines never vary from one
	 * call to the next.
	 */
	public void method3() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Declarations and prints alternate, so each number reaches standard output before the next
	 * local exists; the line order is the source order.
	 */
	public void method4() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and touches no field; its sole effect is output to the stream System.out
	 * points at, which System.setOut can swap.
	 */
	public void method5() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print as six-digit numbers, 134180 up to 934180, and value10 to value15 as
	 * seven-digit numbers, 1034180 up to 1534180.
	 */
	public void method6() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Every local is final and initialised with a literal, so altering the output means editing
	 * these literals directly.
	 */
	public void method7() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; invoking all of them once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		final int value1 = 134180;
		System.out.println(value1);
		final int value2 = 234180;
		System.out.println(value2);
		final int value3 = 334180;
		System.out.println(value3);
		final int value4 = 434180;
		System.out.println(value4);
		final int value5 = 534180;
		System.out.println(value5);
		final int value6 = 634180;
		System.out.println(value6);
		final int value7 = 734180;
		System.out.println(value7);
		final int value8 = 834180;
		System.out.println(value8);
		final int value9 = 934180;
		System.out.println(value9);
		final int value10 = 1034180;
		System.out.println(value10);
		final int value11 = 1134180;
		System.out.println(value11);
		final int value12 = 1234180;
		System.out.println(value12);
		final int value13 = 1334180;
		System.out.println(value13);
		final int value14 = 1434180;
		System.out.println(value14);
		final int value15 = 1534180;
		// Ends the sequence with 1534180, the largest number this class prints.
		System.out.println(value15);
	}
}
