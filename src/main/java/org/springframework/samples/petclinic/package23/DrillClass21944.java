/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public, argument-free methods whose bodies are the same. Each method declares fifteen
 * local int constants and prints each one on its own line, in order. There are no fields, no
 * shared state and no return values, so the methods can be called in any order, any number of
 * times, with the same output each time.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can find and instantiate this package-private class as a bean.
 * Because the class has no fields, one shared instance behaves the same on every call and on every
 * thread.
 */
@Component
class DrillClass21944 {
	/**
	 * Takes no input, so there is no null, empty or failing case to handle. Its only effect is
	 * fifteen lines on standard output, from value1 through value15.
	 */
	public void method1() {
		// Each constant follows the rule value N = N × 100000 + 21944. For example, value1 = 1 ×
		// 100000 + 21944 = 121944.
		int value1 = 121944;
		// System.out.println(int) writes the decimal digits followed by the line separator, so
		// each call produces exactly one line.
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		// From value10 on, the number has seven digits: 10 × 100000 + 21944 = 1021944.
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		// The largest value, 1521944, is far below Integer.MAX_VALUE (2147483647), so none of
		// these ints can overflow.
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of the literals. Editing a constant in one method does not
	 * change the output of the other methods.
	 */
	public void method2() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	/**
	 * No lock covers a whole method. If two threads call the methods at the same time, their lines
	 * can interleave between separate println calls.
	 */
	public void method4() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight prints 8 × 15 = 120 lines, and
	 * the fifteen-line sequence repeats eight times.
	 */
	public void method8() {
		int value1 = 121944;
		System.out.println(value1);
		int value2 = 221944;
		System.out.println(value2);
		int value3 = 321944;
		System.out.println(value3);
		int value4 = 421944;
		System.out.println(value4);
		int value5 = 521944;
		System.out.println(value5);
		int value6 = 621944;
		System.out.println(value6);
		int value7 = 721944;
		System.out.println(value7);
		int value8 = 821944;
		System.out.println(value8);
		int value9 = 921944;
		System.out.println(value9);
		int value10 = 1021944;
		System.out.println(value10);
		int value11 = 1121944;
		System.out.println(value11);
		int value12 = 1221944;
		System.out.println(value12);
		int value13 = 1321944;
		System.out.println(value13);
		int value14 = 1421944;
		System.out.println(value14);
		int value15 = 1521944;
		// Final print of the class. It outputs 15 × 100000 + 21944 = 1521944.
		System.out.println(value15);
	}
}
