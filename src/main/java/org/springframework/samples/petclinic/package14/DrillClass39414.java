/*
 * Prints fixed integers to standard output. The Spring-managed class has eight public no-argument
 * methods, and each prints the same fifteen int constants, one per line, in ascending order. There
 * are no fields and no shared state, and nothing is called but System.out.println, so the methods
 * may run in any order and any number of times with identical output. Each constant is its
 * position k times 100000 plus 39414, so the run goes from 139414 to 1539414.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass39414 {
	/**
	 * Each local is assigned and then printed before the next one, so the output order follows the
	 * declaration order.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 39414 = 139414, and the same rule gives each later local, for
		// example value2 = 239414.
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		// Here k reaches two digits and the values gain a seventh digit: 10 * 100000 + 39414 =
		// 1039414.
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		// The largest value, 1539414, is far below Integer.MAX_VALUE, so no literal overflows an
		// int.
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The methods share no code, so to keep the eight alike, a
	 * change to the sequence must be made in each of them.
	 */
	public void method2() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen println calls, so if two threads run this method at once, their
	 * lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * Six-digit values (value1 to value9) come before seven-digit ones (value10 to value15), so
	 * the printed lines are not all the same width.
	 */
	public void method5() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * PrintStream methods do not throw IOException; a failed write only sets the stream's error
	 * flag, so this method gives callers no sign of an output failure.
	 */
	public void method6() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * Trace: value7 = 7 * 100000 + 39414 = 739414, printed as the seventh of the fifteen lines.
	 */
	public void method7() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints the same fifteen-line block eight times, 120 lines
	 * in all.
	 */
	public void method8() {
		int value1 = 139414;
		System.out.println(value1);
		int value2 = 239414;
		System.out.println(value2);
		int value3 = 339414;
		System.out.println(value3);
		int value4 = 439414;
		System.out.println(value4);
		int value5 = 539414;
		System.out.println(value5);
		int value6 = 639414;
		System.out.println(value6);
		int value7 = 739414;
		System.out.println(value7);
		int value8 = 839414;
		System.out.println(value8);
		int value9 = 939414;
		System.out.println(value9);
		int value10 = 1039414;
		System.out.println(value10);
		int value11 = 1139414;
		System.out.println(value11);
		int value12 = 1239414;
		System.out.println(value12);
		int value13 = 1339414;
		System.out.println(value13);
		int value14 = 1439414;
		System.out.println(value14);
		int value15 = 1539414;
		System.out.println(value15);
	}
}
