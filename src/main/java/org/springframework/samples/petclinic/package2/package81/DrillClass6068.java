/*
 * Writes fixed integer constants to standard output as its only behavior. The class is a
 * Spring-managed bean whose eight public methods each print the same fifteen ascending numbers,
 * one per line. There are no fields, so calls share no state, need no particular order and always
 * produce the same lines. Nothing is read from callers and nothing is returned.
 */
package org.springframework.samples.petclinic.package2.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass6068 {
	/**
	 * Each local is printed right after it is assigned, so the output order is exactly the
	 * declaration order, value1 first and value15 last.
	 */
	public void method1() {
		// Constants follow the rule valueN = N * 10000 + 6068. For example, value1 is 1 * 10000 +
		// 6068 = 16068 and value15 is 15 * 10000 + 6068 = 156068, which is well inside int range.
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		// value10 is the first six-digit number printed, since 10 * 10000 + 6068 = 106068. The
		// nine before it have five digits.
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		// This is the last of the fifteen println calls, and the method then returns normally with
		// no value.
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. Each method holds its own copy of
	 * the constants, so editing one copy leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Because no field is read or written, calling it before or after
	 * any other method gives the same result.
	 */
	public void method3() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. println(int) prints the decimal text plus the platform line
	 * separator, so the fifteen values land on fifteen lines.
	 */
	public void method4() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Prints 16068 through 156068 in steps of 10000, the same as every other method in the class.
	 */
	public void method5() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Output bypasses any logging framework and goes directly to System.out.
	 */
	public void method6() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Identical copy with no parameters and no return value, so its only observable effect is the
	 * printed text.
	 */
	public void method7() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It matches the other seven exactly and ends, like them, after
	 * printing value15.
	 */
	public void method8() {
		int value1 = 16068;
		System.out.println(value1);
		int value2 = 26068;
		System.out.println(value2);
		int value3 = 36068;
		System.out.println(value3);
		int value4 = 46068;
		System.out.println(value4);
		int value5 = 56068;
		System.out.println(value5);
		int value6 = 66068;
		System.out.println(value6);
		int value7 = 76068;
		System.out.println(value7);
		int value8 = 86068;
		System.out.println(value8);
		int value9 = 96068;
		System.out.println(value9);
		int value10 = 106068;
		System.out.println(value10);
		int value11 = 116068;
		System.out.println(value11);
		int value12 = 126068;
		System.out.println(value12);
		int value13 = 136068;
		System.out.println(value13);
		int value14 = 146068;
		System.out.println(value14);
		int value15 = 156068;
		System.out.println(value15);
	}
}
