/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it. A call therefore writes fifteen lines in ascending order and returns
 * nothing. The methods share no state and never call one another, so any call order, or repeated
 * calls, gives the same output each time. Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass30915 {
	/**
	 * Writes fifteen lines, each the decimal form of one constant plus the platform line
	 * separator. Each value is k times 100000 plus 30915 for k from 1 to 15, so value1 is 130915
	 * and value15 is 1530915.
	 */
	public void method1() {
		// Each local is printed on the next line and never read again. Reordering the assignment
		// and println pairs changes only the order of the output, not which numbers appear.
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, 1030915 here. The largest, 1530915, is
		// far below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		// The last pair ends the output. println on System.out does not throw IOException, because
		// a PrintStream keeps a write failure for checkError, so the method runs to its end even
		// if output fails.
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Each method has its own literals, so a change here
	 * does not reach the other methods.
	 */
	public void method3() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Concurrent calls can mix their lines, because nothing
	 * holds a lock across a method's fifteen println calls.
	 */
	public void method4() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants as method1, from 130915 up to 1530915.
	 */
	public void method5() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so a call leaves nothing behind except the lines it writes.
	 */
	public void method6() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines ending with 1530915.
	 */
	public void method7() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		int value15 = 1530915;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest it takes no arguments, returns void and writes only
	 * to standard output.
	 */
	public void method8() {
		int value1 = 130915;
		System.out.println(value1);
		int value2 = 230915;
		System.out.println(value2);
		int value3 = 330915;
		System.out.println(value3);
		int value4 = 430915;
		System.out.println(value4);
		int value5 = 530915;
		System.out.println(value5);
		int value6 = 630915;
		System.out.println(value6);
		int value7 = 730915;
		System.out.println(value7);
		int value8 = 830915;
		System.out.println(value8);
		int value9 = 930915;
		System.out.println(value9);
		int value10 = 1030915;
		System.out.println(value10);
		int value11 = 1130915;
		System.out.println(value11);
		int value12 = 1230915;
		System.out.println(value12);
		int value13 = 1330915;
		System.out.println(value13);
		int value14 = 1430915;
		System.out.println(value14);
		// Final line of the pattern: 15 times 100000 plus 30915 gives 1530915.
		int value15 = 1530915;
		System.out.println(value15);
	}
}
