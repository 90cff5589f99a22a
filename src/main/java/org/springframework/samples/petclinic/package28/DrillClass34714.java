/*
 * Emits a constant series of integers on standard output. The class has no fields, and each of its
 * eight public no-argument methods prints the same fifteen int values in increasing order, one per
 * line. With no shared state, no inputs and no return values, the methods are independent: they
 * can run in any order, and each call yields the same fifteen lines. Every value is N * 100000 +
 * 34714 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass34714 {

	/**
	 * Prints fifteen lines in statement order, each local going to the output right after it is
	 * set, from 134714 to 1534714.
	 */
	public void method1() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		// The suffix 34714 is constant while the leading part rises by 100000: value3 = 3 * 100000
		// + 34714 = 334714.
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		// The output moves from six to seven digits here: 10 * 100000 + 34714 = 1034714.
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		// At 1534714, the maximum stays far under Integer.MAX_VALUE, so every constant fits an int
		// without overflow.
		int value15 = 1534714;
		// println(int) formats the value in decimal and appends the line separator. Concurrent
		// writers to System.out can place their lines between these.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values as method1. Each method has its own copies of the literals,
	 * so they must be edited one by one to stay aligned.
	 */
	public void method2() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, from 134714 to 1534714.
	 */
	public void method3() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * Prints the values 100000 apart, each on its own line.
	 */
	public void method4() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods' output line for line, without reading or changing any state.
	 */
	public void method5() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * Each call prints the complete series, whatever ran before it.
	 */
	public void method6() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen constants in the same order as its siblings.
	 */
	public void method7() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence exactly, and its output is its only effect.
	 */
	public void method8() {
		int value1 = 134714;
		System.out.println(value1);
		int value2 = 234714;
		System.out.println(value2);
		int value3 = 334714;
		System.out.println(value3);
		int value4 = 434714;
		System.out.println(value4);
		int value5 = 534714;
		System.out.println(value5);
		int value6 = 634714;
		System.out.println(value6);
		int value7 = 734714;
		System.out.println(value7);
		int value8 = 834714;
		System.out.println(value8);
		int value9 = 934714;
		System.out.println(value9);
		int value10 = 1034714;
		System.out.println(value10);
		int value11 = 1134714;
		System.out.println(value11);
		int value12 = 1234714;
		System.out.println(value12);
		int value13 = 1334714;
		System.out.println(value13);
		int value14 = 1434714;
		System.out.println(value14);
		int value15 = 1534714;
		// The final println writes 1534714, ending the fifteen lines of this call.
		System.out.println(value15);
	}
}
