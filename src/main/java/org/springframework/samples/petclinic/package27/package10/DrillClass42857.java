/*
 * Emits a fixed list of integers to standard output from a Spring component that has no state.
 * Each of the eight public methods writes the same fifteen literals, smallest first, one per line.
 * With no fields and no parameters, the methods share nothing and impose no call order, and every
 * invocation just appends an identical block of output. Their results cannot depend on arguments,
 * because there are none.
 */
package org.springframework.samples.petclinic.package27.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for pickup as a Spring bean when a component scan covers this package. The type
 * is package-private, so only same-package code can name it directly.
 */
@Component
class DrillClass42857 {

	/**
	 * Prints each local immediately after assigning it, keeping the console order equal to the
	 * source order. Every literal is the index followed by 42857: value1 gives 142857 and value15
	 * gives 1542857.
	 */
	public void method1() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		// With a two-digit index the literal gains a digit, growing from 942857 to 1042857. The
		// largest value, 1542857, is still far below Integer.MAX_VALUE, so the assignments cannot
		// overflow.
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes. The values are duplicated literally rather than shared,
	 * so an edit here affects only this method.
	 */
	public void method2() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the two methods above, so the console cannot show which method
	 * produced them.
	 */
	public void method3() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence, with no input and no result.
	 */
	public void method4() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * The same block once more, starting at 142857 and ending at 1542857.
	 */
	public void method5() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Repeats the block; repeated calls simply append more copies of the same lines.
	 */
	public void method6() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, so changes meant for every method must be repeated in each body.
	 */
	public void method7() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Because println is synchronized per call, concurrent
	 * invocations keep each line intact, but lines from different calls can alternate.
	 */
	public void method8() {
		int value1 = 142857;
		System.out.println(value1);
		int value2 = 242857;
		System.out.println(value2);
		int value3 = 342857;
		System.out.println(value3);
		int value4 = 442857;
		System.out.println(value4);
		int value5 = 542857;
		System.out.println(value5);
		int value6 = 642857;
		System.out.println(value6);
		int value7 = 742857;
		System.out.println(value7);
		int value8 = 842857;
		System.out.println(value8);
		int value9 = 942857;
		System.out.println(value9);
		int value10 = 1042857;
		System.out.println(value10);
		int value11 = 1142857;
		System.out.println(value11);
		int value12 = 1242857;
		System.out.println(value12);
		int value13 = 1342857;
		System.out.println(value13);
		int value14 = 1442857;
		System.out.println(value14);
		int value15 = 1542857;
		System.out.println(value15);
	}
}
