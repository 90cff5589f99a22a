/*
 * Writes a fixed run of integers to standard output and keeps no state. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen int values, one per
 * line, smallest first. Every value is a local literal, so calls are independent and may happen in
 * any order or more than once with the same result. Each value equals k times 100000 plus 41875,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package46.package5;

import org.springframework.stereotype.Component;

/**
 * This package-private class can be named only from its own package. Bean creation by Spring
 * through reflection is unaffected, and with no fields a single shared instance is enough.
 */
@Component
class DrillClass41875 {
    /**
     * Prints fifteen lines, from 141875 to 1541875. Every literal fits well inside int, so there
     * is no overflow.
     */
    public void method1() {
        // Worked example of the rule: k equal to 1 gives 100000 plus 41875, which is 141875.
        int value1 = 141875;
        // Each println writes the decimal form of the value followed by the line separator, and it
        // returns before the next literal is assigned.
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        // At k equal to 10 the value reaches seven digits, 1041875, so the last six lines are one
        // character wider than the first nine.
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        // This is the last line of method1. The method returns nothing, so its only effect is the
        // text written to System.out.
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence value for value. Each method keeps its own copy of the literals,
     * so a change made here is not reflected in the others.
     */
    public void method2() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls from separate threads write to the single shared
     * System.out, so their lines may mix together in the output.
     */
    public void method3() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Because every variable is local, concurrent calls cannot overwrite
     * one another's numbers and can only interleave their output.
     */
    public void method4() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the earlier methods. It takes no input, so the printed text never
     * changes between calls.
     */
    public void method5() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. They go to whatever stream System.out refers to when the call
     * runs, which may be a redirected stream.
     */
    public void method6() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values, from 141875 through 1541875.
     */
    public void method7() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        System.out.println(value15);
    }

    /**
     * This is the eighth and final method, and its output is identical to each of the other seven.
     */
    public void method8() {
        int value1 = 141875;
        System.out.println(value1);
        int value2 = 241875;
        System.out.println(value2);
        int value3 = 341875;
        System.out.println(value3);
        int value4 = 441875;
        System.out.println(value4);
        int value5 = 541875;
        System.out.println(value5);
        int value6 = 641875;
        System.out.println(value6);
        int value7 = 741875;
        System.out.println(value7);
        int value8 = 841875;
        System.out.println(value8);
        int value9 = 941875;
        System.out.println(value9);
        int value10 = 1041875;
        System.out.println(value10);
        int value11 = 1141875;
        System.out.println(value11);
        int value12 = 1241875;
        System.out.println(value12);
        int value13 = 1341875;
        System.out.println(value13);
        int value14 = 1441875;
        System.out.println(value14);
        int value15 = 1541875;
        // This final println closes the last method's output. Calling all eight methods in turn
        // produces 120 lines in total.
        System.out.println(value15);
    }
}
