/*
 * Writes fixed integer sequences to standard output and has no other effect. There are no fields,
 * inputs or results, so the eight methods are independent and can run in any order or any number
 * of times. Every method prints the same fifteen numbers in ascending order. Editing the sequence
 * in one method leaves the other seven unchanged, so identical output depends on the same edit
 * being made in each method.
 */
package org.springframework.samples.petclinic.package74.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass33938 {

	/**
	 * The method prints value1 through value15, one per line, and returns nothing. The console
	 * output is the whole of its observable behaviour.
	 */
	public void method1() {
		// Each literal follows index × 100000 + 33938. Tracing the first one: 1 × 100000 + 33938 =
		// 133938.
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 33938 = 1033938. This is where the printed width grows from
		// six digits to seven.
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		// The last and largest value, 15 × 100000 + 33938 = 1533938, stays well inside the int
		// range.
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * This method has the same body as method1, so its output is indistinguishable from method1's.
	 * Logs alone will not show which of the two ran.
	 */
	public void method2() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * Every value is bound to a local and printed immediately, and no local is reused. Removing
	 * one declaration therefore also requires removing its println, or the code will not compile.
	 */
	public void method3() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * Numbers are written as plain decimal text followed by the line separator. They carry no
	 * label, so anything parsing this output must rely on the position of each line.
	 */
	public void method4() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out set PrintStream's error flag instead of throwing an IOException.
	 * Later lines are still attempted after a failure.
	 */
	public void method5() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave whole lines, because the fifteen
	 * println calls are not grouped under one lock.
	 */
	public void method6() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * The output does not depend on arguments or state, because the method has neither. Every call
	 * prints the identical fifteen lines.
	 */
	public void method7() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}

	/**
	 * This is the final method of eight. Calling them all yields 8 × 15 = 120 lines, with the full
	 * ascending sequence repeated eight times.
	 */
	public void method8() {
		int value1 = 133938;
		System.out.println(value1);
		int value2 = 233938;
		System.out.println(value2);
		int value3 = 333938;
		System.out.println(value3);
		int value4 = 433938;
		System.out.println(value4);
		int value5 = 533938;
		System.out.println(value5);
		int value6 = 633938;
		System.out.println(value6);
		int value7 = 733938;
		System.out.println(value7);
		int value8 = 833938;
		System.out.println(value8);
		int value9 = 933938;
		System.out.println(value9);
		int value10 = 1033938;
		System.out.println(value10);
		int value11 = 1133938;
		System.out.println(value11);
		int value12 = 1233938;
		System.out.println(value12);
		int value13 = 1333938;
		System.out.println(value13);
		int value14 = 1433938;
		System.out.println(value14);
		int value15 = 1533938;
		System.out.println(value15);
	}
}
