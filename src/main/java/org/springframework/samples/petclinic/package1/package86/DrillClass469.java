/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each assign fifteen int locals and print each one right after assigning it, so every call writes
 * fifteen lines. The class keeps no fields and no method calls another, so the methods can be
 * called in any order and any number of times, and each call prints the same lines. Across the
 * fifteen values the literal grows by 1000 per step while the last three digits stay 469: value1
 * is 1469 and value15 is 15469.
 */
package org.springframework.samples.petclinic.package1.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package registers it as a bean,
 * with the default singleton scope since no other scope is given. The class is package-private, so
 * code outside this package cannot name the type even though the container still creates it.
 */
@Component
class DrillClass469 {

    /**
     * Writes value1 through value15 in ascending order through System.out.println, one decimal
     * number per line with no label or separator. A log reader therefore sees 1469 first and 15469
     * last. The method returns nothing and reads no input, so there is no null, empty or bad
     * argument to handle.
     */
    public void method1() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        // From here on the literal has five digits (10 * 1000 + 469 = 10469), so the printed lines
        // grow one character wider.
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        // The largest literal, 15469, is far below Integer.MAX_VALUE, so no value here can
        // overflow int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Nothing in the output
     * names the method, so log lines alone can't show which of the two ran.
     */
    public void method2() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 1469 up to 15469. Each local is printed right after its
     * assignment, so changing one literal changes only that one line of output.
     */
    public void method3() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and touches no fields, so two threads calling it on the shared bean
     * share no data, though their printed lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Each local exists only to hold its literal until the println that follows, and none is read
     * again after that.
     */
    public void method5() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; for example value12 is 12 * 1000 + 469 = 12469.
     */
    public void method6() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Repeated calls print identical lines. A write failure is not reported back here, because
     * PrintStream records errors internally instead of throwing them.
     */
    public void method7() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling method1 through method8 in turn writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 1469;
        System.out.println(value1);
        int value2 = 2469;
        System.out.println(value2);
        int value3 = 3469;
        System.out.println(value3);
        int value4 = 4469;
        System.out.println(value4);
        int value5 = 5469;
        System.out.println(value5);
        int value6 = 6469;
        System.out.println(value6);
        int value7 = 7469;
        System.out.println(value7);
        int value8 = 8469;
        System.out.println(value8);
        int value9 = 9469;
        System.out.println(value9);
        int value10 = 10469;
        System.out.println(value10);
        int value11 = 11469;
        System.out.println(value11);
        int value12 = 12469;
        System.out.println(value12);
        int value13 = 13469;
        System.out.println(value13);
        int value14 = 14469;
        System.out.println(value14);
        int value15 = 15469;
        System.out.println(value15);
    }
}
