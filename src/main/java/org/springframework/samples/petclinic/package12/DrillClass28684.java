/*
 * Sends a fixed set of integers to standard output and does nothing more. The class is a Spring
 * bean with eight public no-argument methods, and each method prints the same fifteen values, one
 * per line, from smallest to largest. Because there are no fields, the methods share no state. No
 * call needs another to have run first, and repeated calls print the same lines. There is no input
 * to validate and no return value, so empty, null or invalid input cannot arise.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component, the class is instantiated by Spring when component scanning includes
 * this package. As a package-private type, it cannot be named from other packages and is reachable
 * there only through the container.
 */
@Component
class DrillClass28684 {

	/**
	 * Prints the fifteen locals in declaration order. Each println(int) writes the value's decimal
	 * form and a line separator, so the method emits fifteen lines.
	 */
	public void method1() {
		// The literals go up by 100000 each step, from 128684 to 128684 + 14 * 100000 = 1528684 at
		// value15.
		int value1 = 128684;
		// PrintStream never throws IOException. On a write error it only sets a flag that
		// checkError returns, so the method completes normally even when the output does not
		// arrive.
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		// value10 is where the literals first reach seven digits, so each printed line becomes one
		// character longer from here.
		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		// The highest value, 1528684, is well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int with no overflow.
		int value15 = 1528684;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. The same-named locals are separate variables, so changing
	 * a value here affects only this method.
	 */
	public void method2() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	/**
	 * Each method repeats the sequence without a shared helper. Keeping all eight outputs
	 * identical means editing every body.
	 */
	public void method3() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	/**
	 * Threads calling these methods at once share System.out, so lines from separate calls can mix
	 * between println calls.
	 */
	public void method4() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	/**
	 * No state is read, so the output does not depend on earlier calls.
	 */
	public void method5() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		int value15 = 1528684;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines in the same order.
	 */
	public void method8() {
		int value1 = 128684;
		System.out.println(value1);

		int value2 = 228684;
		System.out.println(value2);

		int value3 = 328684;
		System.out.println(value3);

		int value4 = 428684;
		System.out.println(value4);

		int value5 = 528684;
		System.out.println(value5);

		int value6 = 628684;
		System.out.println(value6);

		int value7 = 728684;
		System.out.println(value7);

		int value8 = 828684;
		System.out.println(value8);

		int value9 = 928684;
		System.out.println(value9);

		int value10 = 1028684;
		System.out.println(value10);

		int value11 = 1128684;
		System.out.println(value11);

		int value12 = 1228684;
		System.out.println(value12);

		int value13 = 1328684;
		System.out.println(value13);

		int value14 = 1428684;
		System.out.println(value14);

		// This is the closing write. The method then returns, with standard output as its only
		// effect.
		int value15 = 1528684;
		System.out.println(value15);
	}
}
