/*
 * Prints constant integers to standard output and has no other effect. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen numbers, one per line,
 * in ascending order. No method reads arguments, fields or input, and none returns a value, so the
 * methods share no state and need no call order. Every call writes fifteen lines, so one call to
 * each method writes one hundred twenty lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when its package is scanned. It has
 * no fields, so the bean carries no state between calls.
 */
@Component
class DrillClass13603 {

	/**
	 * Writes fifteen lines to System.out, each int in decimal followed by the line separator.
	 * Every literal is its index followed by the digits 13603, so value1 is 113603 and value15 is
	 * 1513603.
	 */
	public void method1() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		// From the tenth value on, the two-digit index makes the literal seven digits long
		// (1013603) while the ascending order of the output holds. The largest value, 1513603, is
		// well inside the int range.
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		// Final print; the method returns after this line without returning a value or changing
		// any state.
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. The values are locals
	 * recreated on every call, so repeated calls give identical output.
	 */
	public void method2() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Writes 113603 through 1513603 again. Nothing is passed in or configured, so the output can
	 * change only by editing these literals.
	 */
	public void method3() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so output from this bean's methods running on several threads
	 * at once may interleave line by line.
	 */
	public void method4() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods. Consecutive literals differ by exactly 100000; for
	 * example, 313603 minus 213603 is 100000.
	 */
	public void method5() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Contains no branches and no failure case of its own, because the literals are in range and
	 * an int argument cannot be null. So each call prints all fifteen lines.
	 */
	public void method6() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in order and returns nothing, so the text on standard output is
	 * its only observable effect.
	 */
	public void method7() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, writing the same fifteen lines. A new value needs both a
	 * declaration and a println placed in order so the output stays ascending.
	 */
	public void method8() {
		int value1 = 113603;
		System.out.println(value1);
		int value2 = 213603;
		System.out.println(value2);
		int value3 = 313603;
		System.out.println(value3);
		int value4 = 413603;
		System.out.println(value4);
		int value5 = 513603;
		System.out.println(value5);
		int value6 = 613603;
		System.out.println(value6);
		int value7 = 713603;
		System.out.println(value7);
		int value8 = 813603;
		System.out.println(value8);
		int value9 = 913603;
		System.out.println(value9);
		int value10 = 1013603;
		System.out.println(value10);
		int value11 = 1113603;
		System.out.println(value11);
		int value12 = 1213603;
		System.out.println(value12);
		int value13 = 1313603;
		System.out.println(value13);
		int value14 = 1413603;
		System.out.println(value14);
		int value15 = 1513603;
		System.out.println(value15);
	}
}
