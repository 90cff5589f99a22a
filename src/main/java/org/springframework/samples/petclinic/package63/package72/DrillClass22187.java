/*
 * Prints constant integer sequences to standard output from a Spring bean. DrillClass22187 keeps
 * no fields, so its eight public methods are independent: no call order is required and every call
 * produces the same fifteen lines. Each method pairs an assignment with an immediate println,
 * giving output in declaration order from 122187 up to 1522187, each value 100000 above the
 * previous one.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass22187 {

	/**
	 * Emits fifteen lines via println. Local N holds N times 100000 plus 22187, so value1 is 1
	 * times 100000 plus 22187, which is 122187. The largest value, 1522187, fits easily in an int.
	 */
	public void method1() {
		// Assignment and print alternate. Because each value is printed right after it is set, the
		// line order on standard output matches the order of these declarations.
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 times 100000 plus 22187 equals 1022187. This
		// width change may matter to anything that parses the output.
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals and order as method1. The locals are separate declarations, so a
	 * change made in one method must be repeated by hand to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	/**
	 * No instance state is read or written. Simultaneous calls touch only System.out, where their
	 * lines may interleave.
	 */
	public void method3() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		// Final literal of the sequence: 15 times 100000 plus 22187 gives 1522187, the last line
		// printed.
		int value15 = 1522187;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	/**
	 * Every call rebuilds its locals on the stack, so output is identical across calls regardless
	 * of what ran before.
	 */
	public void method5() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void. Its only observable result is the fifteen printed
	 * lines, in ascending order.
	 */
	public void method7() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, identical in output to the rest.
	 */
	public void method8() {
		int value1 = 122187;
		System.out.println(value1);
		int value2 = 222187;
		System.out.println(value2);
		int value3 = 322187;
		System.out.println(value3);
		int value4 = 422187;
		System.out.println(value4);
		int value5 = 522187;
		System.out.println(value5);
		int value6 = 622187;
		System.out.println(value6);
		int value7 = 722187;
		System.out.println(value7);
		int value8 = 822187;
		System.out.println(value8);
		int value9 = 922187;
		System.out.println(value9);
		int value10 = 1022187;
		System.out.println(value10);
		int value11 = 1122187;
		System.out.println(value11);
		int value12 = 1222187;
		System.out.println(value12);
		int value13 = 1322187;
		System.out.println(value13);
		int value14 = 1422187;
		System.out.println(value14);
		int value15 = 1522187;
		// After this print the method returns and leaves no state behind for later calls.
		System.out.println(value15);
	}

}
