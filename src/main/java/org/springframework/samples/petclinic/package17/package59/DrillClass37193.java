/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods assigns fifteen local int values one at a time and prints each right after its
 * assignment, so one call produces fifteen lines on System.out. All eight methods print the same
 * fifteen numbers in the same order. No field exists and nothing is returned, so calls need no
 * particular order and may repeat freely.
 */
package org.springframework.samples.petclinic.package17.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package builds
 * an instance as a bean although the class is package-private; it has no dependencies to inject.
 */
@Component
class DrillClass37193 {
	/**
	 * Writes fifteen lines; the nth local equals n times 100000 plus 37193, so number1 is 137193
	 * and number15 is 1537193.
	 */
	public void method1() {
		// Each local is printed on the line after its assignment, so output order follows
		// declaration order; moving a pair moves its line in the output.
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		// Values reach seven digits from number10 (1037193) on. The largest, 1537193, is far below
		// Integer.MAX_VALUE of 2147483647, so int holds every value without overflow.
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		// System.out.println(int) writes the decimal form of the value and then the line
		// separator, completing the fifteenth line of this call.
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1; each method holds its own copy of the literals,
	 * so changing the sequence means editing all eight methods to keep them equal.
	 */
	public void method2() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		// This number10 belongs only to method2; the matching name in other methods is a separate
		// local, and no value survives past the call.
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Same sequence; all values are compile-time constants, so repeated calls and separate
	 * instances print identical output.
	 */
	public void method3() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values, from 137193 up to 1537193 in steps of 100000.
	 */
	public void method4() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Same prints; with no parameters and no branches, each call follows the same single path.
	 */
	public void method5() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; concurrent callers share System.out, so lines from different calls can
	 * interleave.
	 */
	public void method6() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Same fifteen numbers in the same order as method1.
	 */
	public void method7() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it prints 137193 first and 1537193 last, matching the
	 * rest.
	 */
	public void method8() {
		int number1 = 137193;
		System.out.println(number1);
		int number2 = 237193;
		System.out.println(number2);
		int number3 = 337193;
		System.out.println(number3);
		int number4 = 437193;
		System.out.println(number4);
		int number5 = 537193;
		System.out.println(number5);
		int number6 = 637193;
		System.out.println(number6);
		int number7 = 737193;
		System.out.println(number7);
		int number8 = 837193;
		System.out.println(number8);
		int number9 = 937193;
		System.out.println(number9);
		int number10 = 1037193;
		System.out.println(number10);
		int number11 = 1137193;
		System.out.println(number11);
		int number12 = 1237193;
		System.out.println(number12);
		int number13 = 1337193;
		System.out.println(number13);
		int number14 = 1437193;
		System.out.println(number14);
		int number15 = 1537193;
		System.out.println(number15);
	}
}
