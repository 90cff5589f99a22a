/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and so no shared state. Each of its eight public methods declares fifteen local int
 * constants and prints each one on its own line right after declaring it. Every call therefore
 * writes the same fifteen lines in ascending order. Because nothing is read or stored between
 * calls, the methods can run in any order and any number of times with identical output, and none
 * of them takes input or returns a value.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. With no constructor arguments or injected fields, the implicit default constructor is
 * all Spring needs to create it.
 */
@Component
class DrillClass21403 {

	/**
	 * Writes fifteen lines to System.out, one per local variable. The k-th value equals k times
	 * 100000 plus 21403, so the sequence runs 121403, 221403 and so on up to 1521403.
	 */
	public void method1() {
		int value1 = 121403;
		// Printing right after each assignment keeps output order equal to declaration order, so
		// moving a println changes the order of lines in the output.
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		// From the tenth value on the multiplier has two digits, so 10 times 100000 plus 21403
		// gives the seven-digit 1021403. Every value stays far below Integer.MAX_VALUE, so none of
		// them can overflow.
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		// The largest value, 1521403, is the last line printed. println(int) writes it in decimal
		// followed by the line separator.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the output alone
	 * cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above. Each method declares its own locals, so changing one
	 * value here leaves the other seven methods' output unchanged.
	 */
	public void method4() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical bodies. Editing a value here changes only this method's
	 * output, because no constant is shared between methods.
	 */
	public void method8() {
		int value1 = 121403;
		System.out.println(value1);
		int value2 = 221403;
		System.out.println(value2);
		int value3 = 321403;
		System.out.println(value3);
		int value4 = 421403;
		System.out.println(value4);
		int value5 = 521403;
		System.out.println(value5);
		int value6 = 621403;
		System.out.println(value6);
		int value7 = 721403;
		System.out.println(value7);
		int value8 = 821403;
		System.out.println(value8);
		int value9 = 921403;
		System.out.println(value9);
		int value10 = 1021403;
		System.out.println(value10);
		int value11 = 1121403;
		System.out.println(value11);
		int value12 = 1221403;
		System.out.println(value12);
		int value13 = 1321403;
		System.out.println(value13);
		int value14 = 1421403;
		System.out.println(value14);
		int value15 = 1521403;
		// Nothing follows this final println, so the method ends after exactly fifteen lines and
		// returns nothing.
		System.out.println(value15);
	}
}
