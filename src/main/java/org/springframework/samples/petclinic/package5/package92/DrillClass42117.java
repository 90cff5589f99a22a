/*
 * Prints fixed integers to standard output. The class has no fields, no parameters and no return
 * values, so each of its eight public methods is independent of the others and of call order.
 * Every method assigns fifteen local int constants and prints each one right after its assignment,
 * one line per value, through System.out.println. The values follow one rule: value number k
 * equals k times 100000 plus 42117. So every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass42117 {

	/**
	 * Prints 142117 through 1542117 in steps of 100000, fifteen lines in ascending order. The
	 * locals disappear when the call returns, so nothing carries over to the next call.
	 */
	public void method1() {
		// Value one is 1 × 100000 + 42117 = 142117, and each later value adds 100000. For example,
		// value 15 is 15 × 100000 + 42117 = 1542117, far below the int maximum of 2147483647, so
		// nothing overflows.
		int value1 = 142117;
		// Each print comes right after its assignment, so the output order follows the numbering
		// of the locals. println writes the decimal digits, then the line separator.
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (1042117 against 942117), so the printed
		// lines are not all the same width.
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		// This is the final print; the fifteen lines are the method's only effect.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, value for value. A change to the
	 * sequence must be copied into all eight methods for their output to stay the same.
	 */
	public void method2() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1: fifteen lines from 142117 up to 1542117.
	 */
	public void method3() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; it reads no state, so the other methods cannot change what it
	 * prints.
	 */
	public void method4() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run, 142117, 242117, … 1542117, one value per line.
	 */
	public void method5() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; the fifteenth value is 15 × 100000 + 42117.
	 */
	public void method6() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the other methods.
	 */
	public void method7() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1; a call prints fifteen lines and returns.
	 */
	public void method8() {
		int value1 = 142117;
		System.out.println(value1);
		int value2 = 242117;
		System.out.println(value2);
		int value3 = 342117;
		System.out.println(value3);
		int value4 = 442117;
		System.out.println(value4);
		int value5 = 542117;
		System.out.println(value5);
		int value6 = 642117;
		System.out.println(value6);
		int value7 = 742117;
		System.out.println(value7);
		int value8 = 842117;
		System.out.println(value8);
		int value9 = 942117;
		System.out.println(value9);
		int value10 = 1042117;
		System.out.println(value10);
		int value11 = 1142117;
		System.out.println(value11);
		int value12 = 1242117;
		System.out.println(value12);
		int value13 = 1342117;
		System.out.println(value13);
		int value14 = 1442117;
		System.out.println(value14);
		int value15 = 1542117;
		System.out.println(value15);
	}
}
