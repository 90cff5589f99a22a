/*
 * Sends fixed sequences of int constants to standard output from a Spring-managed component class.
 * Each of its eight public methods assigns fifteen local values in turn and prints each one as
 * soon as it is assigned, so one call yields fifteen ascending lines. Nothing is shared between
 * methods and nothing is returned, so call order does not matter and each call's output is the
 * same every time. The eight sequences are identical.
 */
package org.springframework.samples.petclinic.package14.package89;

import org.springframework.stereotype.Component;

/**
 * Annotated for component scanning; with no fields and only the implicit no-argument constructor,
 * the class can be instantiated without wiring any dependencies.
 */
@Component
class DrillClass27871 {
	/**
	 * The constants follow the rule index times 100000 plus 27871: value1 is 127871, value2 is
	 * 227871, and so on, each written by println(int) as one decimal line.
	 */
	public void method1() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		// value10, 1027871, is where the values reach seven digits; even value15 sits far below
		// 2147483647, so no int overflow occurs.
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		// The last line printed is 1527871, the largest value; with a void return, this output is
		// all a caller gets.
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly method1's fifteen lines; each body is an independent copy, so edits to one
	 * method are not reflected in the rest.
	 */
	public void method2() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * Because the values are locals, nothing survives between calls and each invocation prints the
	 * whole sequence again.
	 */
	public void method3() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * Concurrent calls may interleave their lines on standard output, since nothing in this method
	 * keeps one call's fifteen lines together.
	 */
	public void method4() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * Lines go to the stream System.out refers to at call time, so redirecting it with
	 * System.setOut beforehand captures this output.
	 */
	public void method5() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * Pairing each declaration with an immediate println keeps output order equal to source order;
	 * printing a value before its declaration would not compile.
	 */
	public void method6() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
	
	/**
	 * This is the final method of the eight, with the same empty parameter list and the same
	 * fifteen lines of output as every other method here.
	 */
	public void method8() {
		int value1 = 127871;
		System.out.println(value1);
		int value2 = 227871;
		System.out.println(value2);
		int value3 = 327871;
		System.out.println(value3);
		int value4 = 427871;
		System.out.println(value4);
		int value5 = 527871;
		System.out.println(value5);
		int value6 = 627871;
		System.out.println(value6);
		int value7 = 727871;
		System.out.println(value7);
		int value8 = 827871;
		System.out.println(value8);
		int value9 = 927871;
		System.out.println(value9);
		int value10 = 1027871;
		System.out.println(value10);
		int value11 = 1127871;
		System.out.println(value11);
		int value12 = 1227871;
		System.out.println(value12);
		int value13 = 1327871;
		System.out.println(value13);
		int value14 = 1427871;
		System.out.println(value14);
		int value15 = 1527871;
		System.out.println(value15);
	}
}
