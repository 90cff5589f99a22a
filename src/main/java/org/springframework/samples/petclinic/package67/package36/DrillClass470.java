/*
 * Prints fixed integer sequences to standard output through eight public methods, each writing the
 * same fifteen values, one per line, in ascending order. No fields exist and no method calls
 * another, so every call is independent and repeatable, and the calling order does not matter. As
 * a package-private class annotated @Component, it is instantiated by Spring component scanning,
 * and callers use that bean.
 */
package org.springframework.samples.petclinic.package67.package36;

import org.springframework.stereotype.Component;

/**
 * Only the implicit default constructor exists, which Spring uses; the resulting bean keeps no
 * state between method calls.
 */
@Component
class DrillClass470 {

	/**
	 * Prints value1 to value15, where valueK = K × 1000 + 470: K = 1 gives 1470, K = 9 gives 9470,
	 * and K = 15 gives 15470.
	 */
	public void method1() {
		// Each literal is printed right after its declaration, and the values are independent, so
		// moving a pair only moves its output line.
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		// Here the values grow to five digits: 10 × 1000 + 470 = 10470.
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		// The largest value, 15470, is tiny next to the int limit, so no overflow is possible.
		System.out.println(value15);
	}
	/**
	 * Writes exactly the method1 sequence, fifteen lines from 1470 up to 15470.
	 */
	public void method2() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; println(int) prints each number in decimal followed by the platform
	 * line separator.
	 */
	public void method3() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 in output; the locals end with the call, so each call prints the full
	 * sequence afresh.
	 */
	public void method4() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Prints the method1 values again, stepping up by 1000 each time from 1470.
	 */
	public void method5() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Another copy of method1; changing one literal here affects only this method's output, as
	 * nothing is shared.
	 */
	public void method6() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Emits fifteen println lines, the same as method1, to System.out.
	 */
	public void method7() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; its output matches method1 exactly and finishes with 15470.
	 */
	public void method8() {
		int value1 = 1470;
		System.out.println(value1);
		int value2 = 2470;
		System.out.println(value2);
		int value3 = 3470;
		System.out.println(value3);
		int value4 = 4470;
		System.out.println(value4);
		int value5 = 5470;
		System.out.println(value5);
		int value6 = 6470;
		System.out.println(value6);
		int value7 = 7470;
		System.out.println(value7);
		int value8 = 8470;
		System.out.println(value8);
		int value9 = 9470;
		System.out.println(value9);
		int value10 = 10470;
		System.out.println(value10);
		int value11 = 11470;
		System.out.println(value11);
		int value12 = 12470;
		System.out.println(value12);
		int value13 = 13470;
		System.out.println(value13);
		int value14 = 14470;
		System.out.println(value14);
		int value15 = 15470;
		System.out.println(value15);
	}
}
