/*
 * A Spring bean whose eight public methods each print a fixed run of fifteen integers to standard
 * output, one per line. The class keeps no fields, so there is no shared state, no required call
 * order and no result returned to callers. Every method repeats the same literals: the n-th value
 * is n * 100000 + 42361, rising from 142361 to 1542361. The output of any method is therefore
 * fully determined by its source and never changes between calls.
 */
package org.springframework.samples.petclinic.package43.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it through the implicit
 * no-argument constructor. As a default singleton bean, the same instance serves every injection
 * point.
 */
@Component
class DrillClass42361 {

    /**
     * Writes the fifteen values as decimal text, each followed by a line separator. The values
     * rise by exactly 100000 from one line to the next.
     */
    public void method1() {
		// The first value is 1 * 100000 + 42361 = 142361. Each assignment is paired with the print
		// after it, so the printed order matches the order of declaration.
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		// Value ten, 10 * 100000 + 42361 = 1042361, is the first with seven digits. The maximum,
		// 1542361, stays well inside int range.
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		// This is the last output line of the call. The method then returns without touching any
		// state.
		System.out.println(value15);
	}

	/**
	 * Produces exactly what method1 produces. The literals are separate copies, so each method
	 * must be updated on its own if the sequence changes.
	 */
	public void method2() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Calling methods in different orders cannot change the output, because
	 * nothing is stored between calls.
	 */
	public void method3() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines. It takes no arguments and reads no fields.
	 */
	public void method4() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output. Concurrent calls on the shared bean may interleave their
	 * lines on standard output.
	 */
	public void method5() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * Writes the same 142361 to 1542361 run.
	 */
	public void method6() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * The body matches the other methods line for line.
	 */
	public void method7() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. A full pass over all eight prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 142361;
		System.out.println(value1);
		int value2 = 242361;
		System.out.println(value2);
		int value3 = 342361;
		System.out.println(value3);
		int value4 = 442361;
		System.out.println(value4);
		int value5 = 542361;
		System.out.println(value5);
		int value6 = 642361;
		System.out.println(value6);
		int value7 = 742361;
		System.out.println(value7);
		int value8 = 842361;
		System.out.println(value8);
		int value9 = 942361;
		System.out.println(value9);
		int value10 = 1042361;
		System.out.println(value10);
		int value11 = 1142361;
		System.out.println(value11);
		int value12 = 1242361;
		System.out.println(value12);
		int value13 = 1342361;
		System.out.println(value13);
		int value14 = 1442361;
		System.out.println(value14);
		int value15 = 1542361;
		// The final value, 15 * 100000 + 42361 = 1542361, is the largest printed by this class.
		System.out.println(value15);
	}

}
