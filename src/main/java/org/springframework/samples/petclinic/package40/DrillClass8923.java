/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, uses no fields, returns nothing and emits fifteen lines of one
 * decimal number each. The class keeps no state, so methods may run in any order or repeatedly,
 * and every call produces the same lines. The sequence steps by 10000 from 18923 to 158923,
 * comfortably within int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create the class as a bean, one shared instance
 * by default. Having no fields, that instance behaves the same for every caller.
 */
@Component
class DrillClass8923 {

	/**
	 * Each assignment is followed at once by its print, so the lines appear in order 18923, 28923,
	 * and so on through 158923.
	 */
	public void method1() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
// The method ends after printing 158923. PrintStream swallows write errors and exposes them only
// through checkError, so no failure reaches the caller.
System.out.println(value15);
	}

	/**
	 * Prints method1's fifteen values in the same order. No literal is shared between methods, so
	 * changing one here affects only this method.
	 */
	public void method2() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * Same output as method1. No lock spans the fifteen calls, so lines from two threads using
	 * this bean at once can mix.
	 */
	public void method3() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. System.out is read at every call, so a System.setOut during
	 * the method sends only the remaining lines to the new stream.
	 */
	public void method4() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * Prints 18923 through 158923 in steps of 10000, matching the other seven methods.
	 */
	public void method5() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * The only separator between numbers is the line break that println writes after each one.
	 */
	public void method6() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * Each local feeds only the println that follows it, so renaming the locals would not change
	 * the output.
	 */
	public void method7() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}

	/**
	 * Like the other methods, this one writes exactly fifteen lines per call and finishes with
	 * 158923.
	 */
	public void method8() {
		int value1 = 18923;
System.out.println(value1);
		int value2 = 28923;
System.out.println(value2);
		int value3 = 38923;
System.out.println(value3);
		int value4 = 48923;
System.out.println(value4);
		int value5 = 58923;
System.out.println(value5);
		int value6 = 68923;
System.out.println(value6);
		int value7 = 78923;
System.out.println(value7);
		int value8 = 88923;
System.out.println(value8);
		int value9 = 98923;
System.out.println(value9);
		int value10 = 108923;
System.out.println(value10);
		int value11 = 118923;
System.out.println(value11);
		int value12 = 128923;
System.out.println(value12);
		int value13 = 138923;
System.out.println(value13);
		int value14 = 148923;
System.out.println(value14);
		int value15 = 158923;
System.out.println(value15);
	}
}
