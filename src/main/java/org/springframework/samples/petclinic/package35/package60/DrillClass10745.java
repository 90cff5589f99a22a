/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each print the same fifteen ascending values, one per line. Since the class
 * declares no fields, the methods keep no state between calls, need no particular call order, and
 * produce the same output each time they run.
 */
package org.springframework.samples.petclinic.package35.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register one bean of this package-private class,
 * built through its implicit no-argument constructor.
 */
@Component
class DrillClass10745 {

	/**
	 * The n-th local equals n times 100000 plus 10745. For example, value3 is 300000 + 10745 =
	 * 310745, and value15 is 1500000 + 10745 = 1510745.
	 */
	public void method1() {
		int value1 = 110745;
		// The first line printed is 110745, the decimal form of the int followed by a line
		// separator.
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		// The tenth value, 1000000 + 10745 = 1010745, is the first with seven digits. The largest
		// value, 1510745, is well inside the int range, so no overflow occurs.
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Because nothing is stored between calls, running
	 * both in turn yields thirty lines with the second half repeating the first.
	 */
	public void method2() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and then printed immediately, so reordering the statement pairs
	 * changes the order of the output lines.
	 */
	public void method3() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call on System.out, so when the single bean is called from several
	 * threads at once, their lines may interleave.
	 */
	public void method4() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * Output runs from 110745 up to 1510745, and each line is exactly 100000 greater than the line
	 * before.
	 */
	public void method5() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * method6 needs no earlier call and leaves nothing behind, so it prints the same sequence
	 * whether or not the other methods have run.
	 */
	public void method6() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * Here value7 is 7 times 100000 plus 10745, giving 710745, the seventh line of output.
	 */
	public void method7() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods finishes after printing 1510745, with no value returned and no
	 * exception raised by its own code.
	 */
	public void method8() {
		int value1 = 110745;
		System.out.println(value1);
		int value2 = 210745;
		System.out.println(value2);
		int value3 = 310745;
		System.out.println(value3);
		int value4 = 410745;
		System.out.println(value4);
		int value5 = 510745;
		System.out.println(value5);
		int value6 = 610745;
		System.out.println(value6);
		int value7 = 710745;
		System.out.println(value7);
		int value8 = 810745;
		System.out.println(value8);
		int value9 = 910745;
		System.out.println(value9);
		int value10 = 1010745;
		System.out.println(value10);
		int value11 = 1110745;
		System.out.println(value11);
		int value12 = 1210745;
		System.out.println(value12);
		int value13 = 1310745;
		System.out.println(value13);
		int value14 = 1410745;
		System.out.println(value14);
		int value15 = 1510745;
		System.out.println(value15);
	}
}
