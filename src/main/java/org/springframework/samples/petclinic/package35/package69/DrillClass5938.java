/*
 * Each of the eight public methods prints a fixed series of fifteen integer constants to standard
 * output, one per line. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times, each call printing the same fifteen lines. Within a
 * method the numbers rise in steps of 10000, from 15938 to 155938, because value n is
 * n*10000+5938. The methods take no arguments and return nothing, so console output is their only
 * effect.
 */
package org.springframework.samples.petclinic.package35.package69;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package registers the class as a bean, by default as a
 * singleton. Because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass5938 {

	/**
	 * Prints fifteen lines in declaration order. For example, value3 is 3*10000+5938 = 35938. Each
	 * local is assigned once and printed immediately, so swapping two assignment-print pairs
	 * changes the order of the lines but not which numbers appear.
	 */
	public void method1() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		// From here on the literals have six digits, but the largest, 155938, is far below
		// Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		// Last line of method1; println(int) writes the decimal digits followed by the line
		// separator, so one call adds exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so either method gives identical output. To
	 * change the printed numbers, all eight methods must be edited to keep them matching.
	 */
	public void method2() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, starting at 15938 and ending at 155938.
	 */
	public void method3() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged; nothing here depends on whether the other methods have run.
	 */
	public void method4() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. No value is carried between calls, so the output does not depend on how
	 * often this runs.
	 */
	public void method5() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Identical body again: fifteen locals, each printed once.
	 */
	public void method6() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Prints 15938 through 155938 in steps of 10000, like the other methods.
	 */
	public void method7() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its last print, value15 = 15*10000+5938 = 155938, ends the
	 * class's output.
	 */
	public void method8() {
		int value1 = 15938;
		System.out.println(value1);
		int value2 = 25938;
		System.out.println(value2);
		int value3 = 35938;
		System.out.println(value3);
		int value4 = 45938;
		System.out.println(value4);
		int value5 = 55938;
		System.out.println(value5);
		int value6 = 65938;
		System.out.println(value6);
		int value7 = 75938;
		System.out.println(value7);
		int value8 = 85938;
		System.out.println(value8);
		int value9 = 95938;
		System.out.println(value9);
		int value10 = 105938;
		System.out.println(value10);
		int value11 = 115938;
		System.out.println(value11);
		int value12 = 125938;
		System.out.println(value12);
		int value13 = 135938;
		System.out.println(value13);
		int value14 = 145938;
		System.out.println(value14);
		int value15 = 155938;
		System.out.println(value15);
	}

}
