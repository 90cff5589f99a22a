/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods. Each literal is its index (1 to 15) times 100000 plus 39114,
 * so the run starts at 139114 and ends at 1539114. There are no fields and no calls between
 * methods, so nothing is shared: the methods can be called in any order or repeatedly, and every
 * call prints the same fifteen lines. Being a Spring component, the class is picked up by
 * component scanning and created by the container as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Has no fields and no declared constructor, so the container builds it with the implicit
 * no-argument constructor, and one instance can serve every caller because no call changes
 * anything on it.
 */
@Component
class DrillClass39114 {

	/**
	 * Prints value1 to value15 in declaration order through System.out.println, which writes the
	 * decimal digits followed by a line separator, so one call adds fifteen lines and returns
	 * nothing.
	 */
	public void method1() {
		// Worked case of the pattern: 1 × 100000 + 39114 = 139114.
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		// From the tenth value the index has two digits, so the printed number grows from six to
		// seven characters: 10 × 100000 + 39114 = 1039114.
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		// 1539114 is the largest literal and lies far below Integer.MAX_VALUE (2147483647), so no
		// value here overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the body is a copy rather than a shared helper, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Same output and order as method1; each value is printed right after it is assigned, so a
	 * reader of the output sees value1 first and value15 last.
	 */
	public void method3() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the methods above; PrintStream synchronizes each println, so
	 * concurrent calls can interleave whole lines from different calls but do not split a line.
	 */
	public void method4() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; the locals are used once each and only to feed println.
	 */
	public void method5() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Same sequence; output goes to whatever stream System.out holds at call time, so redirecting
	 * it with System.setOut also redirects this output.
	 */
	public void method6() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, index × 100000 + 39114 for index 1 to 15.
	 */
	public void method7() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence; like the others it takes no input, so its output never varies
	 * between calls.
	 */
	public void method8() {
		int value1 = 139114;
		System.out.println(value1);
		int value2 = 239114;
		System.out.println(value2);
		int value3 = 339114;
		System.out.println(value3);
		int value4 = 439114;
		System.out.println(value4);
		int value5 = 539114;
		System.out.println(value5);
		int value6 = 639114;
		System.out.println(value6);
		int value7 = 739114;
		System.out.println(value7);
		int value8 = 839114;
		System.out.println(value8);
		int value9 = 939114;
		System.out.println(value9);
		int value10 = 1039114;
		System.out.println(value10);
		int value11 = 1139114;
		System.out.println(value11);
		int value12 = 1239114;
		System.out.println(value12);
		int value13 = 1339114;
		System.out.println(value13);
		int value14 = 1439114;
		System.out.println(value14);
		int value15 = 1539114;
		// The call ends after this line, so each call to method8 prints these fifteen lines and
		// nothing else.
		System.out.println(value15);
	}

}
