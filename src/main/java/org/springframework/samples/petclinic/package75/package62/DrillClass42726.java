/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and keeps no state. Each of the eight public methods declares fifteen int locals, valueN for N
 * from 1 to 15, and prints each one right after assigning it. Every call therefore writes the same
 * fifteen lines in ascending order. The methods never call each other and do not depend on call
 * order, so any of them can be invoked on its own, any number of times.
 */
package org.springframework.samples.petclinic.package75.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container creates the
 * instance and callers receive it by injection; with no fields, one instance can serve every
 * caller.
 */
@Component
class DrillClass42726 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; it takes no arguments, so there is
	 * no null, empty or invalid input to handle.
	 */
	public void method1() {
		// Each literal is N * 100000 + 42726 for its local valueN, so value1 = 1 * 100000 + 42726
		// = 142726.
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		// From here the literals have seven digits: value10 = 10 * 100000 + 42726 = 1042726, so
		// the printed lines do not all have the same width.
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		// The largest value, 1542726, is far below Integer.MAX_VALUE, so no literal overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1, in the same order; a literal changed here does
	 * not change the other methods, so they stay in step only if edited together.
	 */
	public void method2() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 142726 through 1542726, one number per line.
	 */
	public void method3() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; since no fields are read or written, the result does not depend on
	 * which methods ran before.
	 */
	public void method4() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; each println runs right after its assignment, so the output order
	 * follows the declaration order.
	 */
	public void method5() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing here holds a lock across the fifteen println calls, so lines
	 * from concurrent calls on the shared bean may interleave.
	 */
	public void method6() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, printed from value1 up to value15.
	 */
	public void method7() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods printing this sequence; its locals exist only for the duration of
	 * the call.
	 */
	public void method8() {
		int value1 = 142726;
		System.out.println(value1);
		int value2 = 242726;
		System.out.println(value2);
		int value3 = 342726;
		System.out.println(value3);
		int value4 = 442726;
		System.out.println(value4);
		int value5 = 542726;
		System.out.println(value5);
		int value6 = 642726;
		System.out.println(value6);
		int value7 = 742726;
		System.out.println(value7);
		int value8 = 842726;
		System.out.println(value8);
		int value9 = 942726;
		System.out.println(value9);
		int value10 = 1042726;
		System.out.println(value10);
		int value11 = 1142726;
		System.out.println(value11);
		int value12 = 1242726;
		System.out.println(value12);
		int value13 = 1342726;
		System.out.println(value13);
		int value14 = 1442726;
		System.out.println(value14);
		int value15 = 1542726;
		// The last line each method prints is 1542726, that is 15 * 100000 + 42726.
		System.out.println(value15);
	}
}
