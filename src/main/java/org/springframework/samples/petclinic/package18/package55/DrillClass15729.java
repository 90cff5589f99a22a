/*
 * Prints fixed integers to standard output from a Spring component whose eight public no-argument
 * methods each write the same fifteen values, one per line, in ascending order. There are no
 * fields, parameters or return values, so the methods share no state and can be called in any
 * order or repeatedly with identical output. Each literal is its index times 100000 plus 15729, so
 * value1 is 115729 and value15 is 1515729.
 */
package org.springframework.samples.petclinic.package18.package55;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean when this
 * package is scanned; because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass15729 {

	/**
	 * Writes value1 through value15 to System.out with one println per value, so a single call
	 * produces exactly fifteen lines; nothing is returned, and the output is the method's only
	 * effect.
	 */
	public void method1() {
		// Each local is assigned, printed at once and never used again, so any pair can be removed
		// or reordered without affecting the others, though the printed sequence then changes.
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		// From value10 on the literals gain a digit: 10 times 100000 plus 15729 gives 1015729, so
		// the lines printed from here are seven characters long instead of six.
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		// The largest literal, 1515729, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		int value15 = 1515729;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1, line for line, so calling both prints thirty lines as two
	 * identical blocks.
	 */
	public void method2() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at the same time their
	 * lines can interleave, although the lines from any one call keep their relative order.
	 */
	public void method4() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	/**
	 * The body matches the other methods, but a change to one literal here does not carry over to
	 * them, so an edit meant for all eight must be repeated in each.
	 */
	public void method6() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen values, so after it runs
	 * the sequence from 115729 to 1515729 has been printed once more.
	 */
	public void method8() {
		int value1 = 115729;
		System.out.println(value1);
		int value2 = 215729;
		System.out.println(value2);
		int value3 = 315729;
		System.out.println(value3);
		int value4 = 415729;
		System.out.println(value4);
		int value5 = 515729;
		System.out.println(value5);
		int value6 = 615729;
		System.out.println(value6);
		int value7 = 715729;
		System.out.println(value7);
		int value8 = 815729;
		System.out.println(value8);
		int value9 = 915729;
		System.out.println(value9);
		int value10 = 1015729;
		System.out.println(value10);
		int value11 = 1115729;
		System.out.println(value11);
		int value12 = 1215729;
		System.out.println(value12);
		int value13 = 1315729;
		System.out.println(value13);
		int value14 = 1415729;
		System.out.println(value14);
		int value15 = 1515729;
		System.out.println(value15);
	}

}
