/*
 * Sends a fixed list of integer constants to standard output, with no other effect. Its eight
 * public methods each print the same fifteen numbers in rising order, one per line. The class
 * keeps no state, so call order does not matter, and every call prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that package scanning can register it. The container builds
 * it with the implicit default constructor, since it has no dependencies.
 */
@Component
class DrillClass41182 {

    /**
     * Each of the fifteen locals follows the rule value k = k × 100000 + 41182. For example,
     * value1 = 141182 and value15 = 1541182. Each println adds a line separator, so the method
     * writes fifteen lines.
     */
    public void method1() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        // Width grows here: 10 × 100000 + 41182 = 1041182 has seven digits, while 941182 before it
        // has six.
        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        // The highest constant, 1541182, is far below the int limit of 2147483647, so none of the
        // literals overflows.
        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * Matches method1's output line for line. The constants are literals inside each method rather
     * than shared fields, so changing them here affects only this method.
     */
    public void method2() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * An exact repeat of the run from 141182 to 1541182, increasing by 100000 each line.
     */
    public void method3() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, none of which it calls, so only its own fifteen lines
     * appear.
     */
    public void method4() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * Each value is printed straight after it is assigned and never reused, keeping output order
     * equal to declaration order.
     */
    public void method5() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, a stream shared across the process, so lines from simultaneous calls
     * on different threads can interleave.
     */
    public void method6() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * No argument, field or earlier call influences the result, so repeated calls print identical
     * output.
     */
    public void method7() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        int value15 = 1541182;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the printer, returning void and declaring no checked exception.
     */
    public void method8() {
        int value1 = 141182;
        System.out.println(value1);

        int value2 = 241182;
        System.out.println(value2);

        int value3 = 341182;
        System.out.println(value3);

        int value4 = 441182;
        System.out.println(value4);

        int value5 = 541182;
        System.out.println(value5);

        int value6 = 641182;
        System.out.println(value6);

        int value7 = 741182;
        System.out.println(value7);

        int value8 = 841182;
        System.out.println(value8);

        int value9 = 941182;
        System.out.println(value9);

        int value10 = 1041182;
        System.out.println(value10);

        int value11 = 1141182;
        System.out.println(value11);

        int value12 = 1241182;
        System.out.println(value12);

        int value13 = 1341182;
        System.out.println(value13);

        int value14 = 1441182;
        System.out.println(value14);

        // Ends the sequence at 1541182, so invoking all eight methods once produces 8 × 15 = 120
        // output lines.
        int value15 = 1541182;
        System.out.println(value15);
    }
}
