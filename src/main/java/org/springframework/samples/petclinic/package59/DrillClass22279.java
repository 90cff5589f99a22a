/*
 * Sends a fixed list of int constants to standard output from a class that Spring can instantiate
 * as a component. Its eight public methods each declare fifteen locals and print them one by one
 * in declaration order. The output of every method is the same. Nothing is stored in fields and
 * nothing is passed in, so the methods can be called in any order or repeatedly with unchanged
 * results.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass22279 {
	/**
	 * Produces fifteen lines on System.out, from value1 through value15, and returns nothing.
	 * Printing is its only observable effect.
	 */
	public void method1() {
		// The values obey value k = k × 100000 + 22279. Here k = 1 gives 122279; likewise value9 =
		// 9 × 100000 + 22279 = 922279.
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		// This is the first seven-digit constant: 10 × 100000 + 22279 = 1022279.
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		// At 1522279, the largest value is well inside the int range (maximum 2147483647), so no
		// literal here can overflow.
		int value15 = 1522279;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in the same order, as method1. The literals are duplicated rather than
	 * shared, so any change must be made in each of the eight methods to keep their output
	 * identical.
	 */
	public void method2() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	/**
	 * Exactly fifteen lines per call. Running methods one through eight once each prints 120
	 * lines, the same fifteen-line block eight times over.
	 */
	public void method5() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output matches method1 line for line, ending with 1522279.
	 */
	public void method8() {
		int value1 = 122279;
		System.out.println(value1);
		int value2 = 222279;
		System.out.println(value2);
		int value3 = 322279;
		System.out.println(value3);
		int value4 = 422279;
		System.out.println(value4);
		int value5 = 522279;
		System.out.println(value5);
		int value6 = 622279;
		System.out.println(value6);
		int value7 = 722279;
		System.out.println(value7);
		int value8 = 822279;
		System.out.println(value8);
		int value9 = 922279;
		System.out.println(value9);
		int value10 = 1022279;
		System.out.println(value10);
		int value11 = 1122279;
		System.out.println(value11);
		int value12 = 1222279;
		System.out.println(value12);
		int value13 = 1322279;
		System.out.println(value13);
		int value14 = 1422279;
		System.out.println(value14);
		int value15 = 1522279;
		// Always the last line a call writes. It prints 1522279 plus the line separator that
		// println adds, and the method returns straight after.
		System.out.println(value15);
	}
}
