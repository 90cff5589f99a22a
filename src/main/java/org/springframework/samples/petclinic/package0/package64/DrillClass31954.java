/*
 * Prints fifteen integer literals per call to standard output from a Spring component with no
 * fields, so there is no shared state and no required call order. Each of the eight methods
 * repeats the same body, and any call yields the same lines in the same order. Here the literals
 * step by 100000 rather than 10000: value k = k × 100000 + 31954. For example, value2 is 2 ×
 * 100000 + 31954 = 231954.
 */
package org.springframework.samples.petclinic.package0.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates the class despite its package-private visibility. A
 * single stateless instance can serve all injection points without coordination.
 */
@Component
class DrillClass31954 {

	/**
	 * Returns nothing and reads no input; each call writes fifteen lines to System.out, rising
	 * from 131954 to 1531954.
	 */
	public void method1() {
		// value1 is already six digits here, 1 × 100000 + 31954 = 131954, unlike the five-digit
		// starting values that a 10000 step would give.
		int value1 = 131954;
		// The value is printed immediately after assignment, and the local is never read again.
		// Swapping two assignment-print pairs only swaps two output lines.
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		// 10 × 100000 + 31954 = 1031954, the first seven-digit value, so output lines widen by one
		// character from this point.
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		// At 1531954, the largest literal is still about a thousandth of Integer.MAX_VALUE, so int
		// holds every value without overflow.
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so the output matches exactly; a change meant for all methods must be
	 * made in each of the eight copies.
	 */
	public void method2() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	/**
	 * Uses only locals and System.out, so overlapping calls from several threads keep their values
	 * separate. PrintStream synchronizes each println, so lines stay intact, though their order
	 * across threads is not fixed.
	 */
	public void method3() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output does not throw here; PrintStream sets its error flag
	 * instead, which only checkError reveals.
	 */
	public void method4() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		// By the rule, 9 × 100000 + 31954 = 931954, the last six-digit value printed.
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as its siblings, so the output cannot show which method was
	 * invoked.
	 */
	public void method6() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 131954;
		System.out.println(value1);
		int value2 = 231954;
		System.out.println(value2);
		int value3 = 331954;
		System.out.println(value3);
		int value4 = 431954;
		System.out.println(value4);
		int value5 = 531954;
		System.out.println(value5);
		int value6 = 631954;
		System.out.println(value6);
		int value7 = 731954;
		System.out.println(value7);
		int value8 = 831954;
		System.out.println(value8);
		int value9 = 931954;
		System.out.println(value9);
		int value10 = 1031954;
		System.out.println(value10);
		int value11 = 1131954;
		System.out.println(value11);
		int value12 = 1231954;
		System.out.println(value12);
		int value13 = 1331954;
		System.out.println(value13);
		int value14 = 1431954;
		System.out.println(value14);
		int value15 = 1531954;
		System.out.println(value15);
	}
}
