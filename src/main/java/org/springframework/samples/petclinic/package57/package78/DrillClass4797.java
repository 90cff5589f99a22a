/*
 * Prints a fixed series of integers to standard output from a Spring component that has no fields
 * and takes no input. Each of its eight public methods assigns fifteen local int values in turn
 * and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods use the same fifteen values in the same order, so any of them gives the same output.
 * Nothing is stored between calls, so the methods can be called in any order, or repeatedly, with
 * the same result.
 */
package org.springframework.samples.petclinic.package57.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. Because the class
 * is package-private, code can refer to it by type only from within this same package.
 */
@Component
class DrillClass4797 {

	/**
	 * Writes fifteen lines in ascending order, where the nth value is n times 10000 plus 4797: the
	 * first is 1 × 10000 + 4797 = 14797 and the last is 15 × 10000 + 4797 = 154797.
	 */
	public void method1() {

		int value1 = 14797;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		// Gives 7 × 10000 + 4797 = 74797; printing straight after each assignment keeps the
		// printed order the same as the numbering.
		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		// From here the values have six digits, and the largest, 154797, is far below the int
		// maximum of 2147483647, so no step can overflow.
		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		// Last print of the method; adding or removing an assign-and-print pair changes the line
		// count per call, which is fifteen now.
		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Also repeats method1's sequence; each method keeps its own locals, so changing one method's
	 * values does not carry over to the others.
	 */
	public void method3() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * The locals live only for this call, so every call prints the same fifteen lines again.
	 */
	public void method4() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Same output as the other methods; PrintStream synchronizes each println, but calls from
	 * several threads can still interleave their lines on System.out.
	 */
	public void method5() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Prints 14797 up to 154797 in steps of 10000, as the other methods do.
	 */
	public void method6() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method7() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

	/**
	 * Final method, identical to the rest; it returns after printing 154797, its fifteenth value.
	 */
	public void method8() {

		int value1 = 14797;
		System.out.println(value1);

		int value2 = 24797;
		System.out.println(value2);

		int value3 = 34797;
		System.out.println(value3);

		int value4 = 44797;
		System.out.println(value4);

		int value5 = 54797;
		System.out.println(value5);

		int value6 = 64797;
		System.out.println(value6);

		int value7 = 74797;
		System.out.println(value7);

		int value8 = 84797;
		System.out.println(value8);

		int value9 = 94797;
		System.out.println(value9);

		int value10 = 104797;
		System.out.println(value10);

		int value11 = 114797;
		System.out.println(value11);

		int value12 = 124797;
		System.out.println(value12);

		int value13 = 134797;
		System.out.println(value13);

		int value14 = 144797;
		System.out.println(value14);

		int value15 = 154797;
		System.out.println(value15);

	}

}
