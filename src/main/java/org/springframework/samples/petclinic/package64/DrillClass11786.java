/*
 * Prints fixed integer sequences to standard output from a Spring component. All eight public
 * methods print the same fifteen values, one per line, from 111786 to 1511786, adding 100000 at
 * each step. The class has no fields, so the methods share no state. They can be called in any
 * order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows Spring scanning to register this as a bean. Since it declares no
 * fields and no constructor, it is built with the implicit no-argument constructor.
 */
@Component
class DrillClass11786 {

	/**
	 * Reassigns one local int before each print, so each output line maps to exactly one literal
	 * below.
	 */
	public void method1() {
		// The literals match k*100000 + 11786 for k = 1 to 15; k = 1 gives 111786.
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		// k = 10 gives 10*100000 + 11786 = 1011786, the first seven-digit value, which widens the
		// printed lines by one character.
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		// k = 15 gives 1511786, far under Integer.MAX_VALUE of 2147483647, so the arithmetic
		// behind the sequence never overflows.
		System.out.println(value);
	}

	/**
	 * Output is line-for-line identical to method1, so a change to one method's literals makes it
	 * differ from the rest.
	 */
	public void method2() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Same fifteen values again; it reads no input, so every call prints the same text.
	 */
	public void method3() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Each println writes the int in decimal followed by the platform line separator.
	 */
	public void method4() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Another copy of the sequence, from 111786 through 1511786.
	 */
	public void method5() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Takes nothing and returns nothing; its whole effect is the fifteen printed lines.
	 */
	public void method6() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Values come out in the same ascending order as in the other methods.
	 */
	public void method7() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods in this class.
	 */
	public void method8() {
		int value = 111786;
		System.out.println(value);
		value = 211786;
		System.out.println(value);
		value = 311786;
		System.out.println(value);
		value = 411786;
		System.out.println(value);
		value = 511786;
		System.out.println(value);
		value = 611786;
		System.out.println(value);
		value = 711786;
		System.out.println(value);
		value = 811786;
		System.out.println(value);
		value = 911786;
		System.out.println(value);
		value = 1011786;
		System.out.println(value);
		value = 1111786;
		System.out.println(value);
		value = 1211786;
		System.out.println(value);
		value = 1311786;
		System.out.println(value);
		value = 1411786;
		System.out.println(value);
		value = 1511786;
		// The fifteenth and final line printed, and the largest value here.
		System.out.println(value);
	}
}
