/*
 * Sends a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints them one per line, in declaration order,
 * through System.out.println. No fields exist and no method calls another, so the methods may run
 * in any order and always print the same thing. Each method's values climb by exactly 100000 per
 * step, from 131342 to 1531342.
 */
package org.springframework.samples.petclinic.package4.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass31342 {

	/**
	 * Writes fifteen lines to the console, starting at 131342 and ending at 1531342. It has no
	 * parameters, reads no state and returns nothing.
	 */
	public void method1() {
		// Each local feeds only the println right after it, so pairs can be reordered or removed
		// without any effect beyond the printed output.
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		// Here the sequence moves into seven digits: 931342 + 100000 = 1031342, which println(int)
		// prints as plain decimal.
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		// The top value, 1531342 = 131342 + 14 × 100000, is well under Integer.MAX_VALUE
		// (2147483647), so no literal in these methods is at risk of overflow.
		System.out.println(value15);
		}
	/**
	 * Prints the same fifteen values, in the same order, as method1. The two methods share
	 * nothing, so a change to one does not affect the other's output.
	 */
	public void method2() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Produces the same output as method1. PrintStream swallows write failures into its error flag
	 * instead of throwing, so this method completes normally whether or not the output succeeds.
	 */
	public void method3() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Prints the same fifteen lines as method1. Under concurrent calls each line stays intact, but
	 * lines from separate calls can mix on the console.
	 */
	public void method4() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Repeats method1's output, using locals that live only for this call.
	 */
	public void method5() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Prints the same sequence, 131342 through 1531342 in steps of 100000.
	 */
	public void method6() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Produces the same output as method1. Without parameters or fields, a caller has no way to
	 * change what it prints.
	 */
	public void method7() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
	/**
	 * Is the last of the eight matching printers; it needs no earlier call and leaves nothing
	 * behind for later ones.
	 */
	public void method8() {
		int value1 = 131342;
		System.out.println(value1);
		int value2 = 231342;
		System.out.println(value2);
		int value3 = 331342;
		System.out.println(value3);
		int value4 = 431342;
		System.out.println(value4);
		int value5 = 531342;
		System.out.println(value5);
		int value6 = 631342;
		System.out.println(value6);
		int value7 = 731342;
		System.out.println(value7);
		int value8 = 831342;
		System.out.println(value8);
		int value9 = 931342;
		System.out.println(value9);
		int value10 = 1031342;
		System.out.println(value10);
		int value11 = 1131342;
		System.out.println(value11);
		int value12 = 1231342;
		System.out.println(value12);
		int value13 = 1331342;
		System.out.println(value13);
		int value14 = 1431342;
		System.out.println(value14);
		int value15 = 1531342;
		System.out.println(value15);
		}
}
