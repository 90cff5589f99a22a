/*
 * Emits a fixed series of integers to standard output through eight public no-argument methods of
 * a Spring-annotated class with no fields. Each method assigns fifteen int locals in turn and
 * prints each one right after it is set, giving fifteen ascending lines per call. Because the
 * methods hold no state and share nothing, the order and number of calls do not change what any
 * single call prints. Nothing is returned, and printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package60.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up and create a singleton bean through the
 * implicit no-argument constructor. Its package-private visibility means only same-package code
 * can refer to the type.
 */
@Component
class DrillClass29734 {

	/**
	 * Each constant is k * 100000 + 29734, with k running from 1 to 15. For example, value12 = 12
	 * * 100000 + 29734 = 1229734. The top value, 1529734, is well inside int range.
	 */
	public void method1() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		// This is the first seven-digit value (1029734), so the lines from here to the end are one
		// character longer than those before.
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		// Each println call writes the number's decimal form plus the platform line separator.
		// Write errors are not thrown; they only set PrintStream's internal error flag, which
		// checkError exposes.
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so the two print identical lines.
	 * Editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * No instance or static field is involved, so concurrent calls cannot interfere through state.
	 * Only their lines on the shared stream may interleave.
	 */
	public void method3() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * Each local is consumed only by the next println. Swapping pairs would change nothing but the
	 * sequence of printed lines.
	 */
	public void method4() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Without parameters, there is no null, empty or out-of-range
	 * input case.
	 */
	public void method5() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * Same output again. The only possible failure is in the stream, and PrintStream swallows it
	 * rather than propagating an exception.
	 */
	public void method6() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time literal, so repeated calls, on any instance, print exactly the
	 * same text.
	 */
	public void method7() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Since none calls another, each method a caller needs must be
	 * invoked explicitly.
	 */
	public void method8() {
		int value1 = 129734;
		System.out.println(value1);
		int value2 = 229734;
		System.out.println(value2);
		int value3 = 329734;
		System.out.println(value3);
		int value4 = 429734;
		System.out.println(value4);
		int value5 = 529734;
		System.out.println(value5);
		int value6 = 629734;
		System.out.println(value6);
		int value7 = 729734;
		System.out.println(value7);
		int value8 = 829734;
		System.out.println(value8);
		int value9 = 929734;
		System.out.println(value9);
		int value10 = 1029734;
		System.out.println(value10);
		int value11 = 1129734;
		System.out.println(value11);
		int value12 = 1229734;
		System.out.println(value12);
		int value13 = 1329734;
		System.out.println(value13);
		int value14 = 1429734;
		System.out.println(value14);
		int value15 = 1529734;
		System.out.println(value15);
	}
}
