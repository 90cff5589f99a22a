/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and reads no input. Each of its eight public methods performs the same fifteen steps on
 * one local int: store a literal, then print it with System.out.println. Every call therefore
 * writes fifteen lines, from 124066 to 1524066, climbing by 100000 per step. The methods share
 * nothing and need no call order, so running all eight writes 120 lines: one fifteen-line block
 * repeated eight times.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass24066 {

	/**
	 * The k-th line written (k from 1 to 15) is k*100000 + 24066, so the fourth line is 424066 and
	 * the last is 1524066. It takes no arguments, returns nothing and throws no checked exception.
	 */
	public void method1() {
        // A single local is reassigned at every step rather than redeclared. Each println reads it
        // immediately after the assignment, so a line never shows a stale value.
        int someDataValue = 124066;
        System.out.println(someDataValue);

        // The value here is the prior value plus 100000: 124066 + 100000 = 224066. Since each step
        // is a literal, editing one step changes only that line of output.
        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        // println(int) emits the decimal digits followed by the platform line separator, here
        // "524066".
        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        // Beyond one million the values remain well inside int range: the top value, 1524066, is
        // far below 2147483647, so nothing overflows.
        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        // Final step of the block. With the local going out of scope and no return value, the
        // fifteen lines printed are the method's only effect.
        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * Prints method1's fifteen values in the same order from its own fresh local, so the output is
	 * unchanged whether or not method1 ran earlier.
	 */
	public void method2() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * Same sequence, 124066 through 1524066, with the order of the lines fixed by the order of the
	 * assignments.
	 */
	public void method3() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * An independent repeat of the block. Without fields, simultaneous callers each use their own
	 * local, though their lines may interleave on the shared standard output.
	 */
	public void method4() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * Prints the same fifteen values. No method calls another, so changing literals here affects
	 * no other method.
	 */
	public void method5() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * Same sequence; the sixth line, as in all eight methods, is 6*100000 + 24066 = 624066.
	 */
	public void method6() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * No branches or loops appear, so each call of this method prints the identical fifteen lines.
	 */
	public void method7() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

	/**
	 * Last of the eight methods, again printing 124066 through 1524066.
	 */
	public void method8() {
        int someDataValue = 124066;
        System.out.println(someDataValue);

        someDataValue = 224066;
        System.out.println(someDataValue);

        someDataValue = 324066;
        System.out.println(someDataValue);

        someDataValue = 424066;
        System.out.println(someDataValue);

        someDataValue = 524066;
        System.out.println(someDataValue);

        someDataValue = 624066;
        System.out.println(someDataValue);

        someDataValue = 724066;
        System.out.println(someDataValue);

        someDataValue = 824066;
        System.out.println(someDataValue);

        someDataValue = 924066;
        System.out.println(someDataValue);

        someDataValue = 1024066;
        System.out.println(someDataValue);

        someDataValue = 1124066;
        System.out.println(someDataValue);

        someDataValue = 1224066;
        System.out.println(someDataValue);

        someDataValue = 1324066;
        System.out.println(someDataValue);

        someDataValue = 1424066;
        System.out.println(someDataValue);

        // Final step: 15*100000 + 24066 = 1524066, the highest value this class prints.
        someDataValue = 1524066;
        System.out.println(someDataValue);
	}

}
