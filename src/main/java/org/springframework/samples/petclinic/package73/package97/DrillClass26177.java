/*
 * Sends fixed integer constants to standard output from a Spring-managed component. Having no
 * fields, no parameters and no return values, the eight methods keep no shared state and need no
 * particular call order. Each method carries out the same fifteen assign-then-print steps with
 * identical literals, so any call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass26177 {

	/**
	 * Prints fifteen lines, each holding one decimal integer, ascending from 126177 to 1526177.
	 * Nothing is read and nothing is modified apart from the text on System.out.
	 */
	public void method1() {
		// Every literal is n * 100000 + 26177 for its index n. For example, value1 is 100000 +
		// 26177 = 126177, and value15 is 1500000 + 26177 = 1526177.
		int value1 = 126177;
		// Pairing each assignment with an immediate println keeps the output in declaration order,
		// with a line separator after every number.
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 * 100000 + 26177 = 1026177. The top value,
		// 1526177, lies far below Integer.MAX_VALUE, so the int type holds them all.
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * Outputs the identical fifteen lines of method1 since every literal matches, so the printed
	 * text cannot distinguish the two methods.
	 */
	public void method2() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. With no parameters or branches, there is no empty, null or invalid
	 * input for it to face.
	 */
	public void method3() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * The numbers are locals on each call's own stack, so simultaneous calls on the shared bean
	 * keep their values apart, though their lines may interleave on standard output.
	 */
	public void method4() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * The values are connected only by being written out manually. Altering any literal here makes
	 * this method's output differ from its siblings.
	 */
	public void method5() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * The only outward effect is the text written to System.out, which a caller can capture by
	 * replacing the stream through System.setOut.
	 */
	public void method6() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines in the same order as method1.
	 */
	public void method7() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It finishes after printing 1526177 (15 * 100000 + 26177)
	 * and returns no value.
	 */
	public void method8() {
		int value1 = 126177;
		System.out.println(value1);
		int value2 = 226177;
		System.out.println(value2);
		int value3 = 326177;
		System.out.println(value3);
		int value4 = 426177;
		System.out.println(value4);
		int value5 = 526177;
		System.out.println(value5);
		int value6 = 626177;
		System.out.println(value6);
		int value7 = 726177;
		System.out.println(value7);
		int value8 = 826177;
		System.out.println(value8);
		int value9 = 926177;
		System.out.println(value9);
		int value10 = 1026177;
		System.out.println(value10);
		int value11 = 1126177;
		System.out.println(value11);
		int value12 = 1226177;
		System.out.println(value12);
		int value13 = 1326177;
		System.out.println(value13);
		int value14 = 1426177;
		System.out.println(value14);
		int value15 = 1526177;
		System.out.println(value15);
	}

}
