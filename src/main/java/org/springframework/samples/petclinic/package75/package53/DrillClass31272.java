/*
 * A Spring component whose eight public methods each write the same fifteen int constants to
 * standard output, one per line, from smallest to largest. No field is declared, so no state links
 * one call to another, and the methods can be called in any order or any number of times with the
 * same output. Each constant follows (index + 1) * 100000 + 31272 for index 0 to 14. That runs
 * from 131272 to 1531272, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package75.package53;

import org.springframework.stereotype.Component;

/**
 * The package-private class is still picked up by component scanning, since Spring creates it by
 * reflection with the default constructor. Only classes in this package can refer to the type by
 * name.
 */
@Component
class DrillClass31272 {

	/**
	 * Has no parameters and no return value. The whole effect is fifteen lines on System.out,
	 * visible only where that stream is directed.
	 */
	public void method1() {
		// The step between locals here is 100000, not 10000, so value is 1 * 100000 + 31272 and
		// value14 is 15 * 100000 + 31272.
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		// The digit count rises from six to seven here (931272, then 1031272), so the printed
		// lines differ in length.
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		// The largest value printed is 1531272. Each constant is printed right after it is
		// declared, so the output order matches the source order.
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * Same body as method1. The fifteen lines it prints cannot be told apart from those of any
	 * sibling method.
	 */
	public void method2() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * Every local is scoped to this call, so repeated or nested calls cannot see one another's
	 * values.
	 */
	public void method3() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * Each println emits the number in decimal plus a line separator, giving exactly fifteen
	 * output lines per call.
	 */
	public void method4() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * With no shared fields, concurrent callers need no synchronization here, but their lines can
	 * interleave on System.out.
	 */
	public void method5() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * Editing one constant here alone would make this method's output diverge from the other
	 * seven.
	 */
	public void method6() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * Output runs 131272, 231272, and so on up to 1531272.
	 */
	public void method7() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		System.out.println(value14);
	}

	/**
	 * The eighth copy of the sequence. Its writes follow source order within a single call.
	 */
	public void method8() {
		int value = 131272;
		System.out.println(value);
		int value1 = 231272;
		System.out.println(value1);
		int value2 = 331272;
		System.out.println(value2);
		int value3 = 431272;
		System.out.println(value3);
		int value4 = 531272;
		System.out.println(value4);
		int value5 = 631272;
		System.out.println(value5);
		int value6 = 731272;
		System.out.println(value6);
		int value7 = 831272;
		System.out.println(value7);
		int value8 = 931272;
		System.out.println(value8);
		int value9 = 1031272;
		System.out.println(value9);
		int value10 = 1131272;
		System.out.println(value10);
		int value11 = 1231272;
		System.out.println(value11);
		int value12 = 1331272;
		System.out.println(value12);
		int value13 = 1431272;
		System.out.println(value13);
		int value14 = 1531272;
		// This is the last line printed, and the method ends with no further effect.
		System.out.println(value14);
	}

}
