/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * write the same fifteen int literals, one per line, in ascending order. The class has no fields
 * and shares no state, so the methods can run in any order, any number of times, and give the same
 * output. Nothing in the class calls them, so whatever obtains the bean from the Spring context
 * decides when they run.
 */
package org.springframework.samples.petclinic.package57.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass21543 {
	/**
	 * Prints fifteen lines, 121543 through 1521543. Each literal is its variable's index followed
	 * by the digits 21543; for example, value10 holds 1021543. The largest value is far below
	 * Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		int value1 = 121543;
		// println(int) writes the decimal digits and then the line separator. Each call is a
		// separate write, so if two threads call these methods at once, whole lines from each can
		// interleave.
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		// The last print of the block. With no branches or loops, the lines always come out as
		// value1 through value15, in that order.
		System.out.println(value15);
	}
	/**
	 * Same body as method1, so both print identical lines. The copies are independent, so a change
	 * to one must be repeated in every method that should keep matching output.
	 */
	public void method2() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle, and every call behaves the same.
	 */
	public void method3() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and throws nothing of its own. A caller sees only the fifteen lines on
	 * standard output, so a test has to capture System.out to check the result.
	 */
	public void method4() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and read once, right after. Renumbering or reordering a pair
	 * changes only where that line falls in the output.
	 */
	public void method5() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * Calling methods back to back just repeats the block. For example, method1 followed by
	 * method6 prints thirty lines, 121543 through 1521543 twice.
	 */
	public void method6() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * None of these methods depends on an earlier call or leaves anything behind, so any one can
	 * replace another without changing what is printed.
	 */
	public void method7() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
	/**
	 * The last of the eight copies. Like the others, it ends right after printing 1521543.
	 */
	public void method8() {
		int value1 = 121543;
		System.out.println(value1);
		int value2 = 221543;
		System.out.println(value2);
		int value3 = 321543;
		System.out.println(value3);
		int value4 = 421543;
		System.out.println(value4);
		int value5 = 521543;
		System.out.println(value5);
		int value6 = 621543;
		System.out.println(value6);
		int value7 = 721543;
		System.out.println(value7);
		int value8 = 821543;
		System.out.println(value8);
		int value9 = 921543;
		System.out.println(value9);
		int value10 = 1021543;
		System.out.println(value10);
		int value11 = 1121543;
		System.out.println(value11);
		int value12 = 1221543;
		System.out.println(value12);
		int value13 = 1321543;
		System.out.println(value13);
		int value14 = 1421543;
		System.out.println(value14);
		int value15 = 1521543;
		System.out.println(value15);
	}
}
