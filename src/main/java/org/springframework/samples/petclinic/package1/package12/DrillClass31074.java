/*
 * Registers a Spring bean whose eight public methods each write the same fifteen int values to
 * standard output, one per line, in ascending order. The class keeps no fields, and its methods
 * take no arguments and return nothing. They therefore share no state, need no call order and
 * print the same lines on every call, though lines from calls on several threads may interleave.
 * Each value is its position times 100000 plus 31074, so every method's output runs from 131074 up
 * to 1531074.
 */
package org.springframework.samples.petclinic.package1.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation the container creates
 * one singleton instance through the implicit no-argument constructor, which it can do even though
 * the class is package-private.
 */
@Component
class DrillClass31074 {

	/**
	 * Prints fifteen lines, 131074 through 1531074, stepping by 100000. Each local is printed
	 * right after it is assigned, so the output order follows the declaration order, starting with
	 * value1.
	 */
	public void method1() {
		// Worked pattern: value1 is 1 × 100000 + 31074 = 131074, and each later literal adds
		// 100000, so value15 is 15 × 100000 + 31074 = 1531074. That is far below
		// Integer.MAX_VALUE, so no literal overflows.
		int value1 = 131074;
		// println(int) writes the decimal digits followed by the platform line separator. The
		// method returns nothing, so this output is its only effect.
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		// value15 closes the sequence, and the method then returns; it holds no resources and
		// leaves nothing behind between calls.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling either one gives identical
	 * standard output.
	 */
	public void method2() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above; the step of 100000 between consecutive values holds here
	 * too, for example 331074 − 231074 = 100000.
	 */
	public void method3() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared sequence. Because nothing is stored, calling this before or after any
	 * sibling method gives the same output.
	 */
	public void method4() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Another identical printer of 131074 through 1531074. A changed literal here would make this
	 * method's output differ from the other seven.
	 */
	public void method5() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same ascending order, one println call per value.
	 */
	public void method6() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class; there are no branches or loops, so each
	 * call executes all fifteen prints.
	 */
	public void method7() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Any change to the sequence must be copied into all
	 * eight to keep their output the same.
	 */
	public void method8() {
		int value1 = 131074;
		System.out.println(value1);
		int value2 = 231074;
		System.out.println(value2);
		int value3 = 331074;
		System.out.println(value3);
		int value4 = 431074;
		System.out.println(value4);
		int value5 = 531074;
		System.out.println(value5);
		int value6 = 631074;
		System.out.println(value6);
		int value7 = 731074;
		System.out.println(value7);
		int value8 = 831074;
		System.out.println(value8);
		int value9 = 931074;
		System.out.println(value9);
		int value10 = 1031074;
		System.out.println(value10);
		int value11 = 1131074;
		System.out.println(value11);
		int value12 = 1231074;
		System.out.println(value12);
		int value13 = 1331074;
		System.out.println(value13);
		int value14 = 1431074;
		System.out.println(value14);
		int value15 = 1531074;
		System.out.println(value15);
	}

}
