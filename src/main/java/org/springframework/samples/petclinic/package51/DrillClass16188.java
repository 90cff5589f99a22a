/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int values and prints each immediately, one per line, so a call
 * yields fifteen lines in rising order. There are no fields, parameters or return values, so calls
 * share nothing and can happen in any order or be repeated with identical output. The instance
 * comes from Spring component scanning, and none of the methods invokes another.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean during component scanning. The container
 * builds it through the implicit no-argument constructor, and sharing the default single instance
 * is harmless because the class keeps no state.
 */
@Component
class DrillClass16188 {
    /**
     * Prints fifteen values from 116188 to 1516188, one per line. All fit well inside the int
     * range (maximum 2147483647), so each prints unchanged with no wraparound.
     */
    public void method1() {
        // Declaring and printing in alternating steps ties the output order to the source order,
        // so reordering these pairs reorders the lines.
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        // 1516188 is the last and largest value, and printing it completes the call.
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, since the literals and their order match. A change
     * to one method's numbers does not carry over to the rest.
     */
    public void method2() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the next println. PrintStream keeps write failures in its
     * checkError flag rather than throwing, so this method never learns of them.
     */
    public void method3() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held in System.out when the call runs. Redirecting it with
     * System.setOut lets a test collect these lines.
     */
    public void method4() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Every println emits one decimal number and then the platform line separator, giving fifteen
     * terminated lines per call.
     */
    public void method5() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each write whole lines, but their lines can mix together. The rising order
     * is guaranteed only inside one call's output.
     */
    public void method6() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there are no null, empty or out-of-range inputs.
     * The output is fixed by the literals alone.
     */
    public void method7() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }

    /**
     * The final printing method. Because no method calls another, getting all output means calling
     * each of the eight directly.
     */
    public void method8() {
        int value1 = 116188;
        System.out.println(value1);
        int value2 = 216188;
        System.out.println(value2);
        int value3 = 316188;
        System.out.println(value3);
        int value4 = 416188;
        System.out.println(value4);
        int value5 = 516188;
        System.out.println(value5);
        int value6 = 616188;
        System.out.println(value6);
        int value7 = 716188;
        System.out.println(value7);
        int value8 = 816188;
        System.out.println(value8);
        int value9 = 916188;
        System.out.println(value9);
        int value10 = 1016188;
        System.out.println(value10);
        int value11 = 1116188;
        System.out.println(value11);
        int value12 = 1216188;
        System.out.println(value12);
        int value13 = 1316188;
        System.out.println(value13);
        int value14 = 1416188;
        System.out.println(value14);
        int value15 = 1516188;
        System.out.println(value15);
    }
}
