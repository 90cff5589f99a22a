/*
 * Defines a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, and return nothing. With no fields and no
 * parameters, the methods share no state, and calls in any order or any number give the same
 * output. Each printed value equals k × 100000 + 32590 for k from 1 to 15, so each line is 100000
 * larger than the one before.
 */
package org.springframework.samples.petclinic.package36.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a bean of this class when the
 * package lies under a scanned base package, with the default singleton scope. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass32590 {

	/**
	 * Prints 132590 through 1532590 in ascending order. Every local is assigned once and printed
	 * at once, so nothing later depends on an earlier line except the order of output.
	 */
	public void method1() {
		// Worked from the pattern: value1 is 1 × 100000 + 32590 = 132590, and value5 is 5 × 100000
		// + 32590 = 532590.
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		// Here the values move from six to seven digits: 932590 is followed by 1032590, so the
		// remaining printed lines are one character longer.
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		// The top value, 1532590, is well within the int range, whose maximum is 2147483647, so no
		// literal here overflows.
		int value15 = 1532590;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 and so the same fifteen output lines. Nothing is shared between
	 * methods, so a change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence, so its output cannot be told apart from that of method1 or
	 * method2.
	 */
	public void method3() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	/**
	 * Again fifteen assign-and-print steps. The locals are scoped to this method, which is why
	 * every method can reuse the names value1 to value15.
	 */
	public void method5() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy of the same body, printing 132590 up to 1532590.
	 */
	public void method8() {
		int value1 = 132590;
		System.out.println(value1);
		int value2 = 232590;
		System.out.println(value2);
		int value3 = 332590;
		System.out.println(value3);
		int value4 = 432590;
		System.out.println(value4);
		int value5 = 532590;
		System.out.println(value5);
		int value6 = 632590;
		System.out.println(value6);
		int value7 = 732590;
		System.out.println(value7);
		int value8 = 832590;
		System.out.println(value8);
		int value9 = 932590;
		System.out.println(value9);
		int value10 = 1032590;
		System.out.println(value10);
		int value11 = 1132590;
		System.out.println(value11);
		int value12 = 1232590;
		System.out.println(value12);
		int value13 = 1332590;
		System.out.println(value13);
		int value14 = 1432590;
		System.out.println(value14);
		int value15 = 1532590;
		// Last line printed by this class. The method then returns with no value, leaving the
		// fifteen printed lines as its only effect.
		System.out.println(value15);
	}

}
