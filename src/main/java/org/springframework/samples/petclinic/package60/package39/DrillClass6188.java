/*
 * Prints fixed int sequences to standard output and has no other effect. All eight public methods
 * assign fifteen int locals and print each one right after it is set, giving fifteen lines per
 * call in a fixed order. Since the class has no fields and reads no input, the methods share no
 * state, need no particular call order, and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package60.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance of this class; it has no
 * dependencies to inject.
 */
@Component
class DrillClass6188 {
	/**
	 * Prints 16188, 26188, ..., 156188: fifteen values, each 10000 more than the last, so the step
	 * here is a tenth of the step in the other two classes.
	 */
	public void method1() {
		// Printing each value right after assigning it ties the output order to the declaration
		// order.
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		// The jump from 96188 to 106188 goes from five digits to six; println does not pad, so
		// these lines are one character longer.
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		// The largest value, 156188, is far below Integer.MAX_VALUE, so the int literals cannot
		// overflow.
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, from its own copy of the literals, so
	 * changing one method leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method3() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Writes 16188 through 156188 in steps of 10000, like every method in this class.
	 */
	public void method4() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; no local is reassigned or read after its print.
	 */
	public void method5() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Same lines again; two calls to any methods here print the sequence twice, thirty lines in
	 * all.
	 */
	public void method6() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Same sequence; with no parameters and no return value, printing is the method's only effect.
	 */
	public void method7() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same sequence as the other seven; no method here calls another.
	 */
	public void method8() {
		int value1 = 16188;
		System.out.println(value1);
		int value2 = 26188;
		System.out.println(value2);
		int value3 = 36188;
		System.out.println(value3);
		int value4 = 46188;
		System.out.println(value4);
		int value5 = 56188;
		System.out.println(value5);
		int value6 = 66188;
		System.out.println(value6);
		int value7 = 76188;
		System.out.println(value7);
		int value8 = 86188;
		System.out.println(value8);
		int value9 = 96188;
		System.out.println(value9);
		int value10 = 106188;
		System.out.println(value10);
		int value11 = 116188;
		System.out.println(value11);
		int value12 = 126188;
		System.out.println(value12);
		int value13 = 136188;
		System.out.println(value13);
		int value14 = 146188;
		System.out.println(value14);
		int value15 = 156188;
		System.out.println(value15);
	}
}
