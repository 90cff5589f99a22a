/*
 * Prints fixed integer constants to standard output, fifteen per call, taking no arguments and
 * returning nothing. The class has no fields, and all eight public methods print the same fifteen
 * numbers in the same order, so they share no state and can run in any order or repeatedly. Each
 * constant is k times 10000 plus 7831 for k from 1 to 15, running from 17831 to 157831.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean wherever component scanning covers this
 * package. The container creates it with the implicit no-argument constructor, and package-private
 * access does not prevent that.
 */
@Component
class DrillClass7831 {

	/**
	 * Emits fifteen lines in source order. System.out is shared across the process, so output from
	 * other threads can land between these lines, though each println line stays whole.
	 */
	public void method1() {
		// First term: 1 times 10000 plus 7831 is 17831. Every following local adds another 10000.
		int value1 = 17831;
		// Printed as its decimal digits followed by the line separator.
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		// Last term, 157831, stays well within the int range, so no value in this method can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. A constant changed here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once, so reordering the pairs reorders the printed lines
	 * and changes nothing else.
	 */
	public void method3() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * Output runs from 17831 to 157831 in steps of 10000, fifteen lines in all.
	 */
	public void method4() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * Nothing computed here outlives the call. The only effect is the text written to standard
	 * output.
	 */
	public void method5() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * The lines follow System.out as it is set when the call runs, so a redirected stream receives
	 * them.
	 */
	public void method6() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * Worked example: value11 is 11 times 10000 plus 7831, which is 117831.
	 */
	public void method7() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method takes no input and prints the same fifteen numbers on every
	 * call.
	 */
	public void method8() {
		int value1 = 17831;
		System.out.println(value1);
		int value2 = 27831;
		System.out.println(value2);
		int value3 = 37831;
		System.out.println(value3);
		int value4 = 47831;
		System.out.println(value4);
		int value5 = 57831;
		System.out.println(value5);
		int value6 = 67831;
		System.out.println(value6);
		int value7 = 77831;
		System.out.println(value7);
		int value8 = 87831;
		System.out.println(value8);
		int value9 = 97831;
		System.out.println(value9);
		int value10 = 107831;
		System.out.println(value10);
		int value11 = 117831;
		System.out.println(value11);
		int value12 = 127831;
		System.out.println(value12);
		int value13 = 137831;
		System.out.println(value13);
		int value14 = 147831;
		System.out.println(value14);
		int value15 = 157831;
		System.out.println(value15);
	}
}
