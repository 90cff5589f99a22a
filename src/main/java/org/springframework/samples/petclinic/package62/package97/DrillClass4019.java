/*
 * Prints fixed runs of integers to standard output from eight public methods of a Spring
 * component. Each method sets fifteen int locals from literals, printing each one before setting
 * the next, so the printed order is the declaration order. No method takes arguments, returns a
 * value or touches a field, and the only thing they share is System.out. They can run in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package62.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean; being package-private, the type
 * can only be named directly from this package.
 */
@Component
class DrillClass4019 {

	/**
	 * Each local holds k times 10000 plus 4019 for its index k, so value1 is 14019 and value15 is
	 * 154019; nothing is computed at run time.
	 */
	public void method1() {
		int value1 = 14019;
		// Each println(int) call writes one value as decimal text followed by the line separator,
		// giving one line per value.
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		// The literals cross from five digits to six here (94019, then 104019), so printed lines
		// from this point are one character wider.
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		// At 154019 the largest value stays well inside int range, so no literal in this class can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so its fifteen output lines are identical to
	 * method1's.
	 */
	public void method2() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; it keeps no state, so repeated calls just repeat the same
	 * output.
	 */
	public void method3() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals like every method here, so editing a literal in this method affects
	 * no other method's output.
	 */
	public void method5() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines again; concurrent calls share System.out and their lines may
	 * interleave.
	 */
	public void method7() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 14019 first and 154019 last.
	 */
	public void method8() {
		int value1 = 14019;
		System.out.println(value1);
		int value2 = 24019;
		System.out.println(value2);
		int value3 = 34019;
		System.out.println(value3);
		int value4 = 44019;
		System.out.println(value4);
		int value5 = 54019;
		System.out.println(value5);
		int value6 = 64019;
		System.out.println(value6);
		int value7 = 74019;
		System.out.println(value7);
		int value8 = 84019;
		System.out.println(value8);
		int value9 = 94019;
		System.out.println(value9);
		int value10 = 104019;
		System.out.println(value10);
		int value11 = 114019;
		System.out.println(value11);
		int value12 = 124019;
		System.out.println(value12);
		int value13 = 134019;
		System.out.println(value13);
		int value14 = 144019;
		System.out.println(value14);
		int value15 = 154019;
		// Ends the run of fifteen prints; the method then returns without a value.
		System.out.println(value15);
	}

}
