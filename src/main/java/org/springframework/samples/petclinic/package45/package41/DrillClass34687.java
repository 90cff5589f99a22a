/*
 * Prints fixed integer constants to standard output through eight public no-argument methods that
 * share one body. The stereotype annotation marks the class for Spring component scanning as a
 * bean, and package-private access keeps the type inside this package. Without fields, the methods
 * hold no shared state, accept any call order and print the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package45.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass34687 {

	/**
	 * Prints value1 to value15 in order, each on its own line. Every literal equals index * 100000
	 * + 34687, for example value4 = 4 * 100000 + 34687 = 434687.
	 */
	public void method1() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 34687 = 1034687. The
		// largest, 1534687, is far below Integer.MAX_VALUE.
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Each method has its own locals, so editing one
	 * method's literals leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Nothing is returned or read, so the only observable result is the text
	 * written to System.out.
	 */
	public void method3() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Identical body. Println on an int writes its decimal form, so 534687 appears as those digits
	 * followed by a line separator.
	 */
	public void method4() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. No branch or early return exists, so every call prints all fifteen
	 * values.
	 */
	public void method5() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Same output. The printed values climb by 100000 per line, from 134687 to 1534687.
	 */
	public void method6() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Identical body again. Lines from concurrent calls may interleave on System.out, though each
	 * call prints its complete sequence.
	 */
	public void method7() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		int value15 = 1534687;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy of the body, with output equal to method1.
	 */
	public void method8() {
		int value1 = 134687;
		System.out.println(value1);
		int value2 = 234687;
		System.out.println(value2);
		int value3 = 334687;
		System.out.println(value3);
		int value4 = 434687;
		System.out.println(value4);
		int value5 = 534687;
		System.out.println(value5);
		int value6 = 634687;
		System.out.println(value6);
		int value7 = 734687;
		System.out.println(value7);
		int value8 = 834687;
		System.out.println(value8);
		int value9 = 934687;
		System.out.println(value9);
		int value10 = 1034687;
		System.out.println(value10);
		int value11 = 1134687;
		System.out.println(value11);
		int value12 = 1234687;
		System.out.println(value12);
		int value13 = 1334687;
		System.out.println(value13);
		int value14 = 1434687;
		System.out.println(value14);
		// value15 = 15 * 100000 + 34687 = 1534687, the last line printed.
		int value15 = 1534687;
		System.out.println(value15);
	}
}
