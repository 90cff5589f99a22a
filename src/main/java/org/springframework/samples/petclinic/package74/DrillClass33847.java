/*
 * Emits fifteen integers to standard output, one per line, from any of eight public methods whose
 * bodies print the same values in the same order. The class keeps no fields, so there is no shared
 * state, and calls can come in any order without setup. Value N in every method is N * 100000 +
 * 33847, giving a run from 133847 to 1533847 that rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass33847 {

	/**
	 * Each value is declared as a local int literal and printed on the next statement, so the
	 * lines appear in source order. With N from 1 to 15, the value printed is N * 100000 + 33847.
	 * For example, the fifth line reads 533847.
	 */
	public void method1() {
		// All fifteen literals in this class share the low digits 33847. The leading digits carry
		// the index.
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 33847 = 1033847. It is
		// still far from the int limit of 2147483647.
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 33847 = 1533847, closes the run.
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods stay interchangeable only while their
	 * literals match.
	 */
	public void method2() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * A single call appends fifteen lines to standard output and returns nothing.
	 */
	public void method3() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * Its locals value1 through value15 live only in this method's scope, so they are independent
	 * of the same names elsewhere.
	 */
	public void method4() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * Output does not depend on earlier calls, so calling this twice yields two identical
	 * fifteen-line blocks.
	 */
	public void method6() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * The println(int) overload prints the decimal text of each primitive. For example, value11 is
	 * 11 * 100000 + 33847 = 1133847.
	 */
	public void method7() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}

	/**
	 * As the final method, it prints one more complete copy of the run, ending at 1533847.
	 */
	public void method8() {
		int value1 = 133847;
		System.out.println(value1);
		int value2 = 233847;
		System.out.println(value2);
		int value3 = 333847;
		System.out.println(value3);
		int value4 = 433847;
		System.out.println(value4);
		int value5 = 533847;
		System.out.println(value5);
		int value6 = 633847;
		System.out.println(value6);
		int value7 = 733847;
		System.out.println(value7);
		int value8 = 833847;
		System.out.println(value8);
		int value9 = 933847;
		System.out.println(value9);
		int value10 = 1033847;
		System.out.println(value10);
		int value11 = 1133847;
		System.out.println(value11);
		int value12 = 1233847;
		System.out.println(value12);
		int value13 = 1333847;
		System.out.println(value13);
		int value14 = 1433847;
		System.out.println(value14);
		int value15 = 1533847;
		System.out.println(value15);
	}
}
