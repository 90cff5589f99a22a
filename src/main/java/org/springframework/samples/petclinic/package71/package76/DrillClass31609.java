/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println directly after assigning
 * it, so one call emits fifteen lines. No method reads or writes a field or calls another, so
 * there is no shared state, and the methods can run in any order, or repeatedly, with the same
 * output each time. Every method prints the same sequence, where the k-th local equals k × 100000
 * + 31609.
 */
package org.springframework.samples.petclinic.package71.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. With no declared constructor, the
 * container builds it through the implicit no-argument one.
 */
@Component
class DrillClass31609 {

	/**
	 * Prints 131609 up to 1531609 in steps of 100000, one number per line, and returns nothing.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 × 100000 + 31609 = 131609.
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		// Each println writes one number followed by the platform line separator, so threads
		// sharing System.out may see their lines interleaved.
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		// At k = 10 the value grows to seven digits: 10 × 100000 + 31609 = 1031609. This is still
		// far below Integer.MAX_VALUE, so no step of the sequence overflows.
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		// Last and largest value of the sequence: 15 × 100000 + 31609 = 1531609.
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's assignments and prints in the same order, so its output matches line for
	 * line. The constants are written out separately in each method, so editing one method leaves
	 * the others unchanged.
	 */
	public void method2() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line output. Each println has to stay below its own declaration,
	 * because Java rejects use of a local before it is declared.
	 */
	public void method3() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. The values are int literals, so the output does not
	 * depend on any input, locale setting or earlier call.
	 */
	public void method4() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers. The method takes no parameters, so a caller cannot choose a
	 * subset of them.
	 */
	public void method5() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. Nothing is returned, so the printed text is the
	 * only observable effect.
	 */
	public void method6() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Prints another copy of the sequence. If System.out has been replaced through System.setOut,
	 * the lines go to that stream instead.
	 */
	public void method7() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		System.out.println(value15);
	}

	/**
	 * Prints the final copy of the fifteen-line sequence, from 131609 for k = 1 to 1531609 for k =
	 * 15.
	 */
	public void method8() {
		int value1 = 131609;
		System.out.println(value1);
		int value2 = 231609;
		System.out.println(value2);
		int value3 = 331609;
		System.out.println(value3);
		int value4 = 431609;
		System.out.println(value4);
		int value5 = 531609;
		System.out.println(value5);
		int value6 = 631609;
		System.out.println(value6);
		int value7 = 731609;
		System.out.println(value7);
		int value8 = 831609;
		System.out.println(value8);
		int value9 = 931609;
		System.out.println(value9);
		int value10 = 1031609;
		System.out.println(value10);
		int value11 = 1131609;
		System.out.println(value11);
		int value12 = 1231609;
		System.out.println(value12);
		int value13 = 1331609;
		System.out.println(value13);
		int value14 = 1431609;
		System.out.println(value14);
		int value15 = 1531609;
		// After this last write the method returns, with no resources to release.
		System.out.println(value15);
	}
}
