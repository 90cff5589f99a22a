/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state and have no required call order, and repeating a call reproduces its
 * output exactly. No argument is taken and nothing is returned, so writing to standard output is
 * the only effect of a call. The class is annotated as a Spring component, so it becomes a bean
 * wherever its package is component-scanned.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. The class declares no fields or constructor, so creating the bean performs no work
 * beyond allocation.
 */
@Component
class DrillClass10820 {

	/**
	 * Prints fifteen lines in which value k equals k times 100000 plus 10820. So value1 is 110820
	 * and value15 is 1510820, and each printed number is exactly 100000 more than the previous
	 * one.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so changing one literal changes
		// only its own output line.
		int value1 = 110820;
		// println(int) writes the decimal digits followed by the platform line separator, without
		// grouping characters, so this prints 110820.
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		// The seven-digit values begin at value10. 1010820 through 1510820 are all well under
		// Integer.MAX_VALUE (2147483647), so no int here can overflow.
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	/**
	 * Prints the same literals in the same order as method1, so the output of these two methods is
	 * identical line for line.
	 */
	public void method2() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	/**
	 * Repeats the block: 110820 plus fourteen steps of 100000 reaches the final value, 1510820.
	 */
	public void method5() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		int value15 = 1510820;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods. A call prints 110820 through 1510820, and each further
	 * call prints the same fifteen lines again.
	 */
	public void method8() {
		int value1 = 110820;
		System.out.println(value1);
		int value2 = 210820;
		System.out.println(value2);
		int value3 = 310820;
		System.out.println(value3);
		int value4 = 410820;
		System.out.println(value4);
		int value5 = 510820;
		System.out.println(value5);
		int value6 = 610820;
		System.out.println(value6);
		int value7 = 710820;
		System.out.println(value7);
		int value8 = 810820;
		System.out.println(value8);
		int value9 = 910820;
		System.out.println(value9);
		int value10 = 1010820;
		System.out.println(value10);
		int value11 = 1110820;
		System.out.println(value11);
		int value12 = 1210820;
		System.out.println(value12);
		int value13 = 1310820;
		System.out.println(value13);
		int value14 = 1410820;
		System.out.println(value14);
		// value15 ends the sequence. The method then returns without a value or any change of
		// state, so the output lines are all a caller can observe.
		int value15 = 1510820;
		System.out.println(value15);
	}
}
