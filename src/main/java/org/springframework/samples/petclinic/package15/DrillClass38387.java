/*
 * Sends fixed integer constants to standard output and takes no inputs, keeps no fields and
 * returns no values. Eight public no-argument methods each carry out the same fifteen
 * declare-then-print steps, so each call prints fifteen decimal lines in a fixed order. Each
 * constant is k times 100000 plus 38387 for k from 1 to 15, so the first value printed is 138387
 * and the last is 1538387. Because nothing is shared between methods, they can be called in any
 * order and repeated without changing their output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and, by default, keep a single shared instance;
 * that instance has no fields, so nothing carries over between calls.
 */
@Component
class DrillClass38387 {

	/**
	 * Prints 138387 through 1538387, stepping by 100000, one value per line; the method takes no
	 * arguments, so there is no null, empty or out-of-range input.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so its declaration has to stay
		// above its print for the code to compile.
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		// The multiplier becomes 10 at this step, and 10 times 100000 plus 38387 gives 1038387, so
		// printed values widen from six to seven digits.
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		// The top value, 1538387, is far below the int maximum of 2147483647, so nothing here
		// overflows.
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Produces the same fifteen values in the same order as method1, and the two share no state,
	 * so neither call changes the other's output.
	 */
	public void method2() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1: fifteen lines from 138387 to 1538387.
	 */
	public void method3() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen-line sequence unchanged, so every method of the class gives a caller the
	 * same text.
	 */
	public void method4() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence; the fifteen lines on standard output are the only visible result
	 * of a call.
	 */
	public void method5() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines in the same order, with nothing returned to confirm that the printing
	 * ran.
	 */
	public void method6() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence again, each value being k times 100000 plus 38387, so k equal to 7
	 * yields 738387.
	 */
	public void method7() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as each of the others.
	 */
	public void method8() {
		int i1 = 138387;
		System.out.println(i1);
		int i2 = 238387;
		System.out.println(i2);
		int i3 = 338387;
		System.out.println(i3);
		int i4 = 438387;
		System.out.println(i4);
		int i5 = 538387;
		System.out.println(i5);
		int i6 = 638387;
		System.out.println(i6);
		int i7 = 738387;
		System.out.println(i7);
		int i8 = 838387;
		System.out.println(i8);
		int i9 = 938387;
		System.out.println(i9);
		int i10 = 1038387;
		System.out.println(i10);
		int i11 = 1138387;
		System.out.println(i11);
		int i12 = 1238387;
		System.out.println(i12);
		int i13 = 1338387;
		System.out.println(i13);
		int i14 = 1438387;
		System.out.println(i14);
		int i15 = 1538387;
		// This method's final printed line is 1538387, after which it returns.
		System.out.println(i15);
	}

}
