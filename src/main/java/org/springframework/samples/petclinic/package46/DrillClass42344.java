/*
 * Writes a fixed sequence of integer literals to standard output and has no other effect. Eight
 * public no-argument methods share one body: fifteen local ints, each printed on its own line, in
 * ascending order. Nothing is stored between calls and no method depends on another, so the
 * methods can run in any order and as often as needed, always giving the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass42344 {

	/**
	 * Prints fifteen lines whose k-th value is k * 100000 + 42344, from 142344 for value1 up to
	 * 1542344 for value15, each as a decimal number followed by the platform line separator.
	 */
	public void method1() {
        // Every local is written once and read only by the next println, so each assign-and-print
        // pair stands alone and the body's order fixes the output's order.
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        // 942344 is the last six-digit value; value10 (10 * 100000 + 42344 = 1042344) and later
        // ones print seven digits.
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        // Even the largest value, 1542344, is far under Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1542344;
        // println on System.out does not throw IOException; errors only set a flag that
        // System.out.checkError() reports, so this call cannot make the method fail on a lost
        // write.
        System.out.println(value15);
    }

    /**
     * Body matches method1 statement for statement, giving identical output; because the literals
     * are copied into each method, a change to one method's values must be made in each method
     * that should match.
     */
    public void method2() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * Third identical body; calling the first three methods in a row prints the same fifteen-line
     * block three times.
     */
    public void method3() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so what it prints never depends on earlier calls.
     */
    public void method4() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * Each System.out.println is synchronized on its own, so concurrent calls keep lines whole,
     * but lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * No return value; the only observable effect is on standard output, which System.setOut can
     * redirect to capture these lines.
     */
    public void method6() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * The fifteen int locals go out of scope when the call ends, so repeated calls leave nothing
     * behind.
     */
    public void method7() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; it too starts at 142344 and ends at 1542344.
     */
    public void method8() {
        int value1 = 142344;
        System.out.println(value1);
        int value2 = 242344;
        System.out.println(value2);
        int value3 = 342344;
        System.out.println(value3);
        int value4 = 442344;
        System.out.println(value4);
        int value5 = 542344;
        System.out.println(value5);
        int value6 = 642344;
        System.out.println(value6);
        int value7 = 742344;
        System.out.println(value7);
        int value8 = 842344;
        System.out.println(value8);
        int value9 = 942344;
        System.out.println(value9);
        int value10 = 1042344;
        System.out.println(value10);
        int value11 = 1142344;
        System.out.println(value11);
        int value12 = 1242344;
        System.out.println(value12);
        int value13 = 1342344;
        System.out.println(value13);
        int value14 = 1442344;
        System.out.println(value14);
        int value15 = 1542344;
        System.out.println(value15);
    }

}
