/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen local ints and prints each one as soon as it is set,
 * producing fifteen ascending lines per call. No fields, shared state or calls between methods
 * exist, so the methods are independent: they can run in any order, and every call of a given
 * method writes the same lines.
 */
package org.springframework.samples.petclinic.package3.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean through the implicit
 * no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass34425 {

	/**
	 * Each constant is its index times 100000 plus 34425. For example, value1 = 100000 + 34425 =
	 * 134425 and value12 = 12 × 100000 + 34425 = 1234425. The largest, 1534425, fits easily in an
	 * int.
	 */
	public void method1() {
		int value1 = 134425;
		// println(int) prints the decimal digits and a line separator, so every value appears on
		// its own line in the order assigned.
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		// Printing value15 ends the call. The method has no return value and changes no state, so
		// its console output is its only effect.
		System.out.println(value15);
	}

	/**
	 * This body repeats method1 exactly, so it prints the same fifteen lines. Editing one method's
	 * constants leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * All values are locals that are discarded when the call returns. Repeated calls reprint the
	 * full sequence each time.
	 */
	public void method3() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share the single System.out stream. Each println writes a complete line,
	 * but sequences from different threads can mix.
	 */
	public void method4() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * The output runs from 134425 up to 1534425 in steps of 100000, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * Each println must follow the assignment of the local it prints, because Java rejects reading
	 * a local before it is declared.
	 */
	public void method6() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * Only standard output receives these values. To check them in a test, redirect System.out
	 * before calling.
	 */
	public void method7() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. value10 through value15 are seven-digit
	 * numbers, and the others have six digits.
	 */
	public void method8() {
		int value1 = 134425;
		System.out.println(value1);
		int value2 = 234425;
		System.out.println(value2);
		int value3 = 334425;
		System.out.println(value3);
		int value4 = 434425;
		System.out.println(value4);
		int value5 = 534425;
		System.out.println(value5);
		int value6 = 634425;
		System.out.println(value6);
		int value7 = 734425;
		System.out.println(value7);
		int value8 = 834425;
		System.out.println(value8);
		int value9 = 934425;
		System.out.println(value9);
		int value10 = 1034425;
		System.out.println(value10);
		int value11 = 1134425;
		System.out.println(value11);
		int value12 = 1234425;
		System.out.println(value12);
		int value13 = 1334425;
		System.out.println(value13);
		int value14 = 1434425;
		System.out.println(value14);
		int value15 = 1534425;
		System.out.println(value15);
	}

}
