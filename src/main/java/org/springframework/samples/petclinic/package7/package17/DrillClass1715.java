/*
 * Prints a fixed run of integer constants to standard output from a Spring bean that holds no
 * fields and receives no input. Each of the eight public methods assigns fifteen int locals one
 * after another and prints each one as soon as it is assigned, so every call produces fifteen
 * lines. All eight methods print the same values in the same order. With no shared or stored
 * state, the methods have no required call order and can be called repeatedly, though concurrent
 * calls can mix their lines on System.out.
 */
package org.springframework.samples.petclinic.package7.package17;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, the annotation registers the class as a singleton
 * bean built with the implicit no-argument constructor. The package-private class can be named
 * only by code in the same package.
 */
@Component
class DrillClass1715 {

	/**
	 * Has no parameters or return value, and its only effect is fifteen lines of console output.
	 */
	public void method1() {
		// The literal is the local's index placed in front of the digits 1715, which equals index
		// times 10000 plus 1715. Index 1 gives 10000 + 1715 = 11715.
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		// Two-digit indexes follow the same rule: 10 * 10000 + 1715 = 101715. The top value,
		// 151715 at index 15, fits easily in an int.
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The literals are repeated in each
	 * method, so a change here does not carry over to the others.
	 */
	public void method2() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		// Printing immediately after each assignment keeps the output in declaration order, so
		// 71715 comes just before 81715.
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * Each call gets new locals, so the output does not depend on earlier calls to this or any
	 * other method.
	 */
	public void method3() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * Its output is identical to every other method's, so the console alone cannot show which of
	 * the eight methods ran.
	 */
	public void method4() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * The lines go through System.out, so their destination is whatever the process's standard
	 * output is attached to.
	 */
	public void method5() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * No checked exception can leave this body, because PrintStream.println records write errors
	 * in its checkError flag rather than throwing.
	 */
	public void method6() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 120 lines: eight repetitions of 11715 through 151715.
	 */
	public void method7() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no state, like the rest, so appearing last in the class implies no required
	 * order of calls.
	 */
	public void method8() {
		int value1 = 11715;
		System.out.println(value1);
		int value2 = 21715;
		System.out.println(value2);
		int value3 = 31715;
		System.out.println(value3);
		int value4 = 41715;
		System.out.println(value4);
		int value5 = 51715;
		System.out.println(value5);
		int value6 = 61715;
		System.out.println(value6);
		int value7 = 71715;
		System.out.println(value7);
		int value8 = 81715;
		System.out.println(value8);
		int value9 = 91715;
		System.out.println(value9);
		int value10 = 101715;
		System.out.println(value10);
		int value11 = 111715;
		System.out.println(value11);
		int value12 = 121715;
		System.out.println(value12);
		int value13 = 131715;
		System.out.println(value13);
		int value14 = 141715;
		System.out.println(value14);
		int value15 = 151715;
		// Writes the final value, 15 * 10000 + 1715 = 151715, and then the method returns with
		// nothing retained.
		System.out.println(value15);
	}
}
