/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * take no arguments. Within each method, fifteen int locals are assigned and printed one by one,
 * giving fifteen ascending lines from 19874 to 159874. Every method prints exactly that sequence
 * and keeps no state, since the class has no fields. None of them calls another or depends on an
 * earlier call, so any order or any number of calls produces the same output. All output goes
 * through System.out and lands wherever that stream currently points.
 */
package org.springframework.samples.petclinic.package62.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can instantiate the package-private class as a bean. No
 * constructor arguments or injected fields are needed, so the container can build it without any
 * other beans.
 */
@Component
class DrillClass9874 {

	/**
	 * Straight-line code with no input, so each call prints exactly fifteen lines. PrintStream
	 * notes write failures in an error flag instead of throwing, so a broken stream does not stop
	 * the method.
	 */
	public void method1() {
		// Each valueN is N × 10000 + 9874; for example, N = 6 gives 69874. The maximum, 159874, is
		// well within int range.
		int value1 = 19874;
		// Printing right after each assignment makes the output order match the declaration order.
		// Parallel calls each write whole lines, though lines from separate calls may be mixed.
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		// The printed width rises from five to six digits at this step: 9 × 10000 + 9874 = 99874,
		// while 10 × 10000 + 9874 = 109874. Readers of this output that expect a fixed width must
		// accept both.
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	/**
	 * Keeps its own copy of method1's fifteen literals, so an edit here changes only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. Callers can tell them apart only by name.
	 */
	public void method5() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		System.out.println(value15);
	}

	/**
	 * Eighth and final printer. With no class-level constants, any further method must declare its
	 * own numbers.
	 */
	public void method8() {
		int value1 = 19874;
		System.out.println(value1);
		int value2 = 29874;
		System.out.println(value2);
		int value3 = 39874;
		System.out.println(value3);
		int value4 = 49874;
		System.out.println(value4);
		int value5 = 59874;
		System.out.println(value5);
		int value6 = 69874;
		System.out.println(value6);
		int value7 = 79874;
		System.out.println(value7);
		int value8 = 89874;
		System.out.println(value8);
		int value9 = 99874;
		System.out.println(value9);
		int value10 = 109874;
		System.out.println(value10);
		int value11 = 119874;
		System.out.println(value11);
		int value12 = 129874;
		System.out.println(value12);
		int value13 = 139874;
		System.out.println(value13);
		int value14 = 149874;
		System.out.println(value14);
		int value15 = 159874;
		// The last line printed is 159874, from 15 × 10000 + 9874.
		System.out.println(value15);
	}
}
