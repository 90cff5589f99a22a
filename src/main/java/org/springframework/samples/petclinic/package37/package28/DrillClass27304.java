/*
 * Writes fixed integers to standard output and does nothing else. The Spring component has eight
 * public methods, and each one prints the same fifteen values in the same order, one per line.
 * There are no fields and the methods never call one another, so the call order does not matter
 * and repeated calls give the same text. The k-th local in every method equals k times 100000 plus
 * 27304, so value1 is 127304 and value15 is 1527304.
 */
package org.springframework.samples.petclinic.package37.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean, and because the class
 * is package-private, other packages cannot refer to the type directly.
 */
@Component
class DrillClass27304 {

	/**
	 * Prints fifteen lines that rise by 100000 at each step, from 127304 to 1527304.
	 */
	public void method1() {
		// With k equal to 1, 1 times 100000 plus 27304 gives 127304.
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		// The multiplier reaches two digits here, so the printed number grows to seven digits: 10
		// times 100000 plus 27304 is 1027304.
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the text of method1; because the locals are separate, a change to one
	 * method's values does not carry over to this one.
	 */
	public void method2() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no instance state, so its result is the same whichever bean
	 * instance it is called on.
	 */
	public void method3() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Returns void; a caller can observe its work only through the lines written to System.out.
	 */
	public void method4() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Even the largest value, 1527304, is well under the int maximum of 2147483647, so none of
	 * these constants overflows.
	 */
	public void method5() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * println writes the decimal form of each int and then the platform line separator, so fifteen
	 * separate lines appear.
	 */
	public void method6() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Nothing holds a lock across the fifteen prints, so output from two threads running this at
	 * the same time may be mixed.
	 */
	public void method7() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		int value15 = 1527304;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values once more, and its final line is 1527304.
	 */
	public void method8() {
		int value1 = 127304;
		System.out.println(value1);
		int value2 = 227304;
		System.out.println(value2);
		int value3 = 327304;
		System.out.println(value3);
		int value4 = 427304;
		System.out.println(value4);
		int value5 = 527304;
		System.out.println(value5);
		int value6 = 627304;
		System.out.println(value6);
		int value7 = 727304;
		System.out.println(value7);
		int value8 = 827304;
		System.out.println(value8);
		int value9 = 927304;
		System.out.println(value9);
		int value10 = 1027304;
		System.out.println(value10);
		int value11 = 1127304;
		System.out.println(value11);
		int value12 = 1227304;
		System.out.println(value12);
		int value13 = 1327304;
		System.out.println(value13);
		int value14 = 1427304;
		System.out.println(value14);
		// The last constant in this class: 15 times 100000 plus 27304 is 1527304.
		int value15 = 1527304;
		System.out.println(value15);
	}
}
