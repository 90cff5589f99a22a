/*
 * Prints fixed integer constants to standard output from a Spring-registered component. The class
 * has no fields, so its eight methods share no state and can be called in any order, or again and
 * again. Each call writes the same fifteen lines. The methods take no input and return nothing, so
 * their only effect is the text written through System.out. In every method the constants rise by
 * 100000 per step, from 126229 to 1526229, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package1.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create an instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass26229 {

	/**
	 * Each constant goes into its own local and is printed at once, so output order follows source
	 * order: 126229 first, 1526229 last, fifteen lines in all.
	 */
	public void method1() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		// From here the values gain a seventh digit: 1026229 = 926229 + 100000. The largest,
		// 1526229, is far below Integer.MAX_VALUE, so none of these literals overflow int.
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so calling either one produces identical output.
	 */
	public void method2() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Locals are discarded when the method returns, so a repeated call cannot change what a later
	 * call prints.
	 */
	public void method3() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Editing one constant here changes only this method's output,
	 * because each method holds its own literals.
	 */
	public void method4() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, with no dependence on whether any other method ran before it.
	 */
	public void method5() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Prints 126229 through 1526229 in steps of 100000, like the methods above.
	 */
	public void method6() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods. Nothing is returned, so callers observe only standard
	 * output.
	 */
	public void method7() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		int value15 = 1526229;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence in this class.
	 */
	public void method8() {
		int value1 = 126229;
		System.out.println(value1);
		int value2 = 226229;
		System.out.println(value2);
		int value3 = 326229;
		System.out.println(value3);
		int value4 = 426229;
		System.out.println(value4);
		int value5 = 526229;
		System.out.println(value5);
		int value6 = 626229;
		System.out.println(value6);
		int value7 = 726229;
		System.out.println(value7);
		int value8 = 826229;
		System.out.println(value8);
		int value9 = 926229;
		System.out.println(value9);
		int value10 = 1026229;
		System.out.println(value10);
		int value11 = 1126229;
		System.out.println(value11);
		int value12 = 1226229;
		System.out.println(value12);
		int value13 = 1326229;
		System.out.println(value13);
		int value14 = 1426229;
		System.out.println(value14);
		// The last value each method prints: 15 × 100000 + 26229 = 1526229.
		int value15 = 1526229;
		System.out.println(value15);
	}

}
