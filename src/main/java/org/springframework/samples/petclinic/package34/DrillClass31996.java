/*
 * Prints fixed integer literals to standard output and does nothing else: there are no fields,
 * parameters, return values or calls between methods. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, so one
 * call gives fifteen lines. The methods share no state, so they can run in any order, any number
 * of times, on any instance, and produce the same output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and creates an instance through the implicit
 * no-argument constructor. Being package-private does not stop that, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass31996 {
	/**
	 * Prints value1 through value15 in order. Every value is a compile-time literal, so each call
	 * prints the same fifteen lines. PrintStream records I/O errors in its error flag instead of
	 * throwing, so a broken output stream does not surface here.
	 */
	public void method1() {
		// Each literal is the value's index followed by the digits 31996: value1 is 131996, and
		// value15 is 1531996.
		int value1=131996;
		// println(int) writes the decimal text, here 131996, followed by the platform line
		// separator.
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		// The largest literal, 1531996, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in an int without overflow.
		System.out.println(value15);
	}
	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line.
	 */
	public void method2() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Also identical to method1. Its locals are independent, so editing a literal or name here
	 * changes only this method.
	 */
	public void method3() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen-line block as the methods above it.
	 */
	public void method4() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Prints the same block again; nothing in the class reads or stores what is printed.
	 */
	public void method5() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Its output is identical to method1's, value by value.
	 */
	public void method6() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen literals, each right after it is assigned.
	 */
	public void method7() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Calling all eight prints 120 lines, the same
	 * fifteen-line block eight times.
	 */
	public void method8() {
		int value1=131996;
		System.out.println(value1);
		int value2=231996;
		System.out.println(value2);
		int value3=331996;
		System.out.println(value3);
		int value4=431996;
		System.out.println(value4);
		int value5=531996;
		System.out.println(value5);
		int value6=631996;
		System.out.println(value6);
		int value7=731996;
		System.out.println(value7);
		int value8=831996;
		System.out.println(value8);
		int value9=931996;
		System.out.println(value9);
		int value10=1031996;
		System.out.println(value10);
		int value11=1131996;
		System.out.println(value11);
		int value12=1231996;
		System.out.println(value12);
		int value13=1331996;
		System.out.println(value13);
		int value14=1431996;
		System.out.println(value14);
		int value15=1531996;
		// Each value is printed as soon as it is assigned, and nothing holds a lock across the
		// whole method. Lines from concurrent calls on other threads can therefore interleave,
		// though each println writes its own line whole.
		System.out.println(value15);
	}
}
