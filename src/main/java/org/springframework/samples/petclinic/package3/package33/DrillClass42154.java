/*
 * Sends fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen numbers in the same order and returns nothing. No fields or parameters exist, so the
 * methods share no state and calling them in any order or repeatedly produces identical lines.
 * Each constant is its position number followed by the digits 42154, so value1 is 142154 and
 * value15 is 1542154, increasing throughout.
 */
package org.springframework.samples.petclinic.package3.package33;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning detect and register this class, by default as
 * one shared bean. It holds no state, so concurrent callers get the same results. Spring can
 * create it even though the class is package-private.
 */
@Component
class DrillClass42154 {
	
	/**
	 * Prints fifteen decimal numbers from 142154 up to 1542154, one per line with the platform
	 * separator. There is no return value, so its only effect is on System.out.
	 */
	public void method1() {
        // Each local is written once and consumed by the immediately following print, so any one
        // pair can be edited or dropped independently.
        int value1 = 142154;
        System.out.println(value1);
        // Worked case: position 2 followed by 42154 yields 242154, and the remaining pairs use the
        // same construction.
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        // At position 10 the values move from six digits (942154) to seven (1042154). Parsers of
        // this output must allow varying widths.
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        // The top value, 1542154, is far below Integer.MAX_VALUE (2147483647), so no constant here
        // can overflow an int.
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1. The locals belong to this method alone, so
	 * editing them changes no other method's output.
	 */
	public void method2() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * Same output as method1 and method2, so the three are indistinguishable to anything that only
	 * watches standard output.
	 */
	public void method3() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * println holds the PrintStream's lock for each call, so parallel callers may interleave lines
	 * with one another but never break a single line apart.
	 */
	public void method4() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * With no branches and no arguments, nothing a caller does changes the sequence this writes.
	 */
	public void method5() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * Stream write failures do not propagate out of these calls. PrintStream sets an internal
	 * error flag that checkError reports later.
	 */
	public void method6() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * System.out is looked up at each statement, so replacing it via System.setOut redirects every
	 * remaining line, including those after the switch within one call.
	 */
	public void method7() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }

	/**
	 * Closes with 1542154, the same final value printed by every method in this class.
	 */
	public void method8() {
        int value1 = 142154;
        System.out.println(value1);
        int value2 = 242154;
        System.out.println(value2);
        int value3 = 342154;
        System.out.println(value3);
        int value4 = 442154;
        System.out.println(value4);
        int value5 = 542154;
        System.out.println(value5);
        int value6 = 642154;
        System.out.println(value6);
        int value7 = 742154;
        System.out.println(value7);
        int value8 = 842154;
        System.out.println(value8);
        int value9 = 942154;
        System.out.println(value9);
        int value10 = 1042154;
        System.out.println(value10);
        int value11 = 1142154;
        System.out.println(value11);
        int value12 = 1242154;
        System.out.println(value12);
        int value13 = 1342154;
        System.out.println(value13);
        int value14 = 1442154;
        System.out.println(value14);
        int value15 = 1542154;
        System.out.println(value15);
    }
}
