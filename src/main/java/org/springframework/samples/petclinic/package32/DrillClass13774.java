/*
 * Emits a fixed run of integers on standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each with System.out.println
 * as soon as it is set. With no fields, the methods keep no state between calls, need no
 * particular call order and take no arguments. Every method body uses the same literals in the
 * same order, so each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches its package. The default
 * constructor suffices, and since no fields exist, one instance serves all callers identically.
 */
@Component
class DrillClass13774 {
	/**
	 * Declaration and printing alternate, so the lines appear in order from value1 to value15,
	 * fifteen per call.
	 */
	public void method1() {
		// Each literal is the variable's index times 100000 plus 13774. For example, value3 = 3 ×
		// 100000 + 13774 = 313774 and value12 = 1213774.
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		// Literals from here on have seven digits, starting with 10 × 100000 + 13774 = 1013774, so
		// their printed lines are one character wider.
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		// The biggest literal, 1513774, is far under Integer.MAX_VALUE, so every value fits in int
		// without overflow.
		int value15 = 1513774;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1. The literals are written out separately
	 * in each method, so edits to one do not change the others.
	 */
	public void method2() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to the methods above.
	 */
	public void method3() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each print their full fifteen lines, though lines from separate calls may
	 * interleave on System.out.
	 */
	public void method4() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again, with no difference from method1.
	 */
	public void method6() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as all the others.
	 */
	public void method8() {
		int value1 = 113774;
		System.out.println(value1);
		int value2 = 213774;
		System.out.println(value2);
		int value3 = 313774;
		System.out.println(value3);
		int value4 = 413774;
		System.out.println(value4);
		int value5 = 513774;
		System.out.println(value5);
		int value6 = 613774;
		System.out.println(value6);
		int value7 = 713774;
		System.out.println(value7);
		int value8 = 813774;
		System.out.println(value8);
		int value9 = 913774;
		System.out.println(value9);
		int value10 = 1013774;
		System.out.println(value10);
		int value11 = 1113774;
		System.out.println(value11);
		int value12 = 1213774;
		System.out.println(value12);
		int value13 = 1313774;
		System.out.println(value13);
		int value14 = 1413774;
		System.out.println(value14);
		int value15 = 1513774;
		// Nothing is returned and this code throws nothing itself, so the printed output is the
		// method's only effect.
		System.out.println(value15);
	}
}
