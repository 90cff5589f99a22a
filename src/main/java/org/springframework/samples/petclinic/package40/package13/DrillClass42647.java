/*
 * Prints fixed integers to standard output and nothing more. Eight public methods each print the
 * same fifteen numbers, one per line, from smallest to largest. No fields exist, so the methods
 * share no state, need no call order and give the same output on every call. Spring's component
 * scanning creates the class as a bean; nothing in this file invokes its methods.
 */
package org.springframework.samples.petclinic.package40.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean when its package is scanned; the implicit
 * no-argument constructor is enough to create it.
 */
@Component
class DrillClass42647 {
	/**
	 * Sends fifteen numbers to System.out, one println(int) per value, each rendered in decimal on
	 * its own line; nothing is returned or kept after the call.
	 */
	public void method1() {
		// Value K here is K × 100000 + 42647, so value1 = 100000 + 42647 = 142647, and every line
		// in this class ends in the same five digits.
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		// value10 moves to seven digits: 10 × 100000 + 42647 = 1042647, so the output width grows
		// from here on.
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		// The top value, 15 × 100000 + 42647 = 1542647, stays well within int range (at most
		// 2147483647), so no literal overflows.
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; the literals are separate copies, so a change here does
	 * not carry over to any other method.
	 */
	public void method2() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; if several threads call these methods at once, whole lines
	 * from different calls can mix on the shared System.out.
	 */
	public void method3() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Equal to method1 in values and order; it needs no arguments and declares no checked
	 * exceptions.
	 */
	public void method4() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; output follows whatever stream System.setOut last installed, not
	 * necessarily the console.
	 */
	public void method5() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Prints method1's values again; being void, its only effect is these fifteen lines.
	 */
	public void method6() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, rising from 142647 to 1542647 in steps of 100000.
	 */
	public void method7() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		System.out.println(value15);
	}

	/**
	 * The final method, once more printing the fifteen values of method1 in order.
	 */
	public void method8() {
		int value1 = 142647;
		System.out.println(value1);
		int value2 = 242647;
		System.out.println(value2);
		int value3 = 342647;
		System.out.println(value3);
		int value4 = 442647;
		System.out.println(value4);
		int value5 = 542647;
		System.out.println(value5);
		int value6 = 642647;
		System.out.println(value6);
		int value7 = 742647;
		System.out.println(value7);
		int value8 = 842647;
		System.out.println(value8);
		int value9 = 942647;
		System.out.println(value9);
		int value10 = 1042647;
		System.out.println(value10);
		int value11 = 1142647;
		System.out.println(value11);
		int value12 = 1242647;
		System.out.println(value12);
		int value13 = 1342647;
		System.out.println(value13);
		int value14 = 1442647;
		System.out.println(value14);
		int value15 = 1542647;
		// value15 is the last line printed; the method returns right after it and the class ends.
		System.out.println(value15);
	}
}
