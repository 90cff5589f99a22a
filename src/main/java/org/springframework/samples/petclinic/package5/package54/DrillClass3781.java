/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, all with identical bodies. Nothing is stored in fields and nothing is passed in or
 * returned, so calls are independent and can come in any order or number, always producing the
 * same lines. Marked with @Component so Spring component scanning registers one instance as a
 * bean.
 */
package org.springframework.samples.petclinic.package5.package54;

import org.springframework.stereotype.Component;

/**
 * Built by Spring through the implicit no-argument constructor; the class has no dependencies to
 * inject.
 */
@Component
class DrillClass3781 {
	/**
	 * valueN follows N * 10000 + 3781: N = 1 gives 13781, N = 4 gives 43781 and N = 15 gives
	 * 153781, all comfortably within int range.
	 */
	public void method1() {
		int value1 = 13781;
		// println writes the decimal digits followed by the line separator, so each value appears
		// on its own line in statement order.
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		// value9, 93781, is the last five-digit value; value10 onward, starting at 103781, have
		// six digits.
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		// value14 = 14 * 10000 + 3781 = 143781, one step of 10000 below the final value.
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; invoking both prints the run twice, once per call.
	 */
	public void method2() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and read only by the next println, so the lines are independent
	 * of one another.
	 */
	public void method3() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each keep whole lines, because PrintStream.println synchronizes per call,
	 * yet lines from separate calls may interleave on stdout.
	 */
	public void method4() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its sole effect is writing to System.out, which a caller can redirect with
	 * System.setOut to capture the fifteen lines.
	 */
	public void method5() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Starts at 13781 and rises by exactly 10000 per line, reaching 153781 on the fifteenth.
	 */
	public void method6() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * No branches, loops or checked exceptions: each call executes all thirty statements, fifteen
	 * assignments and fifteen prints, in order.
	 */
	public void method7() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same sequence as method1 through method7.
	 */
	public void method8() {
		int value1 = 13781;
		System.out.println(value1);
		int value2 = 23781;
		System.out.println(value2);
		int value3 = 33781;
		System.out.println(value3);
		int value4 = 43781;
		System.out.println(value4);
		int value5 = 53781;
		System.out.println(value5);
		int value6 = 63781;
		System.out.println(value6);
		int value7 = 73781;
		System.out.println(value7);
		int value8 = 83781;
		System.out.println(value8);
		int value9 = 93781;
		System.out.println(value9);
		int value10 = 103781;
		System.out.println(value10);
		int value11 = 113781;
		System.out.println(value11);
		int value12 = 123781;
		System.out.println(value12);
		int value13 = 133781;
		System.out.println(value13);
		int value14 = 143781;
		System.out.println(value14);
		int value15 = 153781;
		// Writes 153781, the largest number printed anywhere in this class.
		System.out.println(value15);
	}
}
