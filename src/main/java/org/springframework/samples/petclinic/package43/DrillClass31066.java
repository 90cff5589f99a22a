/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields and no shared state, so its eight public methods are independent and may be called in any
 * order, any number of times. Each method declares fifteen int locals and prints each one on its
 * own line, in declaration order. Nothing is returned and no input is read, so fifteen lines of
 * decimal text are the only effect of a call.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when a scan covers this package. The
 * container can build it through the implicit no-argument constructor even though the class is
 * package-private. Because no method reads or writes fields, one shared instance can serve
 * concurrent callers. Lines from simultaneous calls may still interleave on System.out.
 */
@Component
class DrillClass31066 {
	
	/**
	 * Each println writes one number followed by the platform line separator, so output line k of
	 * a call holds valuek.
	 */
	public void method1() {
		// Every value in this file equals its index times 100000 plus 31066. For example, value1 =
		// 1 * 100000 + 31066 = 131066 and value10 = 10 * 100000 + 31066 = 1031066. The largest
		// value, 1531066, is far below Integer.MAX_VALUE, so int is wide enough.
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		// Removing or reordering any declaration and println pair shifts which number lands on
		// which output line.
		System.out.println(value15);
	}
	
	/**
	 * Writes the same sequence as method1 but as separate code, so editing one method's literals
	 * leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * Nothing is stored between calls, so running this after method1 or method2 prints exactly the
	 * same text.
	 */
	public void method3() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * Each local is assigned once and read once, so passing the literal straight to println would
	 * print the same digits.
	 */
	public void method4() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * Writes to whatever stream System.out holds at call time, so a System.setOut redirect made
	 * before the call captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream does not throw on write failure; it only sets an internal error flag that
	 * checkError reports, so this method returns normally even if output is lost.
	 */
	public void method6() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * Runs a fixed fifteen writes that do not depend on any input.
	 */
	public void method7() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
	
	/**
	 * Last method of the class, again printing 131066 up to 1531066 in index order.
	 */
	public void method8() {
		int value1 = 131066;
		System.out.println(value1);
		int value2 = 231066;
		System.out.println(value2);
		int value3 = 331066;
		System.out.println(value3);
		int value4 = 431066;
		System.out.println(value4);
		int value5 = 531066;
		System.out.println(value5);
		int value6 = 631066;
		System.out.println(value6);
		int value7 = 731066;
		System.out.println(value7);
		int value8 = 831066;
		System.out.println(value8);
		int value9 = 931066;
		System.out.println(value9);
		int value10 = 1031066;
		System.out.println(value10);
		int value11 = 1131066;
		System.out.println(value11);
		int value12 = 1231066;
		System.out.println(value12);
		int value13 = 1331066;
		System.out.println(value13);
		int value14 = 1431066;
		System.out.println(value14);
		int value15 = 1531066;
		System.out.println(value15);
	}
}
