/*
 * Prints a fixed series of integers to standard output and keeps no state. As a Spring component,
 * the class becomes a bean when its package is scanned. Each of its eight public methods declares
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. The eight
 * bodies are the same, so every method produces the same output and none needs another to run
 * first.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning; there are no fields, so nothing is
 * injected and the implicit constructor is used.
 */
@Component
class DrillClass2594 {

	/**
	 * Has no parameters and no return value; its only effect is fifteen lines written to
	 * System.out, starting with 12594 and ending with 152594.
	 */
	public void method1() {
		// Each value is k * 10000 + 2594 for index k; with k = 1 that is 12594, and the largest, k
		// = 15, is 152594, well inside int's range.
		int value1 = 12594;
		// Printed straight after assignment, so the output order matches the order of declaration.
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		// For k = 10: 10 * 10000 + 2594 = 102594, one digit longer than value9's 92594.
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		// The last line method1 writes is 152594, after which it returns.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the fifteen lines it prints are the same.
	 */
	public void method2() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	/**
	 * Touches no shared state, so its output does not depend on which methods ran before it.
	 */
	public void method4() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes, so simultaneous calls on the bean from several threads may mix
	 * their lines on System.out.
	 */
	public void method6() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		System.out.println(value15);
	}

	/**
	 * The eighth method, matching method1 statement for statement.
	 */
	public void method8() {
		int value1 = 12594;
		System.out.println(value1);
		int value2 = 22594;
		System.out.println(value2);
		int value3 = 32594;
		System.out.println(value3);
		int value4 = 42594;
		System.out.println(value4);
		int value5 = 52594;
		System.out.println(value5);
		int value6 = 62594;
		System.out.println(value6);
		int value7 = 72594;
		System.out.println(value7);
		int value8 = 82594;
		System.out.println(value8);
		int value9 = 92594;
		System.out.println(value9);
		int value10 = 102594;
		System.out.println(value10);
		int value11 = 112594;
		System.out.println(value11);
		int value12 = 122594;
		System.out.println(value12);
		int value13 = 132594;
		System.out.println(value13);
		int value14 = 142594;
		System.out.println(value14);
		int value15 = 152594;
		// After this print, method8 has written its fifteenth line, 152594, and returns.
		System.out.println(value15);
	}

}
