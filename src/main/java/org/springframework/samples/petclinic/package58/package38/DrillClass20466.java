/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * class can be picked up as a Spring bean. Each of its eight public methods writes fifteen int
 * literals, one per line, rising from 120466 to 1520466. None takes arguments, returns a value or
 * reads a field, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package58.package38;

import org.springframework.stereotype.Component;

/**
 * Spring makes the class a bean only when component scanning reaches this package. The implicit
 * no-argument constructor is enough for Spring to instantiate it, even though the class is not
 * public.
 */
@Component
class DrillClass20466 {
	/**
	 * The Nth local is N × 100000 + 20466. For example, value3 is 3 × 100000 + 20466 = 320466. The
	 * values rise by exactly 100000 per line, and all of them fit in an int.
	 */
	public void method1() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		// Output widens from six to seven digits here (1020466). Code that reads these lines
		// should not assume a fixed width.
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and no field changes, so tests can check this method only by capturing
	 * standard output.
	 */
	public void method3() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Beyond a spacing difference on the value11 line, this body matches the other methods. It
	 * prints 1120466 at that position like the rest.
	 */
	public void method5() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11= 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Each println writes one whole line, but lines from concurrent calls on other threads can
	 * land between them.
	 */
	public void method6() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Output errors do not surface as exceptions. PrintStream only sets its error flag, so callers
	 * see a normal return.
	 */
	public void method7() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same sequence. Running all eight prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 120466;
		System.out.println(value1);
		int value2 = 220466;
		System.out.println(value2);
		int value3 = 320466;
		System.out.println(value3);
		int value4 = 420466;
		System.out.println(value4);
		int value5 = 520466;
		System.out.println(value5);
		int value6 = 620466;
		System.out.println(value6);
		int value7 = 720466;
		System.out.println(value7);
		int value8 = 820466;
		System.out.println(value8);
		int value9 = 920466;
		System.out.println(value9);
		int value10 = 1020466;
		System.out.println(value10);
		int value11 = 1120466;
		System.out.println(value11);
		int value12 = 1220466;
		System.out.println(value12);
		int value13 = 1320466;
		System.out.println(value13);
		int value14 = 1420466;
		System.out.println(value14);
		int value15 = 1520466;
		System.out.println(value15);
	}

}
