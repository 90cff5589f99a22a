/*
 * Prints a fixed set of int constants to standard output from a Spring component with no fields.
 * The eight public methods each take no arguments, assign fifteen int locals from literals and
 * print each value with System.out.println right after its assignment, so every call writes
 * fifteen lines in the same order. Because nothing is shared and the methods are independent, they
 * may be called in any order and any number of times. Each literal is k followed by 38105 for k
 * from 1 to 15, running from 138105 to 1538105.
 */
package org.springframework.samples.petclinic.package0.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class and register it as a bean; code
 * outside this package cannot name the type.
 */
@Component
class DrillClass38105 {

	/**
	 * A single call writes 138105 first and 1538105 last, each on its own line in plain decimal,
	 * and returns nothing.
	 */
	public void method1() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		// At this point the literals go from six digits to seven (938105 then 1038105), so the
		// printed lines lengthen by one character.
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * Has the same statements as method1, so the two calls print the same fifteen lines.
	 */
	public void method2() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * Reads no parameters or fields, so there is no null, empty or overflowing input to guard
	 * against; its only effect is the console output.
	 */
	public void method3() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * Each local is read once, by the println right after it, so the lines come out in declaration
	 * order.
	 */
	public void method4() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		// 1538105 is the largest literal and is far below Integer.MAX_VALUE, so all values fit in
		// an int.
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * No lock covers the whole run of println calls, so if threads call these methods concurrently
	 * their lines can interleave.
	 */
	public void method5() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * Each println writes to the stream that System.out refers to at that moment, so swapping it
	 * with System.setOut mid-call would split the output.
	 */
	public void method6() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * Only the literals decide what is printed, so every instance gives the same output from this
	 * method.
	 */
	public void method7() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}

	/**
	 * To extend this sequence, add a local and its println together; a value is printed only by
	 * its own println call.
	 */
	public void method8() {
		int value = 138105;
		System.out.println(value);
		int value1 = 238105;
		System.out.println(value1);
		int value2 = 338105;
		System.out.println(value2);
		int value3 = 438105;
		System.out.println(value3);
		int value4 = 538105;
		System.out.println(value4);
		int value5 = 638105;
		System.out.println(value5);
		int value6 = 738105;
		System.out.println(value6);
		int value7 = 838105;
		System.out.println(value7);
		int value8 = 938105;
		System.out.println(value8);
		int value9 = 1038105;
		System.out.println(value9);
		int value10 = 1138105;
		System.out.println(value10);
		int value11 = 1238105;
		System.out.println(value11);
		int value12 = 1338105;
		System.out.println(value12);
		int value13 = 1438105;
		System.out.println(value13);
		int value14 = 1538105;
		System.out.println(value14);
	}
}
