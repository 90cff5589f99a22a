/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * no-argument methods. Each method declares fifteen local ints and prints each one right after
 * assigning it, so every call writes the same fifteen lines in ascending order. The methods share
 * no fields and take no input, so they can be called in any order and any number of times, and
 * each call's output is the same.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under Spring component scanning. Spring creates it through the
 * implicit no-argument constructor even though the class is package-private, and because the class
 * holds no state, the single default-scoped instance can serve every caller.
 */
@Component
class DrillClass15696 {

	/**
	 * Each constant is its index times 100000 plus 15696. For example, value1 is 1*100000+15696 =
	 * 115696, and value15 is 15*100000+15696 = 1515696, the largest. That is far below the int
	 * maximum of 2147483647, so none overflows.
	 */
	public void method1() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		// From here the constants reach seven digits, as 10*100000+15696 = 1015696 shows, so these
		// printed lines are one character wider than the six-digit ones above.
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen values. Every method declares its
	 * own locals, so editing a constant here leaves the other seven methods' output unchanged.
	 */
	public void method2() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the value in decimal followed by the platform line separator, so a
	 * call yields exactly fifteen lines, from 115696 up to 1515696.
	 */
	public void method3() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent calls on the shared bean cannot disturb one another's
	 * values, although lines from different calls may interleave on System.out.
	 */
	public void method4() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Printing each value straight after its assignment ties output order to declaration order, so
	 * swapping two assign-print pairs swaps the corresponding printed lines.
	 */
	public void method5() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws nothing of its own, so the output is its only observable effect;
	 * a test has to capture System.out to check it.
	 */
	public void method6() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Only the values reach the output, never the variable names, so renaming value1 through
	 * value15 leaves the printed text as it is.
	 */
	public void method7() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical bodies. Its output cannot be told apart from that of method1 through
	 * method7, so captured output alone does not show which method ran.
	 */
	public void method8() {
		int value1 = 115696;
		System.out.println(value1);
		int value2 = 215696;
		System.out.println(value2);
		int value3 = 315696;
		System.out.println(value3);
		int value4 = 415696;
		System.out.println(value4);
		int value5 = 515696;
		System.out.println(value5);
		int value6 = 615696;
		System.out.println(value6);
		int value7 = 715696;
		System.out.println(value7);
		int value8 = 815696;
		System.out.println(value8);
		int value9 = 915696;
		System.out.println(value9);
		int value10 = 1015696;
		System.out.println(value10);
		int value11 = 1115696;
		System.out.println(value11);
		int value12 = 1215696;
		System.out.println(value12);
		int value13 = 1315696;
		System.out.println(value13);
		int value14 = 1415696;
		System.out.println(value14);
		int value15 = 1515696;
		// value15 = 15*100000 + 15696 = 1515696 is the final and largest line, and the method
		// returns right after printing it.
		System.out.println(value15);
	}

}
