/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * no-argument methods that share no fields. Each method is a straight run of assign-then-print
 * pairs with no branches or loops, so a call always writes the same fifteen lines in the same
 * order. With no state to keep, the methods need no particular call order and can be called
 * repeatedly or from several threads. When threads call at the same time, their lines can
 * interleave on System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring creates one singleton bean of this class. It builds
 * the bean through the implicit no-argument constructor, and package-private visibility does not
 * stop it from doing so.
 */
@Component
class DrillClass40011 {
    /**
     * Writes fifteen lines, from 140011 up to 1540011, each the decimal text of one local constant
     * followed by the line separator.
     */
    public void method1() {
        // The literal for valueN equals N * 100000 + 40011, so value1 is 1 * 100000 + 40011 =
        // 140011 and value12 is 12 * 100000 + 40011 = 1240011. The largest, 1540011, fits easily
        // in an int.
        int value1 = 140011;
        // Printing right after each assignment keeps the output order tied to the numbering.
        // Moving a pair moves its line in the output.
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        // From here the literals have seven digits rather than six. No padding is applied, so the
        // printed width changes at this point.
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        // This print ends the method. There is no return value, and the written lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in constants and order, so its fifteen lines match method1's exactly.
     * The locals belong to this method alone, so changing one here does not touch the others.
     */
    public void method2() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * The repeated names value1 to value15 are separate locals in each method and never refer to
     * one another.
     */
    public void method3() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * Does the same fixed work on every call. Repeated calls repeat the same fifteen lines.
     */
    public void method4() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so it prints the same output.
     */
    public void method5() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its result never depends on earlier calls to other methods.
     */
    public void method6() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Editing a literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it prints the same lines as the other seven.
     */
    public void method8() {
        int value1 = 140011;
        System.out.println(value1);
        int value2 = 240011;
        System.out.println(value2);
        int value3 = 340011;
        System.out.println(value3);
        int value4 = 440011;
        System.out.println(value4);
        int value5 = 540011;
        System.out.println(value5);
        int value6 = 640011;
        System.out.println(value6);
        int value7 = 740011;
        System.out.println(value7);
        int value8 = 840011;
        System.out.println(value8);
        int value9 = 940011;
        System.out.println(value9);
        int value10 = 1040011;
        System.out.println(value10);
        int value11 = 1140011;
        System.out.println(value11);
        int value12 = 1240011;
        System.out.println(value12);
        int value13 = 1340011;
        System.out.println(value13);
        int value14 = 1440011;
        System.out.println(value14);
        int value15 = 1540011;
        // The final value printed is 1540011, which is 15 * 100000 + 40011.
        System.out.println(value15);
    }
}
