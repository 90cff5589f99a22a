/*
 * Prints a fixed run of integers to standard output. Eight public methods each emit the same
 * fifteen int constants in ascending order, one per line. No fields exist, so no state is shared
 * and no call order is required; a call behaves the same every time. @Component makes the class
 * eligible for Spring component scanning, which creates an instance as a bean when the scanned
 * packages include this one.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope, one instance serves every injection point, which is harmless
 * here because each method uses only its own locals.
 */
@Component
class DrillClass17563 {

	/**
	 * The constants follow k * 100000 + 17563 for k = 1..15. For example, value3 = 3 * 100000 +
	 * 17563 = 317563, and value15 = 1517563 fits easily in an int.
	 */
	public void method1() {
		int value1 = 117563;
		// Printing an int goes through its decimal string form, so 117563 appears as the six
		// characters 117563 followed by a line separator.
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 17563 = 1017563.
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; either method can be called without the
	 * other.
	 */
	public void method2() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * No argument, field or external value is read, so the output cannot vary between calls or
	 * instances.
	 */
	public void method3() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on a failed write but sets an error flag readable
	 * through checkError(), so all fifteen println calls run even on a broken stream.
	 */
	public void method4() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls keep each line intact, but the fifteen-line sequences of different threads
	 * may mix on the shared System.out.
	 */
	public void method5() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut between two calls sends later lines to the new
	 * stream.
	 */
	public void method6() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * Each method prints 15 lines, so calling all eight once yields 120 lines.
	 */
	public void method7() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same sequence from 117563 to 1517563.
	 */
	public void method8() {
		int value1 = 117563;
		System.out.println(value1);
		int value2 = 217563;
		System.out.println(value2);
		int value3 = 317563;
		System.out.println(value3);
		int value4 = 417563;
		System.out.println(value4);
		int value5 = 517563;
		System.out.println(value5);
		int value6 = 617563;
		System.out.println(value6);
		int value7 = 717563;
		System.out.println(value7);
		int value8 = 817563;
		System.out.println(value8);
		int value9 = 917563;
		System.out.println(value9);
		int value10 = 1017563;
		System.out.println(value10);
		int value11 = 1117563;
		System.out.println(value11);
		int value12 = 1217563;
		System.out.println(value12);
		int value13 = 1317563;
		System.out.println(value13);
		int value14 = 1417563;
		System.out.println(value14);
		int value15 = 1517563;
		System.out.println(value15);
	}
}
