/*
 * Prints a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods writes the same fifteen values, one per line, from 111722 up to 1511722 in steps
 * of 100000. There are no fields and no shared state. The methods may therefore be called in any
 * order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create this as a bean. With no fields
 * and no declared constructor, the implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass11722 {

	/**
	 * A single local int is overwritten before each print, so every printed line comes straight
	 * from one literal. Changing a literal changes exactly one line of output and nothing else.
	 */
	public void method1() {
		// The literals follow k*100000 + 11722 for k = 1 to 15; for k = 1 this gives 111722.
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		// With k = 10 the value is 10*100000 + 11722 = 1011722, the first seven-digit value, so
		// the printed lines grow by one character from here on.
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		// The final value, k = 15, is 15*100000 + 11722 = 1511722, far below Integer.MAX_VALUE of
		// 2147483647, so no step can overflow.
		System.out.println(value);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; editing one method's literals without the
	 * others makes their output differ.
	 */
	public void method2() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Same fixed sequence again; nothing is read from outside, so repeated calls give identical
	 * output.
	 */
	public void method3() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Each println call writes the decimal form of the int followed by the platform line
	 * separator.
	 */
	public void method4() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Another identical copy of the sequence, starting at 111722.
	 */
	public void method5() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Prints the same values as the earlier methods, in the same ascending order.
	 */
	public void method7() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods; it ends, like the others, on 1511722.
	 */
	public void method8() {
		int value = 111722;
		System.out.println(value);
		value = 211722;
		System.out.println(value);
		value = 311722;
		System.out.println(value);
		value = 411722;
		System.out.println(value);
		value = 511722;
		System.out.println(value);
		value = 611722;
		System.out.println(value);
		value = 711722;
		System.out.println(value);
		value = 811722;
		System.out.println(value);
		value = 911722;
		System.out.println(value);
		value = 1011722;
		System.out.println(value);
		value = 1111722;
		System.out.println(value);
		value = 1211722;
		System.out.println(value);
		value = 1311722;
		System.out.println(value);
		value = 1411722;
		System.out.println(value);
		value = 1511722;
		// The fifteenth and last line this method prints.
		System.out.println(value);
	}
}
