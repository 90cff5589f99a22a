/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class has no
 * fields, so its eight public methods are independent and need no call order. Each method prints
 * fifteen literals, rising from 19693 to 159693 in steps of 10000, the same values in every
 * method. Neither this class nor the other class in the package calls the other, so their output
 * only mixes if both run.
 */
package org.springframework.samples.petclinic.package47.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component for component scanning. Because the class is package-private,
 * only code in this package can refer to it by type.
 */
@Component
class DrillClass9693 {

	/**
	 * Emits fifteen lines, one integer per line, in source order through System.out.println. There
	 * is no return value and no parameter.
	 */
	public void method1() {
		// The nth value equals n times 10000 plus 9693. For n equal to 1 that gives 19693, and for
		// n equal to 5 it gives 59693.
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		// At the tenth value the width grows from five digits (99693) to six (109693).
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		// The largest value, 159693, is well inside the int range, so none of these literals is
		// near overflow.
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Edits meant to affect every method must be repeated in
	 * all eight bodies.
	 */
	public void method2() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. No shared state is touched, so running it before or after any
	 * other method gives the same lines.
	 */
	public void method3() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once. Replacing a variable with its literal would
	 * not change the output.
	 */
	public void method4() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Observable only through standard output, and each call writes another fifteen lines there.
	 */
	public void method5() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Repeats the 19693 to 159693 sequence unchanged.
	 */
	public void method6() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Separate println calls from parallel callers may interleave on the shared System.out,
	 * although each line stays whole.
	 */
	public void method7() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}

	/**
	 * Final identical body. It stops after printing 159693, like the seven before it.
	 */
	public void method8() {
		int value1 = 19693;
		System.out.println(value1);
		int value2 = 29693;
		System.out.println(value2);
		int value3 = 39693;
		System.out.println(value3);
		int value4 = 49693;
		System.out.println(value4);
		int value5 = 59693;
		System.out.println(value5);
		int value6 = 69693;
		System.out.println(value6);
		int value7 = 79693;
		System.out.println(value7);
		int value8 = 89693;
		System.out.println(value8);
		int value9 = 99693;
		System.out.println(value9);
		int value10 = 109693;
		System.out.println(value10);
		int value11 = 119693;
		System.out.println(value11);
		int value12 = 129693;
		System.out.println(value12);
		int value13 = 139693;
		System.out.println(value13);
		int value14 = 149693;
		System.out.println(value14);
		int value15 = 159693;
		System.out.println(value15);
	}
}
