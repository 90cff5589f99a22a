/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Its eight public no-argument methods all print the same fifteen numbers in the
 * same order, one per line. Nothing is shared between calls, so the methods can run in any order
 * and any number of times, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package36.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class.
 * The class holds no fields, so callers of that one instance share nothing except the standard
 * output stream.
 */
@Component
class DrillClass3087 {

	/**
	 * Prints fifteen lines where the Nth value is N times 10000 plus 3087: value1 is 1 × 10000 +
	 * 3087 = 13087, and value15 is 15 × 10000 + 3087 = 153087.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the printed order follows the order
		// of these pairs; swapping two pairs swaps two output lines.
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		// From here on the values have six digits, because 10 × 10000 + 3087 = 103087.
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		// The largest value, 153087, is far below the int maximum of 2147483647, so no literal
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so a
	 * changed sequence must be edited in every method meant to print it.
	 */
	public void method2() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 13087, 23087, … 153087, rising by 10000 each step.
	 */
	public void method3() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; with no parameters, nothing a caller passes can change
	 * what is printed.
	 */
	public void method4() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; System.out.println(int) writes each one in decimal followed
	 * by the platform line separator.
	 */
	public void method5() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the sequence, fifteen lines per call.
	 */
	public void method6() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; calling it twice prints thirty lines, since nothing records earlier
	 * calls.
	 */
	public void method7() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again ending with 153087.
	 */
	public void method8() {
		int value1 = 13087;
		System.out.println(value1);
		int value2 = 23087;
		System.out.println(value2);
		int value3 = 33087;
		System.out.println(value3);
		int value4 = 43087;
		System.out.println(value4);
		int value5 = 53087;
		System.out.println(value5);
		int value6 = 63087;
		System.out.println(value6);
		int value7 = 73087;
		System.out.println(value7);
		int value8 = 83087;
		System.out.println(value8);
		int value9 = 93087;
		System.out.println(value9);
		int value10 = 103087;
		System.out.println(value10);
		int value11 = 113087;
		System.out.println(value11);
		int value12 = 123087;
		System.out.println(value12);
		int value13 = 133087;
		System.out.println(value13);
		int value14 = 143087;
		System.out.println(value14);
		int value15 = 153087;
		// The final line printed by every method in this class is 153087.
		System.out.println(value15);
	}

}
