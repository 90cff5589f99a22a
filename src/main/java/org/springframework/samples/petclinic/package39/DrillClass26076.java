/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods
 * that return nothing. Every method assigns fifteen local int variables in turn and prints each
 * one immediately, so the output order follows the declaration order. No fields or shared state
 * exist, so the methods can run in any order or repeatedly and always produce the same lines. The
 * annotation lets Spring's component scanning create the single instance on which callers invoke
 * these methods.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when scanning covers this package. The implicit no-argument
 * constructor is enough for Spring to create it, and with no fields the bean carries no state.
 */
@Component
class DrillClass26076 {

	/**
	 * Writes fifteen lines, value1 through value15, each printed by println as the int's decimal
	 * digits followed by a line separator.
	 */
	public void method1() {
        // Each literal is the index placed before the digits 26076, so value1 is 126076 and value3
        // is 326076.
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        // The eighth printed line is 826076, and the indexes run from 1 to 15 without gaps.
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        // Once the index reaches two digits the literal has seven digits, so value10 is 1026076
        // and the output lines widen from here on.
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        // The final and largest literal, 1526076, is well inside the int range, whose maximum is
        // 2147483647, so nothing overflows.
        System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so it prints the same fifteen lines in the same order, and
	 * the output cannot tell the two apart.
	 */
	public void method2() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * Matches method1 as well. Because each method declares its own locals, editing one method's
	 * values has no effect on the others.
	 */
	public void method3() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * Prints 126076 up to 1526076, rising by 100000 each line, since moving to the next index adds
	 * 100000 to the literal.
	 */
	public void method4() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so two calls print the fifteen lines twice with no carried-over
	 * values.
	 */
	public void method5() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * Under concurrent calls each println writes a complete line, yet lines from separate calls
	 * can mix in their order.
	 */
	public void method6() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * Same fifteen prints. Every local is read once, by the println right after it, and goes out
	 * of scope at return.
	 */
	public void method7() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

	/**
	 * The eighth and last method, with the same body as the others, so it closes the class with
	 * the output of method1.
	 */
	public void method8() {
        int value1 = 126076;
        System.out.println(value1);
        int value2 = 226076;
        System.out.println(value2);
        int value3 = 326076;
        System.out.println(value3);
        int value4 = 426076;
        System.out.println(value4);
        int value5 = 526076;
        System.out.println(value5);
        int value6 = 626076;
        System.out.println(value6);
        int value7 = 726076;
        System.out.println(value7);
        int value8 = 826076;
        System.out.println(value8);
        int value9 = 926076;
        System.out.println(value9);
        int value10 = 1026076;
        System.out.println(value10);
        int value11 = 1126076;
        System.out.println(value11);
        int value12 = 1226076;
        System.out.println(value12);
        int value13 = 1326076;
        System.out.println(value13);
        int value14 = 1426076;
        System.out.println(value14);
        int value15 = 1526076;
        System.out.println(value15);
	}

}
