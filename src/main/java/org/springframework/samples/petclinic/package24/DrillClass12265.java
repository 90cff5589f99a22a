/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen lines, one decimal int per line, in ascending order. The class has no fields, so
 * calls share no state. They may run in any order and any number of times, and each call prints
 * the same fifteen lines. The only outside effects are the writes to System.out and the bean
 * registration that the annotation below allows.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Where component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. The class being package-private does not stop Spring from creating it,
 * but code outside the package cannot name the type.
 */
@Component
class DrillClass12265 {
	/**
	 * Takes no input and returns nothing, so there is no empty or null case. Its whole effect is
	 * fifteen println calls, and each local is printed on the next line before the next local is
	 * declared.
	 */
	public void method1() {
		// Each literal in these methods equals k × 100000 + 12265 for k from 1 to 15, so k = 1
		// gives 112265. All fifteen stay far below Integer.MAX_VALUE (2147483647), so none
		// overflows.
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		// With k = 10 the sum is 1000000 + 12265 = 1012265, so the printed numbers grow from six
		// digits to seven from this line on.
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		// This is the last and largest value the method prints: k = 15 gives 1500000 + 12265 =
		// 1512265.
		int value15 = 1512265;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1. The bodies are separate copies,
	 * so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	/**
	 * Nothing here locks across the fifteen println calls, so the lines of two calls running on
	 * different threads can interleave.
	 */
	public void method4() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so if the process swaps that stream with System.setOut,
	 * these lines go wherever the new stream points.
	 */
	public void method6() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}

	/**
	 * The last copy of the shared body. Like the other seven, it prints 112265 through 1512265 in
	 * steps of 100000.
	 */
	public void method8() {
		int value1 = 112265;
		System.out.println(value1);
		int value2 = 212265;
		System.out.println(value2);
		int value3 = 312265;
		System.out.println(value3);
		int value4 = 412265;
		System.out.println(value4);
		int value5 = 512265;
		System.out.println(value5);
		int value6 = 612265;
		System.out.println(value6);
		int value7 = 712265;
		System.out.println(value7);
		int value8 = 812265;
		System.out.println(value8);
		int value9 = 912265;
		System.out.println(value9);
		int value10 = 1012265;
		System.out.println(value10);
		int value11 = 1112265;
		System.out.println(value11);
		int value12 = 1212265;
		System.out.println(value12);
		int value13 = 1312265;
		System.out.println(value13);
		int value14 = 1412265;
		System.out.println(value14);
		int value15 = 1512265;
		System.out.println(value15);
	}
}
