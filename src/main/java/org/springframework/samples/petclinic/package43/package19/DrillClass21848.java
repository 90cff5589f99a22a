/*
 * Writes fixed integers to standard output, fifteen per call, from eight public methods that take
 * no arguments and return nothing. The methods share no fields and read no input, so they can be
 * called in any order and any number of times. Each call of a method prints the same fifteen lines
 * as every earlier call. All eight methods print the same sequence, in which the k-th value equals
 * k × 100000 + 21848. Because the class holds no state, one instance can serve every caller.
 */
package org.springframework.samples.petclinic.package43.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned Spring creates
 * one bean of it. It uses the implicit no-argument constructor, since the class declares no
 * constructor and takes no dependencies.
 */
@Component
class DrillClass21848 {

	/**
	 * Prints value1 through value15 in declaration order, one per line. System.out.println(int)
	 * writes the decimal digits followed by the line separator, and the method has no effect other
	 * than this output.
	 */
	public void method1() {
		// Worked example of the sequence: value1 is 1 × 100000 + 21848 = 121848. Each later value
		// adds another 100000, so value2 is 221848.
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		// From here the printed numbers gain a digit, because 10 × 100000 + 21848 = 1021848, so
		// each output line grows from six to seven characters.
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		// value15, 1521848, is the largest value printed and lies far below Integer.MAX_VALUE
		// (2147483647), so no literal in the class can overflow int.
		int value15 = 1521848;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. A caller that invokes both sees the
	 * sequence twice, with nothing printed between the two runs.
	 */
	public void method2() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, and like the others it stores each value in a local that is
	 * printed at once and never read again. Editing one literal therefore changes only that single
	 * output line of this one method.
	 */
	public void method8() {
		int value1 = 121848;
		System.out.println(value1);
		int value2 = 221848;
		System.out.println(value2);
		int value3 = 321848;
		System.out.println(value3);
		int value4 = 421848;
		System.out.println(value4);
		int value5 = 521848;
		System.out.println(value5);
		int value6 = 621848;
		System.out.println(value6);
		int value7 = 721848;
		System.out.println(value7);
		int value8 = 821848;
		System.out.println(value8);
		int value9 = 921848;
		System.out.println(value9);
		int value10 = 1021848;
		System.out.println(value10);
		int value11 = 1121848;
		System.out.println(value11);
		int value12 = 1221848;
		System.out.println(value12);
		int value13 = 1321848;
		System.out.println(value13);
		int value14 = 1421848;
		System.out.println(value14);
		int value15 = 1521848;
		System.out.println(value15);
	}
}
