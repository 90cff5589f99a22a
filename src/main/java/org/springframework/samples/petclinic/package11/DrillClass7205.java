/*
 * Eight public methods each write the same fifteen fixed integers to standard output, one per
 * line, and return nothing. No field, argument or return value links them, so they share no state
 * and can be called in any order or repeatedly with the same output each time. Within a method the
 * numbers rise by 10000 from 17205 to 157205, so the n-th value is n * 10000 + 7205. The class is
 * package-private and marked as a Spring component, so it is reachable only from this package or
 * through the container.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor, which works even though the class is not public.
 */
@Component
class DrillClass7205 {

	/**
	 * Prints fifteen lines in a fixed order; with no inputs or branches there is no empty, null or
	 * duplicate case, and only the output stream itself can fail.
	 */
	public void method1() {
		// Worked value: n = 1 gives 1 * 10000 + 7205 = 17205; the largest, 157205, stays far below
		// the int limit of 2147483647, so nothing overflows.
		int value1 = 17205;
		// println writes the decimal text of the int followed by a line separator, so each value
		// takes its own line.
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		// Midpoint: n = 8 gives 8 * 10000 + 7205 = 87205; each step is a declare-then-print pair.
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		// Last of the fifteen, 15 * 10000 + 7205 = 157205; the method ends after it.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so either call yields identical output; editing one does not change
	 * the others.
	 */
	public void method2() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Output does not depend on which instance runs it or how often any method ran before.
	 */
	public void method3() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Nothing locks across the fifteen print calls, so if two threads run these methods at once
	 * their lines can interleave on the shared standard output.
	 */
	public void method4() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Each value gets its own local, but none is read again after its print.
	 */
	public void method5() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method6() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; no value here feeds into method8 or any other method.
	 */
	public void method7() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int value1 = 17205;
		System.out.println(value1);
		int value2 = 27205;
		System.out.println(value2);
		int value3 = 37205;
		System.out.println(value3);
		int value4 = 47205;
		System.out.println(value4);
		int value5 = 57205;
		System.out.println(value5);
		int value6 = 67205;
		System.out.println(value6);
		int value7 = 77205;
		System.out.println(value7);
		int value8 = 87205;
		System.out.println(value8);
		int value9 = 97205;
		System.out.println(value9);
		int value10 = 107205;
		System.out.println(value10);
		int value11 = 117205;
		System.out.println(value11);
		int value12 = 127205;
		System.out.println(value12);
		int value13 = 137205;
		System.out.println(value13);
		int value14 = 147205;
		System.out.println(value14);
		int value15 = 157205;
		System.out.println(value15);
	}
}
