/*
 * Prints a fixed series of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares its own local int, assigns it fifteen
 * constants in turn and prints it after each assignment. One call therefore writes fifteen lines,
 * and every method writes the same fifteen lines. No state is shared between methods or calls, so
 * they can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package5.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean; since the class
 * is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass18068 {
	/**
	 * Prints fifteen lines, one per assignment, each holding the decimal value followed by the
	 * line separator; the printed lines are the method's only effect.
	 */
	public void method1() {
		// The first value is 118068, and each later literal is exactly 100000 more than the one
		// before, so the run ends at 118068 + 14 × 100000 = 1518068; every value is far below
		// Integer.MAX_VALUE, so none overflows.
		int value = 118068;
		System.out.println(value);
		// Each value is printed before the next assignment overwrites it; moving an assignment
		// after its print would skip that value and print the previous one twice.
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		// The fifteenth and last value; once it is printed the method returns and the local is
		// discarded, so no call sees another call's value.
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * Repeats method1's literals in the same order, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * Same fifteen values as method1 and method2; a change made to the sequence here leaves the
	 * other methods' output as it was.
	 */
	public void method3() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * The body is identical to the methods above, so its output is again 118068 through 1518068 in
	 * steps of 100000.
	 */
	public void method4() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * Uses only its own local variable, so calling it between or alongside the other methods does
	 * not change what they print.
	 */
	public void method5() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines; with no parameters, its output depends on nothing passed in.
	 */
	public void method6() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * The body is again the fixed fifteen-value sequence, printed in ascending order.
	 */
	public void method7() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}

	/**
	 * The last of the eight identical methods; it also ends by printing 1518068.
	 */
	public void method8() {
		int value = 118068;
		System.out.println(value);
		value = 218068;
		System.out.println(value);
		value = 318068;
		System.out.println(value);
		value = 418068;
		System.out.println(value);
		value = 518068;
		System.out.println(value);
		value = 618068;
		System.out.println(value);
		value = 718068;
		System.out.println(value);
		value = 818068;
		System.out.println(value);
		value = 918068;
		System.out.println(value);
		value = 1018068;
		System.out.println(value);
		value = 1118068;
		System.out.println(value);
		value = 1218068;
		System.out.println(value);
		value = 1318068;
		System.out.println(value);
		value = 1418068;
		System.out.println(value);
		value = 1518068;
		System.out.println(value);
	}
}
