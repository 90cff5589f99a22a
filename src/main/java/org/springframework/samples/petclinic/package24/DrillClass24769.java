/*
 * Prints fixed integer constants to standard output and holds no state. Marking the
 * package-private class with @Component lets Spring's component scanning register it as a
 * singleton bean. Each of the eight public methods has an identical body that declares fifteen
 * local ints and prints every one on its own line, in declaration order. No fields are shared, so
 * the methods can be called in any order and as often as needed, and each call writes fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The bean is instantiated through the implicit no-argument constructor. Adding a constructor with
 * parameters requires each of them to be an available bean.
 */
@Component
class DrillClass24769 {

	/**
	 * Prints 124769, 224769, …, 1524769. The literal for index k is k × 100000 + 24769; for
	 * example, value5 = 5 × 100000 + 24769 = 524769.
	 */
	public void method1() {
		// Each print follows its declaration directly, so swapping two pairs swaps their output
		// lines and changes nothing else.
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		// At index ten the literal reaches seven digits: 10 × 100000 + 24769 = 1024769.
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		// The top value, 1524769, stays well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Changing a literal in only one method makes that method's output
	 * diverge from the others.
	 */
	public void method2() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * Touches no field and keeps nothing between calls, so its output is the same whatever was
	 * called before it.
	 */
	public void method3() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits plus the line separator. 124769 prints as six
	 * characters and 1024769 as seven.
	 */
	public void method4() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * All locals are dropped on return; a second call prints the same fifteen lines again.
	 */
	public void method5() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream, so lines written by other threads may fall
	 * between these.
	 */
	public void method6() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so it has no null or empty case to handle; its only effect is the
	 * printing.
	 */
	public void method7() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; a call prints 124769 through 1524769, each value 100000 above the
	 * previous one.
	 */
	public void method8() {
		int value1 = 124769;
		System.out.println(value1);
		int value2 = 224769;
		System.out.println(value2);
		int value3 = 324769;
		System.out.println(value3);
		int value4 = 424769;
		System.out.println(value4);
		int value5 = 524769;
		System.out.println(value5);
		int value6 = 624769;
		System.out.println(value6);
		int value7 = 724769;
		System.out.println(value7);
		int value8 = 824769;
		System.out.println(value8);
		int value9 = 924769;
		System.out.println(value9);
		int value10 = 1024769;
		System.out.println(value10);
		int value11 = 1124769;
		System.out.println(value11);
		int value12 = 1224769;
		System.out.println(value12);
		int value13 = 1324769;
		System.out.println(value13);
		int value14 = 1424769;
		System.out.println(value14);
		int value15 = 1524769;
		System.out.println(value15);
	}

}
