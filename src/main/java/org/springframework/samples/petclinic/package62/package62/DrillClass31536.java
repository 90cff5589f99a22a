/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method assigns fifteen local ints and prints each one right away,
 * giving fifteen lines in declaration order per call. The class has no fields, so the methods
 * share no state and need no particular order of calls. All eight bodies are the same and print
 * the values N*100000 + 31536 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package62.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a component so that scanning registers it. The type is package-private, so
 * only code in this package can name it.
 */
@Component
class DrillClass31536 {

	/**
	 * Prints fifteen lines, where valueN holds 100000*N + 31536; for example value3 = 300000 +
	 * 31536 = 331536. It takes no input and returns nothing, so only the printed text is
	 * observable.
	 */
	public void method1() {
		// Assigning and printing in one statement keeps output order equal to declaration order.
		// The target is whatever stream System.out refers to at call time.
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		// value10 is 1000000 + 31536 = 1031536, the first seven-digit value, so lines change from
		// six to seven characters here.
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		// 1531536 is the largest value printed, well below the int maximum of 2147483647, so no
		// literal in this class overflows.
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Same sequence as method1. No lock covers the whole method, so lines from concurrent calls on
	 * the same bean can interleave.
	 */
	public void method3() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Same output as method1: 131536 up to 1531536, rising by 100000 per line.
	 */
	public void method4() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Same body as method1, with fifteen separate assign-and-print steps.
	 */
	public void method5() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Its locals are independent of the other methods' locals even
	 * though the names match.
	 */
	public void method6() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * Same output as method1. Editing a literal here affects only this method.
	 */
	public void method7() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		int value15 = 1531536; System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output as method1.
	 */
	public void method8() {
		int value1 = 131536; System.out.println(value1);
		int value2 = 231536; System.out.println(value2);
		int value3 = 331536; System.out.println(value3);
		int value4 = 431536; System.out.println(value4);
		int value5 = 531536; System.out.println(value5);
		int value6 = 631536; System.out.println(value6);
		int value7 = 731536; System.out.println(value7);
		int value8 = 831536; System.out.println(value8);
		int value9 = 931536; System.out.println(value9);
		int value10 = 1031536; System.out.println(value10);
		int value11 = 1131536; System.out.println(value11);
		int value12 = 1231536; System.out.println(value12);
		int value13 = 1331536; System.out.println(value13);
		int value14 = 1431536; System.out.println(value14);
		// 1531536 ends this method's output.
		int value15 = 1531536; System.out.println(value15);
	}

}
