/*
 * Emits a fixed series of integers on standard output from a field-less Spring component, so no
 * state links one call to another and the methods can run in any order. Each of the eight methods
 * assigns fifteen int literals to locals and prints each one immediately after assigning it, so
 * each call gives fifteen lines. Every method prints the identical run 116804 through 1516804,
 * rising by 100000 each step, so the output does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning; the implicit no-argument constructor is the
 * only one, so that is what the container can use, and package-private access confines direct code
 * use to this package.
 */
@Component
class DrillClass16804 {

	/**
	 * Takes nothing and returns nothing, so there is no null, empty or failing input case; the
	 * visible result is fifteen lines, each one literal in decimal followed by the line separator.
	 */
	public void method1() {
		// Worked sequence: value1 is 116804, value2 is 216804, rising to value15 at 1516804, well
		// inside the int maximum of 2147483647, so no value overflows.
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		// The first seven-digit value, 1016804, appears here, so line length grows from six to
		// seven characters at this point in the output.
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		// Closes the call; since every assignment is printed at once, moving or dropping a pair
		// alters the order or number of lines, which is everything this method yields.
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1; the literals are written out again rather than shared, so
	 * editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * Fresh locals on every call mean earlier calls cannot affect this one, and repeated calls
	 * print the same fifteen lines.
	 */
	public void method3() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * A failed write on System.out raises no IOException, since PrintStream records errors
	 * instead, so such a failure stays silent unless System.out.checkError() is checked.
	 */
	public void method4() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 8 times 15, that is 120 lines, consisting of this
	 * fifteen-line block eight times.
	 */
	public void method5() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed; none is returned or saved, so a caller receives nothing
	 * besides console text.
	 */
	public void method6() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * println(int) prints bare decimal digits without grouping or padding, so value7 is written as
	 * exactly 716804.
	 */
	public void method7() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, matching the others line for line; adding values means adding a
	 * local and print pair in each method to keep them identical.
	 */
	public void method8() {
		int value1 = 116804;
		System.out.println(value1);
		int value2 = 216804;
		System.out.println(value2);
		int value3 = 316804;
		System.out.println(value3);
		int value4 = 416804;
		System.out.println(value4);
		int value5 = 516804;
		System.out.println(value5);
		int value6 = 616804;
		System.out.println(value6);
		int value7 = 716804;
		System.out.println(value7);
		int value8 = 816804;
		System.out.println(value8);
		int value9 = 916804;
		System.out.println(value9);
		int value10 = 1016804;
		System.out.println(value10);
		int value11 = 1116804;
		System.out.println(value11);
		int value12 = 1216804;
		System.out.println(value12);
		int value13 = 1316804;
		System.out.println(value13);
		int value14 = 1416804;
		System.out.println(value14);
		int value15 = 1516804;
		// Prints 1516804, the largest value in the class, as the fifteenth and final line.
		System.out.println(value15);
	}
}
