/*
 * Prints fixed integers to standard output from a Spring component with eight public, field-free
 * methods. Each method alternates between assigning a local int and printing it, fifteen times, so
 * one call yields fifteen ascending lines. All eight methods print the same fifteen values, and
 * none of them reads or writes shared state, so any calling order gives the same result.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. The implicit no-argument
 * constructor is enough for instantiation, and because the class has no fields, a single shared
 * instance can be used safely by several callers.
 */
@Component
class DrillClass15392 {
	
	/**
	 * Outputs 115392 up to 1515392. Each constant is k * 100000 + 15392 for the k in the
	 * variable's name; for example, value7 is 700000 + 15392 = 715392.
	 */
	public void method1() {
		// Each value is printed right after assignment, so a failure partway through still leaves
		// the lines printed so far on the stream.
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		// The largest literal, 1515392, fits easily in an int, so no value in the sequence
		// overflows.
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. It has no parameters and touches no fields, so
	 * repeated calls give identical output.
	 */
	public void method2() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The straight-line body has no early return, so all fifteen values
	 * are printed on every call.
	 */
	public void method3() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The destination is System.out as it is at call time, so
	 * redirecting it earlier changes where this text ends up.
	 */
	public void method4() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Concurrent callers share only the output stream, so each gets all
	 * fifteen values, though lines from different threads may mix.
	 */
	public void method5() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Each line holds one decimal number followed by the platform's line
	 * separator.
	 */
	public void method6() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Same output again. Each method carries its own literals, so an edit in this method does not
	 * carry over to the other seven.
	 */
	public void method7() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		int value15 = 1515392;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It returns void, so its whole effect is the fifteen
	 * lines it writes to standard output.
	 */
	public void method8() {
		int value1 = 115392;
		System.out.println(value1);
		int value2 = 215392;
		System.out.println(value2);
		int value3 = 315392;
		System.out.println(value3);
		int value4 = 415392;
		System.out.println(value4);
		int value5 = 515392;
		System.out.println(value5);
		int value6 = 615392;
		System.out.println(value6);
		int value7 = 715392;
		System.out.println(value7);
		int value8 = 815392;
		System.out.println(value8);
		int value9 = 915392;
		System.out.println(value9);
		int value10 = 1015392;
		System.out.println(value10);
		int value11 = 1115392;
		System.out.println(value11);
		int value12 = 1215392;
		System.out.println(value12);
		int value13 = 1315392;
		System.out.println(value13);
		int value14 = 1415392;
		System.out.println(value14);
		// In every method here, the last line printed per call is value15, 1515392.
		int value15 = 1515392;
		System.out.println(value15);
	}
}
