/*
 * Writes fixed sequences of integers to standard output from a bean that Spring can create. Each
 * of the eight public methods takes no input, returns nothing and prints fifteen decimal lines in
 * rising order, one per local variable. No fields or outside state are shared between the methods.
 * Calls may come in any order and be repeated, and every call produces identical output. The text
 * on System.out is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which by default creates one shared instance. With no
 * fields to hold state, concurrent calls on that instance keep their values apart, though their
 * output lines may interleave. The class is package-private, so only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass41177 {
	
	/**
	 * Prints the fifteen numbers 141177 through 1541177, one per line. Each literal equals its
	 * variable's index times 100000 plus 41177; for example, value7 = 7 * 100000 + 41177 = 741177.
	 * Successive lines differ by exactly 100000.
	 */
	public void method1() {
			// Every variable is printed immediately after its declaration, so the lines appear in
			// declaration order, value1 first and value15 last.
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			// At value10, the two-digit index adds a digit to the literal: 10 * 100000 + 41177 =
			// 1041177.
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			// The largest literal here, 1541177, stays well under the int maximum of 2147483647,
			// so none of these values overflows.
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * Its body matches method1, so it prints the same fifteen lines, and the output cannot
	 * distinguish which of the eight methods was called.
	 */
	public void method2() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. All variables are locals assigned on entry, so
	 * nothing from a previous call affects this one.
	 */
	public void method3() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * Each of the fifteen lines comes from System.out.println(int), which writes the number in
	 * decimal followed by the platform line separator.
	 */
	public void method4() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * Gives the same output as method1. If a caller has swapped System.out using System.setOut
	 * beforehand, the fifteen lines go to that new stream instead.
	 */
	public void method5() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * Prints the values in rising order, starting at 1 * 100000 + 41177 = 141177 and ending at 15
	 * * 100000 + 41177 = 1541177.
	 */
	public void method6() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * With no parameters and no return value, this method's only observable result is the fifteen
	 * printed lines.
	 */
	public void method7() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
	
	/**
	 * The final method of the eight. Every call prints the full fifteen-line run from value1
	 * again, since no state survives between calls.
	 */
	public void method8() {
			int value1 = 141177;
			System.out.println(value1);
			int value2 = 241177;
			System.out.println(value2);
			int value3 = 341177;
			System.out.println(value3);
			int value4 = 441177;
			System.out.println(value4);
			int value5 = 541177;
			System.out.println(value5);
			int value6 = 641177;
			System.out.println(value6);
			int value7 = 741177;
			System.out.println(value7);
			int value8 = 841177;
			System.out.println(value8);
			int value9 = 941177;
			System.out.println(value9);
			int value10 = 1041177;
			System.out.println(value10);
			int value11 = 1141177;
			System.out.println(value11);
			int value12 = 1241177;
			System.out.println(value12);
			int value13 = 1341177;
			System.out.println(value13);
			int value14 = 1441177;
			System.out.println(value14);
			int value15 = 1541177;
			System.out.println(value15);
	}
}
