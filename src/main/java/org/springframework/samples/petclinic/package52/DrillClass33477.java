/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * no-argument methods. Each method assigns fifteen int locals one at a time and prints each right
 * away, giving fifteen lines per call in a fixed order. No fields exist, so calls share no state
 * and may come in any order, with identical output every time. All eight methods print the same
 * values, where the k-th value is k times 100000 plus 33477.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a bean, which lets
 * Spring build it although code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass33477 {

    /**
     * Takes no arguments and returns nothing; the fifteen lines it writes to System.out rise from
     * 133477 to 1533477 in steps of 100000.
     */
    public void method1() {
		// Value k is k times 100000 plus 33477, so value1 is 1 * 100000 + 33477 = 133477.
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		// Neighbouring values are exactly 100000 apart; 3 * 100000 + 33477 = 333477 is 100000
		// above value2.
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		// From value10 on, the numbers grow from six digits to seven (10 * 100000 + 33477 =
		// 1033477), so the output lines differ in width.
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		// Even the largest value, 1533477, stays far below Integer.MAX_VALUE (2147483647), so
		// every literal fits in an int.
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * Writes the same fifteen lines as method1 in the same order; the literals are repeated in
     * each method, so a change to one method does not change what the others print.
     */
    public void method2() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * println(int) prints the decimal form of the value followed by the platform line separator,
     * so each step yields exactly one line.
     */
    public void method3() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * Every local is read only by the println that follows its assignment, so the order of the
     * assignment-and-print pairs alone sets the order of the output.
     */
    public void method4() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * Concurrent calls may mix their lines together, since each println writes to the shared
     * System.out stream on its own.
     */
    public void method5() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * With no conditions, loops or returns before the end, each call always performs all fifteen
     * assignments and prints in sequence.
     */
    public void method6() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * Lines go to the stream System.out points at when the call runs, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public void method7() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}

    /**
     * Finishes like the other seven methods, printing value15 = 15 * 100000 + 33477 = 1533477
     * last.
     */
    public void method8() {
		int value1 = 133477;
		System.out.println(value1);
		int value2 = 233477;
		System.out.println(value2);
		int value3 = 333477;
		System.out.println(value3);
		int value4 = 433477;
		System.out.println(value4);
		int value5 = 533477;
		System.out.println(value5);
		int value6 = 633477;
		System.out.println(value6);
		int value7 = 733477;
		System.out.println(value7);
		int value8 = 833477;
		System.out.println(value8);
		int value9 = 933477;
		System.out.println(value9);
		int value10 = 1033477;
		System.out.println(value10);
		int value11 = 1133477;
		System.out.println(value11);
		int value12 = 1233477;
		System.out.println(value12);
		int value13 = 1333477;
		System.out.println(value13);
		int value14 = 1433477;
		System.out.println(value14);
		int value15 = 1533477;
		System.out.println(value15);
	}
}
