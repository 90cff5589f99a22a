/*
 * Prints fixed sequences of integers to standard output from eight public, argument-free methods
 * that share no state. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending numeric order. Nothing is kept
 * in fields, so the methods can be called in any order and any number of times and always produce
 * the same lines. The class is package-private, so only code in this package can name it, while
 * the component annotation lets Spring's scanning create an instance.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates the bean through the implicit no-argument constructor,
 * which works because the class declares no constructor and needs nothing injected.
 */
@Component
class DrillClass22639 {

	/**
	 * Each println(int) call writes the decimal form followed by the platform line separator, so
	 * this method produces fifteen lines and returns nothing.
	 */
	public void method1() {
		// Each literal is its variable's index written in front of the digits 22639, so value1 is
		// 122639 and value10 is 1022639; the largest, 1522639, is far below the int maximum of
		// 2147483647, so none overflows.
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		// From here the index has two digits, so the literal gains a digit but the order still
		// ascends: 922639 is followed by 1022639.
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; each method holds its own
	 * copies of the literals, so editing one body leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls share no data; System.out keeps each println line
	 * whole, but lines from two threads calling at once may interleave.
	 */
	public void method3() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle; PrintStream does
	 * not throw on a write failure, so a caller would have to use checkError to detect one.
	 */
	public void method6() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		int value15 = 1522639;
		System.out.println(value15);
	}

	/**
	 * Like the others it returns nothing, so the fifteen lines it writes are the only effect a
	 * caller can observe.
	 */
	public void method8() {
		int value1 = 122639;
		System.out.println(value1);
		int value2 = 222639;
		System.out.println(value2);
		int value3 = 322639;
		System.out.println(value3);
		int value4 = 422639;
		System.out.println(value4);
		int value5 = 522639;
		System.out.println(value5);
		int value6 = 622639;
		System.out.println(value6);
		int value7 = 722639;
		System.out.println(value7);
		int value8 = 822639;
		System.out.println(value8);
		int value9 = 922639;
		System.out.println(value9);
		int value10 = 1022639;
		System.out.println(value10);
		int value11 = 1122639;
		System.out.println(value11);
		int value12 = 1222639;
		System.out.println(value12);
		int value13 = 1322639;
		System.out.println(value13);
		int value14 = 1422639;
		System.out.println(value14);
		// 1522639 is the largest value any method in this class prints.
		int value15 = 1522639;
		System.out.println(value15);
	}
}
