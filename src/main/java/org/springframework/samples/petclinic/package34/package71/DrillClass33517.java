/*
 * Prints fixed integer constants to standard output from eight public no-argument methods with
 * identical bodies. Each method assigns fifteen locals in order and prints each one right away.
 * The k-th line of a call is k*100000 + 33517, so a call runs from 133517 to 1533517. The class
 * holds no fields, so every call is independent of any earlier call. With @Component, Spring's
 * component scanning registers one shared bean of this class.
 */
package org.springframework.samples.petclinic.package34.package71;

import org.springframework.stereotype.Component;

/**
 * The class needs no constructor arguments. Spring can create it through the implicit default
 * constructor even though the class is package-private.
 */
@Component
class DrillClass33517 {

	/**
	 * The method has no parameters and no return value. Its whole effect is fifteen println calls,
	 * in the order the locals are declared.
	 */
	public void method1() {
		// The values rise by 100000 per local, for example value1 = 1*100000 + 33517 = 133517 and
		// value3 = 3*100000 + 33517 = 333517.
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		// The seventh digit appears here (10*100000 + 33517 = 1033517). The largest value,
		// 1533517, still fits easily in an int.
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		// There is no branch, so the fifteen lines are written on every call, ending with 1533517.
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1, so the console output cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println on the next line, and then dropped.
	 */
	public void method3() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * Two threads calling the shared bean at once keep each printed line whole, because
	 * PrintStream.println synchronizes per call, but their fifteen-line sequences may mix.
	 */
	public void method4() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * Swapping any pair of these statements changes the order of the printed lines, because each
	 * value is written as soon as it is assigned.
	 */
	public void method5() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * The output is the same as the other seven methods, so changing one constant makes only this
	 * method's output differ.
	 */
	public void method6() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * Every call produces fifteen console writes. Calling it many times scales the output linearly
	 * and keeps no count or state.
	 */
	public void method7() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Like the others, it prints 133517 first and 1533517 last, with
	 * values 100000 apart.
	 */
	public void method8() {
		int value1 = 133517;
		System.out.println(value1);
		int value2 = 233517;
		System.out.println(value2);
		int value3 = 333517;
		System.out.println(value3);
		int value4 = 433517;
		System.out.println(value4);
		int value5 = 533517;
		System.out.println(value5);
		int value6 = 633517;
		System.out.println(value6);
		int value7 = 733517;
		System.out.println(value7);
		int value8 = 833517;
		System.out.println(value8);
		int value9 = 933517;
		System.out.println(value9);
		int value10 = 1033517;
		System.out.println(value10);
		int value11 = 1133517;
		System.out.println(value11);
		int value12 = 1233517;
		System.out.println(value12);
		int value13 = 1333517;
		System.out.println(value13);
		int value14 = 1433517;
		System.out.println(value14);
		int value15 = 1533517;
		System.out.println(value15);
	}

}
