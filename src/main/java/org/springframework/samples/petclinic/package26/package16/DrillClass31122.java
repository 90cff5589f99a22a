/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one right after assigning it. The class has no fields, so
 * calls share no state and can happen in any order or more than once, with the same output each
 * time. Every method body is identical, so the fifteen printed lines are the same whichever method
 * is called.
 */
package org.springframework.samples.petclinic.package26.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. Because the class holds no fields, a
 * single shared instance behaves the same for every caller.
 */
@Component
class DrillClass31122 {
	/**
	 * Prints fifteen lines, from 131122 up to 1531122, rising by 100000 each step, and returns
	 * nothing.
	 */
	public void method1() {
	// println(int) writes the number's decimal digits followed by the line separator, so this line
	// prints 131122 on a line of its own.
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
// The values grow to seven digits here: 1031122 = 10 * 100000 + 31122. All stay well under
// Integer.MAX_VALUE, so no overflow can occur.
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
// Final pair. Its line is the last of the fifteen, and reordering the pairs reorders the output.
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Same body as method1, giving the same fifteen lines in the same order.
	 */
	public void method2() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Identical again: straight-line code with no branches, so every call prints exactly fifteen
	 * lines.
	 */
	public void method3() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Same constants and order. Nothing carries over from previous calls, since no field is
	 * written.
	 */
	public void method4() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Another copy. Changing any literal here makes this method's output differ from the others.
	 */
	public void method5() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Prints the ascending sequence 131122 through 1531122.
	 */
	public void method6() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Identical body, with the same output each call.
	 */
	public void method7() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

	/**
	 * Last method. PrintStream records write failures for checkError() instead of throwing, so
	 * this method finishes even if standard output fails.
	 */
	public void method8() {
	int value1 = 131122;
System.out.println(value1);
int value2 = 231122;
System.out.println(value2);
int value3 = 331122;
System.out.println(value3);
int value4 = 431122;
System.out.println(value4);
int value5 = 531122;
System.out.println(value5);
int value6 = 631122;
System.out.println(value6);
int value7 = 731122;
System.out.println(value7);
int value8 = 831122;
System.out.println(value8);
int value9 = 931122;
System.out.println(value9);
int value10 = 1031122;
System.out.println(value10);
int value11 = 1131122;
System.out.println(value11);
int value12 = 1231122;
System.out.println(value12);
int value13 = 1331122;
System.out.println(value13);
int value14 = 1431122;
System.out.println(value14);
int value15 = 1531122;
System.out.println(value15);
	}

}
