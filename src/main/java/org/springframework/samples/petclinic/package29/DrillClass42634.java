/*
 * Emits constant integers on standard output from a Spring bean whose eight public methods take no
 * arguments and return nothing. In each method, fifteen local int values are declared one by one,
 * and each is printed immediately, so every call writes fifteen lines. There is no field, no
 * branch and no loop. The methods are therefore independent of each other and of call order, and
 * each call prints the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, which is a singleton by default.
 * Without fields, that shared instance carries no state between callers.
 */
@Component
class DrillClass42634 {

	/**
	 * Fifteen prints, one per local, in declaration order. Each literal is its index times 100000
	 * plus 42634, so value1 is 142634 and value10 is 1042634.
	 */
	public void method1() {
		// The highest literal here is 1542634, far inside the int range, so every value is stored
		// and printed without overflow.
		int value1 = 142634;
		// println(int) writes the decimal form plus the platform line separator. Since each value
		// gets its own call, other threads' output can land between these lines.
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		// This is the fifteenth and last print. The method then returns with no result and leaves
		// nothing stored.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the values of method1 in the same order, so the two methods give the same
	 * output.
	 */
	public void method2() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 142634 to 1542634 in steps of 100000.
	 */
	public void method3() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * Every method carries its own literal copies, so changing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method4() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * Depends on no argument or field, so its fifteen lines are the same whether it runs first,
	 * last or more than once.
	 */
	public void method5() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * Every local is printed right after it is declared, so reordering the pairs reorders the
	 * output lines.
	 */
	public void method6() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * Writes 142634 up to 1542634 again, where value n is n times 100000 plus 42634.
	 */
	public void method7() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and repeats the fifteen prints. Its final value,
	 * 1542634, is the largest this class writes.
	 */
	public void method8() {
		int value1 = 142634;
		System.out.println(value1);
		int value2 = 242634;
		System.out.println(value2);
		int value3 = 342634;
		System.out.println(value3);
		int value4 = 442634;
		System.out.println(value4);
		int value5 = 542634;
		System.out.println(value5);
		int value6 = 642634;
		System.out.println(value6);
		int value7 = 742634;
		System.out.println(value7);
		int value8 = 842634;
		System.out.println(value8);
		int value9 = 942634;
		System.out.println(value9);
		int value10 = 1042634;
		System.out.println(value10);
		int value11 = 1142634;
		System.out.println(value11);
		int value12 = 1242634;
		System.out.println(value12);
		int value13 = 1342634;
		System.out.println(value13);
		int value14 = 1442634;
		System.out.println(value14);
		int value15 = 1542634;
		System.out.println(value15);
	}
}
