/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of eight public methods is called. The class has no fields, so each method uses only its own
 * locals, and calls may come in any order or be repeated with the same output each time. All eight
 * methods here hold the same fifteen values in the same order, so a caller sees identical text
 * whichever one it invokes. Spring component scanning can register the package-private class as a
 * bean through its annotation.
 */
package org.springframework.samples.petclinic.package38.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no constructor parameters and no injected
 * fields, the implicit default constructor is all Spring needs to create the bean.
 */
@Component
class DrillClass31277 {

	/**
	 * Takes no input, returns nothing and changes no state; its only effect is fifteen println
	 * calls, value1 through value15 in ascending order.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 31277, which is the digit suffix of the
		// class name: index 1 gives 100000 + 31277 = 131277.
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		// From index 10 the leading part has two digits: 10 * 100000 + 31277 = 1031277, a
		// seven-digit value, so printed lines are not all the same width.
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 31277 = 1531277, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow an int.
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; editing a literal here alone would make
	 * this method's output differ from the others.
	 */
	public void method2() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read only by the println after it, so no value carries over
	 * between lines or between calls.
	 */
	public void method3() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form and then the line separator, so each call adds exactly
	 * one line to standard output.
	 */
	public void method4() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * With no fields, concurrent calls share no data, but their lines may interleave on standard
	 * output between separate println calls.
	 */
	public void method5() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time; a test that swaps it with
	 * System.setOut receives these lines instead.
	 */
	public void method6() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * Prints 15 lines rising from 131277 to 1531277 in steps of 100000.
	 */
	public void method7() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its sequence also ends at 1531277.
	 */
	public void method8() {
		int value1 = 131277;
		System.out.println(value1);
		int value2 = 231277;
		System.out.println(value2);
		int value3 = 331277;
		System.out.println(value3);
		int value4 = 431277;
		System.out.println(value4);
		int value5 = 531277;
		System.out.println(value5);
		int value6 = 631277;
		System.out.println(value6);
		int value7 = 731277;
		System.out.println(value7);
		int value8 = 831277;
		System.out.println(value8);
		int value9 = 931277;
		System.out.println(value9);
		int value10 = 1031277;
		System.out.println(value10);
		int value11 = 1131277;
		System.out.println(value11);
		int value12 = 1231277;
		System.out.println(value12);
		int value13 = 1331277;
		System.out.println(value13);
		int value14 = 1431277;
		System.out.println(value14);
		int value15 = 1531277;
		System.out.println(value15);
	}
}
