/*
 * Registers a Spring component whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, with no return value. No fields exist, so the
 * methods share no state, need no particular call order and can be called repeatedly with
 * identical output each time. The constants follow k times 100000 plus 36531 for k from 1 to 15,
 * giving a sequence that climbs by 100000 per printed line.
 */
package org.springframework.samples.petclinic.package66.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass36531 {

	/**
	 * Prints 136531 up to 1536531 in steps of 100000, fifteen lines per call, each local feeding
	 * only the println that follows it.
	 */
	public void method1() {
		// For k equal to 1: 1 times 100000 plus 36531 gives 136531.
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		// Here the value reaches seven digits, 10 times 100000 plus 36531 giving 1036531, well
		// inside the int range.
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		// The final and largest value, 15 times 100000 plus 36531, which ends each call's output.
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the console text cannot tell these methods
	 * apart.
	 */
	public void method2() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; each number is written by a separate println, so lines from
	 * concurrent calls on the shared System.out stream can interleave.
	 */
	public void method3() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending print; its locals exist only within this call, so no value survives
	 * between invocations.
	 */
	public void method4() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output; editing a constant here affects only this method, since
	 * nothing is shared among the methods.
	 */
	public void method5() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Same 136531 to 1536531 sequence; without parameters there is no input to validate, and
	 * printing is the method's only effect.
	 */
	public void method6() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the output order follows purely from the order of the statements.
	 */
	public void method7() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight with identical output, which also closes with 1536531.
	 */
	public void method8() {
		int value1 = 136531;
		System.out.println(value1);
		int value2 = 236531;
		System.out.println(value2);
		int value3 = 336531;
		System.out.println(value3);
		int value4 = 436531;
		System.out.println(value4);
		int value5 = 536531;
		System.out.println(value5);
		int value6 = 636531;
		System.out.println(value6);
		int value7 = 736531;
		System.out.println(value7);
		int value8 = 836531;
		System.out.println(value8);
		int value9 = 936531;
		System.out.println(value9);
		int value10 = 1036531;
		System.out.println(value10);
		int value11 = 1136531;
		System.out.println(value11);
		int value12 = 1236531;
		System.out.println(value12);
		int value13 = 1336531;
		System.out.println(value13);
		int value14 = 1436531;
		System.out.println(value14);
		int value15 = 1536531;
		System.out.println(value15);
	}
}
