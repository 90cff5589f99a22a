/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals and prints each one right after its assignment, so one call
 * writes fifteen lines. Every method writes the same fifteen values in the same order. No method
 * touches a field or calls another method of the class, so the methods can run in any order, any
 * number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package40.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when component scanning covers this
 * package. It has only the implicit no-argument constructor, so creating it needs no other beans.
 * With the default singleton scope, one instance serves every caller, which is harmless because it
 * holds no fields.
 */
@Component
class DrillClass32416 {
	/**
	 * Writes fifteen lines, from 132416 to 1532416, with each literal 100000 above the one before
	 * it. There are no parameters and no return value, so there is no empty, null or failing input
	 * to handle.
	 */
	public void method1() {
			int number1 = 132416;
		// Each value is printed as soon as it is assigned, and the value is not reused later.
		// System.out reports write errors only through checkError, so a failed write does not
		// throw and does not stop the prints that follow.
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			// The values reach seven digits here, since 932416 + 100000 = 1032416. Even the
			// largest value, 1532416, stays far below the int maximum of 2147483647, so none of
			// these literals overflows.
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		// This is the last of the fifteen lines, so after this call returns, the output has grown
		// by exactly fifteen lines.
		System.out.println(number15);
		}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Because nothing is
	 * shared, calling this before, after or instead of method1 changes nothing else.
	 */
	public void method2() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * Another copy of the same sequence. If any literal changes in one method, the methods will no
	 * longer print identical output.
	 */
	public void method3() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * Prints 132416 through 1532416 in steps of 100000, one value per println call.
	 */
	public void method4() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * Behaves the same as the other methods. If two threads call methods at once, their lines can
	 * interleave on standard output.
	 */
	public void method5() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * Writes the same fifteen lines with no side effect beyond standard output.
	 */
	public void method6() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * Identical to method1, including the switch to seven-digit values at number10.
	 */
	public void method7() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}

	/**
	 * The last method. It repeats the same fifteen prints, ending with 1532416.
	 */
	public void method8() {
			int number1 = 132416;
		System.out.println(number1);
			int number2 = 232416;
		System.out.println(number2);
			int number3 = 332416;
		System.out.println(number3);
			int number4 = 432416;
		System.out.println(number4);
			int number5 = 532416;
		System.out.println(number5);
			int number6 = 632416;
		System.out.println(number6);
			int number7 = 732416;
		System.out.println(number7);
			int number8 = 832416;
		System.out.println(number8);
			int number9 = 932416;
		System.out.println(number9);
			int number10 = 1032416;
		System.out.println(number10);
			int number11 = 1132416;
		System.out.println(number11);
			int number12 = 1232416;
		System.out.println(number12);
			int number13 = 1332416;
		System.out.println(number13);
			int number14 = 1432416;
		System.out.println(number14);
			int number15 = 1532416;
		System.out.println(number15);
		}
}
