/*
 * Prints hard-coded integers to standard output as a Spring component whose eight public
 * no-argument methods each emit the same fifteen values in ascending order, one per line. The
 * methods keep no state and depend on nothing else, so calls can come in any order or be repeated
 * with identical output each time. Each constant is n × 100000 + 36622 for n from 1 to 15, giving
 * values from 136622 to 1536622.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; because the class declares no constructor or fields, the
 * container creates it with the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass36622 {

	/**
	 * Each call writes fifteen lines, built as n × 100000 + 36622. For example, n = 3 gives
	 * 336622. The largest value, 1536622, fits easily within int, so the arithmetic is exact.
	 */
	public void method1() {
		// Each value is assigned and printed before the next one is assigned, so the printed
		// sequence follows declaration order; reordering the pairs changes the output order.
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		// The digit count grows from six to seven here: 10 × 100000 + 36622 = 1036622.
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; the constants are duplicated
	 * literals, not shared, so a change in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; two calls in a row print thirty lines, with the same block of
	 * fifteen twice.
	 */
	public void method3() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Uses only method-local variables, so it has no effect on the other methods and they have
	 * none on it.
	 */
	public void method4() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Prints 136622 through 1536622, rising by 100000 at each step.
	 */
	public void method5() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen-line sequence, with nothing returned and nothing read.
	 */
	public void method6() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Each println writes one decimal number followed by the platform line separator.
	 */
	public void method7() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		int value15 = 1536622;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int value1 = 136622;
		System.out.println(value1);
		int value2 = 236622;
		System.out.println(value2);
		int value3 = 336622;
		System.out.println(value3);
		int value4 = 436622;
		System.out.println(value4);
		int value5 = 536622;
		System.out.println(value5);
		int value6 = 636622;
		System.out.println(value6);
		int value7 = 736622;
		System.out.println(value7);
		int value8 = 836622;
		System.out.println(value8);
		int value9 = 936622;
		System.out.println(value9);
		int value10 = 1036622;
		System.out.println(value10);
		int value11 = 1136622;
		System.out.println(value11);
		int value12 = 1236622;
		System.out.println(value12);
		int value13 = 1336622;
		System.out.println(value13);
		int value14 = 1436622;
		System.out.println(value14);
		// The final constant is 15 × 100000 + 36622 = 1536622.
		int value15 = 1536622;
		System.out.println(value15);
	}
}
