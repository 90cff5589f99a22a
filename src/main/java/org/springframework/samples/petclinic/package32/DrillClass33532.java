/*
 * Emits fixed integers on standard output from eight public no-argument void methods, each
 * printing the same fifteen numbers in increasing order, one to a line. The Spring component
 * annotation makes the class a candidate bean when this package is scanned, yet none of its
 * methods is called from inside the class. Lacking fields, the methods share nothing, so they give
 * identical output whatever order or number of times they are invoked.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning find and register this package-private class, which the
 * container creates through its implicit no-argument constructor.
 */
@Component
class DrillClass33532 {
	/**
	 * Writes fifteen lines whose values are N * 100000 + 33532 for index N: value1 is 133532 and
	 * value15 is 15 * 100000 + 33532 = 1533532, comfortably inside int range.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so output order matches the index
		// order and moving a pair moves its line.
		int value1 = 133532;
		// println(int) outputs the decimal text then a line separator, so this prints 133532 alone
		// on one line.
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		// Ten times 100000 plus 33532 gives 1033532, the first seven-digit line of the method.
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		// Last print; the method returns no value, so its only effect is the fifteen lines
		// written.
		System.out.println(value15);
	}

	/**
	 * Identical values and order to method1, held in this method's own locals, so editing a
	 * constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; its locals end with the call, so no state passes between methods
	 * or calls.
	 */
	public void method3() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; when threads call these methods together, each println line stays
	 * whole but lines from separate calls can interleave.
	 */
	public void method4() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; value5 here is 5 * 100000 + 33532 = 533532.
	 */
	public void method5() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output at fifteen lines per call, so calling all eight methods once writes
	 * 120 lines.
	 */
	public void method6() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same fifteen lines; value8 is 8 * 100000 + 33532 = 833532.
	 */
	public void method8() {
		int value1 = 133532;
		System.out.println(value1);
		int value2 = 233532;
		System.out.println(value2);
		int value3 = 333532;
		System.out.println(value3);
		int value4 = 433532;
		System.out.println(value4);
		int value5 = 533532;
		System.out.println(value5);
		int value6 = 633532;
		System.out.println(value6);
		int value7 = 733532;
		System.out.println(value7);
		int value8 = 833532;
		System.out.println(value8);
		int value9 = 933532;
		System.out.println(value9);
		int value10 = 1033532;
		System.out.println(value10);
		int value11 = 1133532;
		System.out.println(value11);
		int value12 = 1233532;
		System.out.println(value12);
		int value13 = 1333532;
		System.out.println(value13);
		int value14 = 1433532;
		System.out.println(value14);
		int value15 = 1533532;
		System.out.println(value15);
	}
}
