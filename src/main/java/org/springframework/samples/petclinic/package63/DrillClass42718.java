/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no input, returns nothing and writes the same fifteen int literals, one per line, from
 * value1 to value15. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it creates one instance of this class as a
 * bean. That shared instance carries nothing from one call to the next. The class is
 * package-private, so only this package can name it, but Spring can still create it.
 */
@Component
class DrillClass42718 {

	/**
	 * The only effect is fifteen println calls on System.out. There is no branch, so every call
	 * prints the same lines in the same order.
	 */
	public void method1() {
		// Each literal follows value k = k * 100000 + 42718; for k = 1 that gives 100000 + 42718 =
		// 142718.
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		// For k = 10 the pattern gives 1000000 + 42718 = 1042718, the first seven-digit value, so
		// from here on each printed line is one character wider.
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		// The largest value printed is 1542718, far below Integer.MAX_VALUE (2147483647), so no
		// literal comes near int overflow.
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so the output alone cannot
	 * show which of the two ran; trace the caller instead.
	 */
	public void method2() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once, printed at once and never read again, so moving a
	 * declare-and-print pair only moves its line in the output.
	 */
	public void method3() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in plain decimal with no grouping separators, followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out points to when the call runs, so a test that
	 * replaces it with System.setOut can capture these lines.
	 */
	public void method5() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * Nothing here holds a lock across the fifteen calls, so if two threads use this bean at once
	 * their lines can interleave and a block is not guaranteed to appear unbroken.
	 */
	public void method6() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing IOException, so a failed
	 * write does not stop the prints that follow.
	 */
	public void method7() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines, the same fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 142718;
		System.out.println(value1);
		int value2 = 242718;
		System.out.println(value2);
		int value3 = 342718;
		System.out.println(value3);
		int value4 = 442718;
		System.out.println(value4);
		int value5 = 542718;
		System.out.println(value5);
		int value6 = 642718;
		System.out.println(value6);
		int value7 = 742718;
		System.out.println(value7);
		int value8 = 842718;
		System.out.println(value8);
		int value9 = 942718;
		System.out.println(value9);
		int value10 = 1042718;
		System.out.println(value10);
		int value11 = 1142718;
		System.out.println(value11);
		int value12 = 1242718;
		System.out.println(value12);
		int value13 = 1342718;
		System.out.println(value13);
		int value14 = 1442718;
		System.out.println(value14);
		int value15 = 1542718;
		System.out.println(value15);
	}
}
