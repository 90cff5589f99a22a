/*
 * Writes fixed integer values to standard output and does nothing else. The class holds no fields,
 * takes no input and returns nothing, so its eight methods share no state and need no call order.
 * Each method declares fifteen int locals from literals and prints each one with
 * System.out.println right after assigning it, giving fifteen lines per call. All eight methods
 * use the same fifteen literals in the same order. The k-th value is k written in front of the
 * digits 42864, so any one method prints exactly the same text as any other.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass42864 {

	/**
	 * Prints fifteen lines, one per local, in declaration order from value1 to value15. Nothing is
	 * computed, so the only work is the fifteen writes to System.out.
	 */
	public void method1() {
        // For example, value1 holds 142864, so the first line printed is 142864 followed by the
        // platform line separator.
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        // From here on the values have seven digits instead of six, so the lines are not all the
        // same width. Anything that parses this output should split on line breaks rather than
        // assume fixed columns.
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        // The largest value, 1542864, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Produces output identical to method1, line for line, so standard output alone cannot show
	 * which of the two methods ran.
	 */
	public void method2() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Takes no arguments and touches no fields, so it can be called any number of times and in any
	 * order relative to the other methods, printing the same fifteen lines each time.
	 */
	public void method3() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Each println is a separate write to System.out. If this method runs on two threads at once,
	 * or alongside another method here, their lines can interleave in the combined output.
	 */
	public void method4() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Each method keeps its own copy of the literals, so changing a number here changes only what
	 * this method prints, not the other seven.
	 */
	public void method5() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * The locals only carry each literal to the next println and are never read again, so passing
	 * the literal directly would print the same text.
	 */
	public void method6() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
	 * replaced it, the fifteen lines go to that stream instead.
	 */
	public void method7() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

	/**
	 * Calling every method once prints 8 times 15 = 120 lines, which is the same fifteen-line
	 * block repeated eight times.
	 */
	public void method8() {
        int value1 = 142864;
        System.out.println(value1);
        int value2 = 242864;
        System.out.println(value2);
        int value3 = 342864;
        System.out.println(value3);
        int value4 = 442864;
        System.out.println(value4);
        int value5 = 542864;
        System.out.println(value5);
        int value6 = 642864;
        System.out.println(value6);
        int value7 = 742864;
        System.out.println(value7);
        int value8 = 842864;
        System.out.println(value8);
        int value9 = 942864;
        System.out.println(value9);
        int value10 = 1042864;
        System.out.println(value10);
        int value11 = 1142864;
        System.out.println(value11);
        int value12 = 1242864;
        System.out.println(value12);
        int value13 = 1342864;
        System.out.println(value13);
        int value14 = 1442864;
        System.out.println(value14);
        int value15 = 1542864;
        System.out.println(value15);
    }

}
