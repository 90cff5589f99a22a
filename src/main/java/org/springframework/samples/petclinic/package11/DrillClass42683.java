/*
 * Prints fixed integer literals to standard output, with no input, fields or return values. The
 * class is a Spring component, so component scanning can create an instance, but nothing in it
 * runs until a caller invokes one of its eight public methods. Every method prints the same
 * fifteen numbers in the same order, one per line. No method calls another, so the methods may be
 * called in any order and any number of times, with no shared state involved.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass42683 {
	/**
	 * Prints fifteen lines. The k-th literal is k * 100000 + 42683, so value1 is 142683 and
	 * value15 is 1542683, and each local is printed right after it is set.
	 */
	public void method1() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		// From the tenth literal on, the number gains a seventh digit: 10 * 100000 + 42683 =
		// 1042683, so these lines are one character wider than the first nine.
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		// The largest value, 1542683, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. Calling both prints the fifteen lines twice,
	 * because neither keeps state between calls.
	 */
	public void method2() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value followed by the line separator,
	 * so the output holds one number per line.
	 */
	public void method3() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. Its only effect is the text sent to System.out.
	 */
	public void method4() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to this method, so the same names in the other methods do not clash.
	 * Editing a literal here changes only this method's output.
	 */
	public void method5() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * The class holds no fields, so concurrent calls on one shared instance touch no object state,
	 * although lines from different calls may come out interleaved.
	 */
	public void method6() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * The class is package-private while this method is public, so only code in the same package
	 * can name the type and call the method directly.
	 */
	public void method7() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Like the others, it prints 142683 first and 1542683
	 * last in rising order, since each literal is 100000 more than the one before.
	 */
	public void method8() {
		int value1 = 142683;
		System.out.println(value1);
		int value2 = 242683;
		System.out.println(value2);
		int value3 = 342683;
		System.out.println(value3);
		int value4 = 442683;
		System.out.println(value4);
		int value5 = 542683;
		System.out.println(value5);
		int value6 = 642683;
		System.out.println(value6);
		int value7 = 742683;
		System.out.println(value7);
		int value8 = 842683;
		System.out.println(value8);
		int value9 = 942683;
		System.out.println(value9);
		int value10 = 1042683;
		System.out.println(value10);
		int value11 = 1142683;
		System.out.println(value11);
		int value12 = 1242683;
		System.out.println(value12);
		int value13 = 1342683;
		System.out.println(value13);
		int value14 = 1442683;
		System.out.println(value14);
		int value15 = 1542683;
		System.out.println(value15);
	}
}
