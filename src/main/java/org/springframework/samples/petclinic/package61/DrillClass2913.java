/*
 * Prints fifteen fixed integers to standard output, one per line, from whichever of its eight
 * public methods is called. Every method holds the same fifteen literals in the same ascending
 * order, so calling any one of them gives identical output. The class declares no fields, so no
 * state is shared between methods or between calls, and the methods may be invoked in any order
 * and any number of times. The class-level annotation lets Spring create an instance of it as a
 * bean.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring creates the instance reflectively, so a
 * bean can exist even though the package-private type cannot be named from outside package61.
 */
@Component
class DrillClass2913 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines written through
	 * System.out, so where that output ends up depends entirely on how standard output is
	 * directed.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 2913, so value1 is 1*10000+2913 = 12913 and
		// every later value is 10000 larger than the one before.
		int value1 = 12913;
		// println(int) writes the decimal form of the value followed by the platform line
		// separator, giving exactly one number per line.
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		// From value10 onward the literals gain a sixth digit (10*10000+2913 = 102913), so the
		// printed lines are not all the same width.
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		// The largest literal, 15*10000+2913 = 152913, is far below Integer.MAX_VALUE, so none of
		// the values can overflow int.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly; because each method declares its own locals, changing a value here
	 * leaves the other seven methods unaffected.
	 */
	public void method2() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again, starting with 12913 and ending with 152913 on the fifteenth
	 * line.
	 */
	public void method3() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and read once by the println right after it, so the order of
	 * output follows the order of the statements.
	 */
	public void method4() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as the other methods; nothing is returned, so callers can only observe
	 * this through standard output.
	 */
	public void method5() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Calling this method twice in a row prints the thirty lines as two identical runs, since
	 * nothing carries over between calls.
	 */
	public void method6() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Because the bean holds no fields, concurrent calls on the shared instance need no locking,
	 * though lines from separate calls may interleave on standard output.
	 */
	public void method7() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it prints the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 12913;
		System.out.println(value1);
		int value2 = 22913;
		System.out.println(value2);
		int value3 = 32913;
		System.out.println(value3);
		int value4 = 42913;
		System.out.println(value4);
		int value5 = 52913;
		System.out.println(value5);
		int value6 = 62913;
		System.out.println(value6);
		int value7 = 72913;
		System.out.println(value7);
		int value8 = 82913;
		System.out.println(value8);
		int value9 = 92913;
		System.out.println(value9);
		int value10 = 102913;
		System.out.println(value10);
		int value11 = 112913;
		System.out.println(value11);
		int value12 = 122913;
		System.out.println(value12);
		int value13 = 132913;
		System.out.println(value13);
		int value14 = 142913;
		System.out.println(value14);
		int value15 = 152913;
		// Final print of method8, after which the method returns with no further effect.
		System.out.println(value15);
	}
    }
