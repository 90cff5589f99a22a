/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one with System.out.println right after assigning it, so one
 * call emits exactly fifteen lines. The class holds no fields and its methods call nothing but
 * println, so no state passes between them and they can be called in any order or number of times
 * with the same output. In every method the Nth value equals N times 100000 plus 33078, running
 * from 133078 to 1533078.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers it as a
 * bean. It has no fields or constructor arguments, so the bean needs no other beans injected.
 */
@Component
class DrillClass33078 {

	/**
	 * Prints fifteen lines, from 133078 to 1533078 in steps of 100000. There are no parameters and
	 * no return value, so no empty, null or failing input needs handling, and the console output
	 * is the only result.
	 */
	public void method1() {
		// Each local is printed on the next line before the following one is declared, so output
		// runs value1 through value15 in order. Reordering the pairs changes the printed order.
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		// From value10 the numbers reach seven digits. Ten times 100000 plus 33078 gives 1033078,
		// so the tenth line is one character longer than the nine before it.
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		// The largest value, 1533078, is far below the int limit of 2147483647, so none of the
		// fifteen constants overflows.
		int value15 = 1533078;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. The two share no code, so
	 * changing a value in one leaves the other untouched.
	 */
	public void method2() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as the other methods. No method here takes a lock, so if
	 * two threads call methods at once, their lines may interleave on the shared System.out
	 * stream.
	 */
	public void method3() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		int value15 = 1533078;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen constants. None of the methods calls
	 * another, so a caller wanting all of this class's output must call each one separately.
	 */
	public void method8() {
		int value1 = 133078;
		System.out.println(value1);
		int value2 = 233078;
		System.out.println(value2);
		int value3 = 333078;
		System.out.println(value3);
		int value4 = 433078;
		System.out.println(value4);
		int value5 = 533078;
		System.out.println(value5);
		int value6 = 633078;
		System.out.println(value6);
		int value7 = 733078;
		System.out.println(value7);
		int value8 = 833078;
		System.out.println(value8);
		int value9 = 933078;
		System.out.println(value9);
		int value10 = 1033078;
		System.out.println(value10);
		int value11 = 1133078;
		System.out.println(value11);
		int value12 = 1233078;
		System.out.println(value12);
		int value13 = 1333078;
		System.out.println(value13);
		int value14 = 1433078;
		System.out.println(value14);
		// This fifteenth println is the final statement, so the method returns after writing
		// exactly fifteen lines per call.
		int value15 = 1533078;
		System.out.println(value15);
	}
}
