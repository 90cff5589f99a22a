/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * so calls share no state and its eight public methods can run in any order or repeatedly. Each
 * method writes the same fifteen values, one per line, in ascending order. The k-th value is k
 * times 100000 plus 23548, so the output runs from 123548 to 1523548. Nothing is read or returned,
 * so a call's only effect is those lines on System.out.
 */
package org.springframework.samples.petclinic.package19.package89;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Under the default singleton
 * scope every injection point gets the same instance, which is harmless because the class holds no
 * state.
 */
@Component
class DrillClass23548 {

    /**
     * Each local is assigned and printed before the next one is declared, so the output order
     * follows the declaration order. PrintStream.println(int) writes the decimal digits plus the
     * line separator, giving fifteen lines per call.
     */
    public void method1() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		// From value10 on, the result has seven digits, for example 10 * 100000 + 23548 = 1023548,
		// so the output lines are no longer the same width. The largest value, 1523548, is far
		// below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		// value15 = 15 * 100000 + 23548 = 1523548 is the last and largest value printed before the
		// method returns.
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
	 * editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	/**
	 * Same output again. Calls from several threads share System.out, so their sequences of lines
	 * can interleave.
	 */
	public void method3() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	/**
	 * The body has no branch, loop or exception path. PrintStream records write errors in its
	 * error flag instead of throwing, so an I/O error does not stop a call midway.
	 */
	public void method5() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence from method1. Calling it twice prints thirty lines, since nothing
	 * records earlier calls.
	 */
	public void method7() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 123548;
		System.out.println(value1);
		int value2 = 223548;
		System.out.println(value2);
		int value3 = 323548;
		System.out.println(value3);
		int value4 = 423548;
		System.out.println(value4);
		int value5 = 523548;
		System.out.println(value5);
		int value6 = 623548;
		System.out.println(value6);
		int value7 = 723548;
		System.out.println(value7);
		int value8 = 823548;
		System.out.println(value8);
		int value9 = 923548;
		System.out.println(value9);
		int value10 = 1023548;
		System.out.println(value10);
		int value11 = 1123548;
		System.out.println(value11);
		int value12 = 1223548;
		System.out.println(value12);
		int value13 = 1323548;
		System.out.println(value13);
		int value14 = 1423548;
		System.out.println(value14);
		int value15 = 1523548;
		System.out.println(value15);
	}
}
