/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of its eight public methods sets fifteen int locals to constants and prints each one right
 * after it is set, so a call writes fifteen lines from value1 through value15 in that order. With
 * no fields and no calls between methods, any call order gives the same result and repeated calls
 * print the same lines. Each literal is its step number times 100000 plus 17116, rising from
 * 117116 to 1517116.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean despite its package-private access.
 * Its lack of fields means the single shared instance carries nothing between calls.
 */
@Component
class DrillClass17116 {
    /**
     * Prints fifteen lines, returns nothing and reads no input. Worked example for value9: 9 *
     * 100000 + 17116 = 917116, the ninth line printed.
     */
    public void method1() {
        int value1 = 117116;
        // Each value is printed as soon as it is assigned, so the line order follows the
        // declaration order exactly.
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        // From value10 the literal grows to seven digits (10 * 100000 + 17116 = 1017116). The
        // maximum, 1517116, stays far below Integer.MAX_VALUE, so int cannot overflow here.
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line and prints the same fifteen values. Editing a literal
     * here alone would make the methods' outputs diverge.
     */
    public void method2() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call's stack frame, so overlapping calls on the shared bean cannot
     * disturb each other's values.
     */
    public void method3() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * Each println(int) produces one full line. The fifteen calls are not synchronized as a group,
     * however, so parallel callers can interleave their output lines.
     */
    public void method4() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 100000, for example 317116 followed by 417116. This regular gap
     * shows at a glance whether any line is missing.
     */
    public void method5() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * No local depends on another. Each is assigned a literal once and read once, by the print
     * immediately after it.
     */
    public void method6() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, finishing on 15 * 100000 + 17116 = 1517116.
     */
    public void method7() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

    /**
     * Has no parameters and uses no shared state, so there is no null, empty or failing input to
     * handle. It simply prints the fifteen values in order.
     */
    public void method8() {
        int value1 = 117116;
        System.out.println(value1);
        int value2 = 217116;
        System.out.println(value2);
        int value3 = 317116;
        System.out.println(value3);
        int value4 = 417116;
        System.out.println(value4);
        int value5 = 517116;
        System.out.println(value5);
        int value6 = 617116;
        System.out.println(value6);
        int value7 = 717116;
        System.out.println(value7);
        int value8 = 817116;
        System.out.println(value8);
        int value9 = 917116;
        System.out.println(value9);
        int value10 = 1017116;
        System.out.println(value10);
        int value11 = 1117116;
        System.out.println(value11);
        int value12 = 1217116;
        System.out.println(value12);
        int value13 = 1317116;
        System.out.println(value13);
        int value14 = 1417116;
        System.out.println(value14);
        int value15 = 1517116;
        System.out.println(value15);
    }

}
