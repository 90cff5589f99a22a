/*
 * Writes a fixed run of integer literals to standard output. Eight public methods each declare
 * fifteen local ints and print each one right after declaring it, so each call produces fifteen
 * lines. Nothing is stored in fields or passed in or out, so the methods share no state and their
 * results do not depend on call order. The component annotation lets Spring create the instance,
 * but the printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package20.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean when its package is scanned; construction uses the
 * default no-argument constructor, and the class's package-private access limits direct references
 * to this package.
 */
@Component
class DrillClass35155 {
	/**
	 * Prints value1 through value15 in order, each on its own line, to whatever stream System.out
	 * refers to when the call runs.
	 */
	public void method1() {
		// The constants follow k * 100000 + 35155 for suffix k; with k = 1 that is 100000 + 35155
		// = 135155.
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		// With k = 10 the formula yields 1000000 + 35155 = 1035155, where the values grow to seven
		// digits.
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		// The top value, 1535155, stays well within int range, so no literal here overflows.
		int value15 = 1535155;
		// Printing straight after each declaration keeps the output in declaration order.
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values as method1 in the same order, so the two cannot be told apart
	 * by their output.
	 */
	public void method2() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical block; having no inputs or fields, it prints the same text on every
	 * call.
	 */
	public void method3() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * Consecutive calls do not affect each other; each prints the full fifteen lines again.
	 */
	public void method4() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * Output runs from 135155 to 1535155 in steps of 100000, as in the other methods.
	 */
	public void method5() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * The bean is shared, so concurrent callers write to one System.out and their lines may
	 * interleave.
	 */
	public void method6() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * Same output; value8 here is 8 * 100000 + 35155 = 835155.
	 */
	public void method7() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block; one call to each of the eight methods writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 135155;
		System.out.println(value1);
		int value2 = 235155;
		System.out.println(value2);
		int value3 = 335155;
		System.out.println(value3);
		int value4 = 435155;
		System.out.println(value4);
		int value5 = 535155;
		System.out.println(value5);
		int value6 = 635155;
		System.out.println(value6);
		int value7 = 735155;
		System.out.println(value7);
		int value8 = 835155;
		System.out.println(value8);
		int value9 = 935155;
		System.out.println(value9);
		int value10 = 1035155;
		System.out.println(value10);
		int value11 = 1135155;
		System.out.println(value11);
		int value12 = 1235155;
		System.out.println(value12);
		int value13 = 1335155;
		System.out.println(value13);
		int value14 = 1435155;
		System.out.println(value14);
		int value15 = 1535155;
		// The method's last output line is 1535155, and it then returns with no result.
		System.out.println(value15);
	}
}
