/*
 * Prints fixed integers to standard output from eight public methods of a stateless Spring
 * component. Each method declares fifteen int locals, assigns each a literal and prints it at
 * once, so a call writes fifteen lines and returns nothing. All eight methods print the same
 * sequence, 111 up to 1511, and share no fields, so they can be called in any order, or
 * repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package44.package74;

import org.springframework.stereotype.Component;

/**
 * Component lets classpath scanning register the class as a bean, a singleton since no scope is
 * declared. The class is package-private, so code outside its package reaches it through the
 * container rather than by name.
 */
@Component class DrillClass11 {

	/**
	 * Each local follows value k = k * 100 + 11, so value1 is 1 * 100 + 11 = 111 and value15 is 15
	 * * 100 + 11 = 1511. All of them stay far below the int limit, so nothing overflows.
	 */
	public void method1() {
		int value1 = 111;
		// Printing right after each assignment keeps the output in declaration order. Nothing
		// locks across the fifteen prints, so another thread's output can land between any two of
		// these lines.
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		// With fifteen prints, one call adds exactly fifteen lines to standard output, which is
		// the count a test capturing System.out would see.
		System.out.println(value15);
	}

	/**
	 * Same body and same output as method1. The copies are independent, so a change to one
	 * method's literals does not carry over to the others.
	 */
	public void method2() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints of method1 with identical literals. Calling it twice prints the
	 * sequence twice, since nothing records earlier calls.
	 */
	public void method3() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and takes no arguments, so no earlier call is needed first.
	 */
	public void method4() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * Prints 111 through 1511 in steps of 100, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exceptions, so the only effect is on standard
	 * output.
	 */
	public void method6() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * The literals are constants, so the printed text never varies between calls or instances.
	 */
	public void method7() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Calling every one of the eight methods prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 111;
		System.out.println(value1);
		int value2 = 211;
		System.out.println(value2);
		int value3 = 311;
		System.out.println(value3);
		int value4 = 411;
		System.out.println(value4);
		int value5 = 511;
		System.out.println(value5);
		int value6 = 611;
		System.out.println(value6);
		int value7 = 711;
		System.out.println(value7);
		int value8 = 811;
		System.out.println(value8);
		int value9 = 911;
		System.out.println(value9);
		int value10 = 1011;
		System.out.println(value10);
		int value11 = 1111;
		System.out.println(value11);
		int value12 = 1211;
		System.out.println(value12);
		int value13 = 1311;
		System.out.println(value13);
		int value14 = 1411;
		System.out.println(value14);
		int value15 = 1511;
		System.out.println(value15);
	}

}
