/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after declaring it, producing the same fifteen lines on every call. Since no state is kept, the
 * methods may be called in any order, repeatedly or concurrently, with identical output each time.
 */
package org.springframework.samples.petclinic.package40.package79;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class during component scanning as a singleton bean by
 * default; it keeps no fields, so sharing one instance is harmless.
 */
@Component
class DrillClass42473 {

	/**
	 * Prints value1 through value15 in ascending order; value n equals n * 100000 + 42473, so
	 * value1 is 142473 and value15 is 1542473. It has no parameters, so there are no null or empty
	 * cases to handle.
	 */
	public void method1() {
		// The declare-then-print pairs run strictly in sequence, so moving a pair changes where
		// its line appears in the output.
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		// value10 is 10 * 100000 + 42473 = 1042473, where the values first reach seven digits, so
		// later lines are one character wider.
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		// The largest printed value, 1542473, is far below Integer.MAX_VALUE, so no int here
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and prints the same fifteen lines; editing one method leaves the other
	 * seven as they were.
	 */
	public void method2() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; it writes to whichever stream System.out holds at the time of the
	 * call.
	 */
	public void method3() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; when several threads call at once, their lines can
	 * interleave.
	 */
	public void method4() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, rising from 142473 to 1542473 in steps of 100000.
	 */
	public void method5() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so value6 here is again 6 * 100000 + 42473 = 642473.
	 */
	public void method6() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; apart from printing, it returns nothing and has no other side
	 * effect.
	 */
	public void method7() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as method1; one call to each method prints 8
	 * * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 142473;
		System.out.println(value1);
		int value2 = 242473;
		System.out.println(value2);
		int value3 = 342473;
		System.out.println(value3);
		int value4 = 442473;
		System.out.println(value4);
		int value5 = 542473;
		System.out.println(value5);
		int value6 = 642473;
		System.out.println(value6);
		int value7 = 742473;
		System.out.println(value7);
		int value8 = 842473;
		System.out.println(value8);
		int value9 = 942473;
		System.out.println(value9);
		int value10 = 1042473;
		System.out.println(value10);
		int value11 = 1142473;
		System.out.println(value11);
		int value12 = 1242473;
		System.out.println(value12);
		int value13 = 1342473;
		System.out.println(value13);
		int value14 = 1442473;
		System.out.println(value14);
		int value15 = 1542473;
		// The final line printed by method8 is 1542473, which is 15 * 100000 + 42473.
		System.out.println(value15);
	}
}
