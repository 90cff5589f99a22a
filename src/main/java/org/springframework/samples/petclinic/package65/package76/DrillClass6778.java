/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call emits fifteen lines. The methods take no arguments, return nothing and
 * read no fields, so they share no state and may be called in any order, any number of times,
 * always giving the same output. The @Component annotation lets Spring's component scanning create
 * a singleton bean of this package-private class when its package is scanned.
 */
package org.springframework.samples.petclinic.package65.package76;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean through the implicit no-argument constructor, since no other
 * constructor is declared; the class has no fields, so the shared instance carries nothing between
 * calls.
 */
@Component
class DrillClass6778 {

	/**
	 * Prints fifteen lines following value n = n * 10000 + 6778, so the first is 1 * 10000 + 6778
	 * = 16778 and the last is 15 * 10000 + 6778 = 156778, far below Integer.MAX_VALUE, so no
	 * overflow can occur.
	 */
	public void method1() {
		int value1 = 16778;
		// Each print sits directly after its assignment, so moving or deleting a pair changes the
		// order or count of output lines, which is the method's only observable effect.
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method declares its own
	 * locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so if the standard stream has been replaced with
	 * System.setOut these lines reach the new target instead.
	 */
	public void method3() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Each value is a separate println call, so when several threads call into this bean at once,
	 * lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * With no input there is no null, empty or out-of-range case; PrintStream does not throw on
	 * write failure but records it in a flag readable through checkError, so the method completes
	 * even if output is lost.
	 */
	public void method5() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, rising from 16778 to 156778 in steps of 10000.
	 */
	public void method6() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignment and print pairs give exactly fifteen lines per call; adding a value needs
	 * both a declaration and its own println.
	 */
	public void method7() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}

	/**
	 * Leaves no state behind, like the other seven, so calling it after any other method still
	 * prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 16778;
		System.out.println(value1);
		int value2 = 26778;
		System.out.println(value2);
		int value3 = 36778;
		System.out.println(value3);
		int value4 = 46778;
		System.out.println(value4);
		int value5 = 56778;
		System.out.println(value5);
		int value6 = 66778;
		System.out.println(value6);
		int value7 = 76778;
		System.out.println(value7);
		int value8 = 86778;
		System.out.println(value8);
		int value9 = 96778;
		System.out.println(value9);
		int value10 = 106778;
		System.out.println(value10);
		int value11 = 116778;
		System.out.println(value11);
		int value12 = 126778;
		System.out.println(value12);
		int value13 = 136778;
		System.out.println(value13);
		int value14 = 146778;
		System.out.println(value14);
		int value15 = 156778;
		System.out.println(value15);
	}
}
