/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, touches no fields, returns nothing and writes fifteen lines with one
 * decimal number each. With no state in the class, call order and repetition do not matter, and
 * every call of a method prints identical lines. The values climb by 10000 per line, from 18873 to
 * 158873, far below the int maximum of 2147483647.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton unless configured
 * otherwise. The class is package-private, yet Spring can still create it and inject it into beans
 * in this package.
 */
@Component
class DrillClass8873 {

	/**
	 * Values are printed in declaration order, value1 first; a call prints 18873, then 28873, and
	 * so on up to 158873.
	 */
	public void method1() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
// The final line printed is 158873. A write failure is not thrown here, because PrintStream only
// records it for checkError.
System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Each method has its own literals, so an edit here
	 * does not reach the others.
	 */
	public void method2() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent calls on the shared bean can interleave lines, since no
	 * lock is held across the fifteen println calls.
	 */
	public void method3() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each println uses the current System.out, so redirecting it
	 * with System.setOut partway through moves only the later lines.
	 */
	public void method4() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Prints 18873 to 158873 in steps of 10000, the same sequence as the other seven methods.
	 */
	public void method5() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Values are separated only by the line terminator that println appends after each number.
	 */
	public void method6() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Every local is read once, by the println right after it, so the printed text does not depend
	 * on the variable names.
	 */
	public void method7() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}

	/**
	 * Like the others, this method writes exactly fifteen lines per call, the last being 158873.
	 */
	public void method8() {
		int value1 = 18873;
System.out.println(value1);
		int value2 = 28873;
System.out.println(value2);
		int value3 = 38873;
System.out.println(value3);
		int value4 = 48873;
System.out.println(value4);
		int value5 = 58873;
System.out.println(value5);
		int value6 = 68873;
System.out.println(value6);
		int value7 = 78873;
System.out.println(value7);
		int value8 = 88873;
System.out.println(value8);
		int value9 = 98873;
System.out.println(value9);
		int value10 = 108873;
System.out.println(value10);
		int value11 = 118873;
System.out.println(value11);
		int value12 = 128873;
System.out.println(value12);
		int value13 = 138873;
System.out.println(value13);
		int value14 = 148873;
System.out.println(value14);
		int value15 = 158873;
System.out.println(value15);
	}
}
