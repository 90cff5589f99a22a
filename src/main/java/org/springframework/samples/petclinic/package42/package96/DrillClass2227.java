/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods all run the same fifteen steps. Each step stores an int literal in a new local and
 * prints it at once, so every call writes fifteen lines in a fixed order. The methods take no
 * input, return nothing and share no fields, so the output does not depend on call order or on how
 * often they are called.
 */
package org.springframework.samples.petclinic.package42.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the class has no access modifier, so code
 * outside this package cannot name the type directly.
 */
@Component
class  DrillClass2227 {
	/**
	 * Prints fifteen decimal lines in the order of the assignments below; with no parameters or
	 * fields, there is no null, empty or duplicate input case.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the output order is exactly the
		// order of these pairs in the body.
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		// Worked example: 102227 fits easily in an int (maximum 2147483647), and println(int)
		// writes it as the characters 102227 plus the platform line separator.
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		// The largest literal, 152227, is still far inside the int range, so no value here
		// overflows or turns negative.
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * Same literals and order as method1, so both methods write identical text; a change to one
	 * body leaves the others as they are.
	 */
	public void method2() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * Output goes to the stream held by System.out when the call runs, so a prior System.setOut
	 * call redirects these lines.
	 */
	public void method3() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * Each println is a separate call, so when threads run these methods together their lines may
	 * mix.
	 */
	public void method4() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * Repeated calls print the fifteen lines again each time, since nothing remembers a previous
	 * call.
	 */
	public void method5() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * The method's only effect is the text written to standard output; it returns no value and
	 * changes no state.
	 */
	public void method6() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	public void method7() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
	
	/**
	 * Final method of the class; after printing 152227 it returns with no value, like the seven
	 * before it.
	 */
	public void method8() {
		int value  = 12227;
		System.out.println(value);
		int value2 = 22227;
		System.out.println(value2);
		int value3 = 32227;
		System.out.println(value3);
		int value4 = 42227;
		System.out.println(value4);
		int value5 = 52227;
		System.out.println(value5);
		int value6 = 62227;
		System.out.println(value6);
		int value7 = 72227;
		System.out.println(value7);
		int value8 = 82227;
		System.out.println(value8);
		int value9 = 92227;
		System.out.println(value9);
		int value10 = 102227;
		System.out.println(value10);
		int value11 = 112227;
		System.out.println(value11);
		int value12 = 122227;
		System.out.println(value12);
		int value13 = 132227;
		System.out.println(value13);
		int value14 = 142227;
		System.out.println(value14);
		int value15 = 152227;
		System.out.println(value15);

	}
}
