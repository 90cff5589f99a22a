/*
 * Sends a fixed list of int constants to standard output through eight public, parameterless
 * methods of a Spring component. In each method, fifteen locals are assigned and printed in turn,
 * so one call yields fifteen lines in a set order. Because no fields exist, the methods can run in
 * any order or more than once, and each run repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class with its implicit no-argument
 * constructor. It needs no injected beans, and building it prints nothing.
 */
@Component
class DrillClass16107 {

    /**
     * Outputs 116107 through 1516107, one per line. Value n equals n * 100000 + 16107; for example
     * value3 = 300000 + 16107 = 316107.
     */
    public void method1() {
        // Each constant is held in a local that is read once, by the next line, which keeps output
        // order equal to declaration order.
        int value1 = 116107;
        // println(int) writes the number in decimal and then the line separator, so "116107"
        // appears on its own line.
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        // At most 1516107, these values remain far below the int maximum of 2147483647, so they
        // cannot overflow.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 and so prints identical output. Updating one
     * method leaves the rest as they were.
     */
    public void method2() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. All locals are discarded on return, so no state survives
     * between calls.
     */
    public void method3() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    /**
     * Prints through the shared System.out. Since locking covers each println call and not the
     * whole method, output from other threads may fall between these lines.
     */
    public void method4() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, as every method here does, for 120 lines when all eight are called
     * once.
     */
    public void method5() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions. If output fails, PrintStream sets an
     * internal error flag, readable through checkError, instead of throwing.
     */
    public void method6() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    /**
     * Same body as the others. The values reach only the output stream and are never returned or
     * stored.
     */
    public void method7() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 116107;
        System.out.println(value1);
        int value2 = 216107;
        System.out.println(value2);
        int value3 = 316107;
        System.out.println(value3);
        int value4 = 416107;
        System.out.println(value4);
        int value5 = 516107;
        System.out.println(value5);
        int value6 = 616107;
        System.out.println(value6);
        int value7 = 716107;
        System.out.println(value7);
        int value8 = 816107;
        System.out.println(value8);
        int value9 = 916107;
        System.out.println(value9);
        int value10 = 1016107;
        System.out.println(value10);
        int value11 = 1116107;
        System.out.println(value11);
        int value12 = 1216107;
        System.out.println(value12);
        int value13 = 1316107;
        System.out.println(value13);
        int value14 = 1416107;
        System.out.println(value14);
        int value15 = 1516107;
        // Final print of the class; the method then returns with no other effect.
        System.out.println(value15);
    }

}
