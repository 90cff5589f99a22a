/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. The class holds
 * no fields, and its eight public no-argument methods, method1 to method8, each print the same
 * fifteen int values, one per line, in rising order, so a caller gets identical output whichever
 * method it picks. No state is shared and nothing in the class calls its own methods, so the
 * methods may be invoked in any order and any number of times, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass39419 {

	/**
	 * Each local follows the rule index × 100000 + 39419: value1 is 1 × 100000 + 39419 = 139419
	 * and value15 is 15 × 100000 + 39419 = 1539419. Consecutive output lines therefore differ by
	 * exactly 100000, and the largest value sits far below Integer.MAX_VALUE (2147483647), so
	 * nothing overflows.
	 */
	public void method1() {
		int value1 = 139419;
		// Every local is read only by the println right after it, so output order is declaration
		// order, with each number followed by the platform line separator.
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		// value10 is the first seven-digit number (10 × 100000 + 39419 = 1039419); println adds no
		// padding, so lines from here on are one character longer than the first nine.
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		// PrintStream records write failures internally instead of throwing, so if standard output
		// cannot be written this method still returns normally and the caller sees no error.
		System.out.println(value15);

	}

	/**
	 * Same fifteen values and order as method1; the methods share no code, so a change meant for
	 * all of them has to be made in each of the eight bodies.
	 */
	public void method2() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's output exactly: 139419 up to 1539419 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * Another copy of the same sequence; calling several of these methods prints the fifteen lines
	 * once per call, with nothing separating one run from the next.
	 */
	public void method4() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * Identical body again; the output alone cannot show which of the eight methods produced it.
	 */
	public void method5() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * No argument or field affects what is printed, so every call yields the same fifteen lines.
	 */
	public void method6() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * Same fifteen assignments and prints as method1.
	 */
	public void method7() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

	/**
	 * Final copy; the last line it prints, as in every method here, is 1539419.
	 */
	public void method8() {
		int value1 = 139419;
		System.out.println(value1);
		int value2 = 239419;
		System.out.println(value2);
		int value3 = 339419;
		System.out.println(value3);
		int value4 = 439419;
		System.out.println(value4);
		int value5 = 539419;
		System.out.println(value5);
		int value6 = 639419;
		System.out.println(value6);
		int value7 = 739419;
		System.out.println(value7);
		int value8 = 839419;
		System.out.println(value8);
		int value9 = 939419;
		System.out.println(value9);
		int value10 = 1039419;
		System.out.println(value10);
		int value11 = 1139419;
		System.out.println(value11);
		int value12 = 1239419;
		System.out.println(value12);
		int value13 = 1339419;
		System.out.println(value13);
		int value14 = 1439419;
		System.out.println(value14);
		int value15 = 1539419;
		System.out.println(value15);

	}

}
