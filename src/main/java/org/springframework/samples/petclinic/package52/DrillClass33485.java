/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight
 * parameterless methods. In each method, fifteen int locals are assigned and printed one after
 * another, so every call emits fifteen lines in a set order and returns. The class keeps no
 * fields, so the methods share no state and give the same output whatever order they are called
 * in. All eight methods print the same values, where the k-th value is k times 100000 plus 33485.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a bean, so Spring can
 * instantiate it while code in other packages cannot use the type name.
 */
@Component
class DrillClass33485 {

    /**
     * Has no parameters or return value; its only effect is fifteen lines on System.out, going
     * from 133485 to 1533485 in steps of 100000.
     */
    public void method1() {
		// Value k is k times 100000 plus 33485, so value1 is 1 * 100000 + 33485 = 133485.
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		// Each value is 100000 more than the one before; 3 * 100000 + 33485 = 333485 is 100000
		// above value2.
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		// Starting at value10 the numbers have seven digits instead of six (10 * 100000 + 33485 =
		// 1033485), so the printed lines vary in width.
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		// The largest value, 1533485, is well under Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow int.
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Produces the same fifteen lines as method1 in the same order; because each method repeats
     * its own literals, editing one method alters only its own output.
     */
    public void method2() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Each println(int) writes the decimal text of the value and then the platform line separator,
     * so each of the fifteen steps adds one line.
     */
    public void method3() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Every local is assigned once and used only by the println right after it, so rearranging the
     * assignment-and-print pairs rearranges the printed lines.
     */
    public void method4() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * When threads call these methods at the same time, their lines can interleave, because every
     * println is an independent write to the shared System.out stream.
     */
    public void method5() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Contains no branches, loops or early exits, so each call carries out all fifteen assignment
     * and print steps from first to last.
     */
    public void method6() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Output lands on whatever stream System.out refers to at the moment of the call, so replacing
     * it through System.setOut before calling redirects these lines.
     */
    public void method7() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}

    /**
     * Closes the same way as the other seven methods, with value15 = 15 * 100000 + 33485 = 1533485
     * as the final printed line.
     */
    public void method8() {
		int value1 = 133485;
		System.out.println(value1);
		int value2 = 233485;
		System.out.println(value2);
		int value3 = 333485;
		System.out.println(value3);
		int value4 = 433485;
		System.out.println(value4);
		int value5 = 533485;
		System.out.println(value5);
		int value6 = 633485;
		System.out.println(value6);
		int value7 = 733485;
		System.out.println(value7);
		int value8 = 833485;
		System.out.println(value8);
		int value9 = 933485;
		System.out.println(value9);
		int value10 = 1033485;
		System.out.println(value10);
		int value11 = 1133485;
		System.out.println(value11);
		int value12 = 1233485;
		System.out.println(value12);
		int value13 = 1333485;
		System.out.println(value13);
		int value14 = 1433485;
		System.out.println(value14);
		int value15 = 1533485;
		System.out.println(value15);
	}
}
