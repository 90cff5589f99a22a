/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods declares fifteen final int locals and prints them one per line in
 * declaration order, so all eight write the same fifteen lines, rising from 130934 to 1530934. No
 * method takes arguments, touches a field or calls another, so calls can come in any order or be
 * repeated with unchanged output. The k-th value equals k times 100000 plus 30934, for example 3 ×
 * 100000 + 30934 = 330934.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; without a scope annotation Spring keeps one shared
 * instance, built through the implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass30934 {
	/**
	 * Returns nothing and writes fifteen lines to System.out; the final literals are compile-time
	 * constants, so println(int) gets each value directly with no boxing.
	 */
	public void method1() {
		// Starting value 1 × 100000 + 30934; every following literal is 100000 larger, so the
		// output climbs steadily.
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		// Seventh line: 7 × 100000 + 30934 = 730934.
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		// Ninth line: 9 × 100000 + 30934 = 930934, still one step of 100000 above the eighth.
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		// The top value, 15 × 100000 + 30934 = 1530934, is well under Integer.MAX_VALUE of
		// 2147483647, so every literal fits in int.
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen lines as method1 in the same order; the two bodies produce indistinguishable
	 * output.
	 */
	public void method2() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Same output again; everything it prints sits in locals, so no call changes what a later call
	 * prints.
	 */
	public void method3() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Identical body; the line order on standard output follows the statement order, so reordering
	 * statements reorders the output.
	 */
	public void method4() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values; println(int) appends the platform line separator, giving one value per
	 * line.
	 */
	public void method5() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Same output; with no input there is nothing empty or null to handle, and PrintStream reports
	 * write failures only through checkError rather than by throwing.
	 */
	public void method6() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen lines, from 130934 first to 1530934 last.
	 */
	public void method7() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}

	/**
	 * Final one of the eight identical methods, again printing fifteen lines in ascending order.
	 */
	public void method8() {
		final int value1 = 130934;
		System.out.println(value1);
		final int value2 = 230934;
		System.out.println(value2);
		final int value3 = 330934;
		System.out.println(value3);
		final int value4 = 430934;
		System.out.println(value4);
		final int value5 = 530934;
		System.out.println(value5);
		final int value6 = 630934;
		System.out.println(value6);
		final int value7 = 730934;
		System.out.println(value7);
		final int value8 = 830934;
		System.out.println(value8);
		final int value9 = 930934;
		System.out.println(value9);
		final int value10 = 1030934;
		System.out.println(value10);
		final int value11 = 1130934;
		System.out.println(value11);
		final int value12 = 1230934;
		System.out.println(value12);
		final int value13 = 1330934;
		System.out.println(value13);
		final int value14 = 1430934;
		System.out.println(value14);
		final int value15 = 1530934;
		System.out.println(value15);
		
	}
}
