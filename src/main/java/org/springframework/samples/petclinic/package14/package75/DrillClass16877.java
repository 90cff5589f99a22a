/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen numbers, one per line, in a fixed order. The class is annotated as a Spring component,
 * so scanning this package yields a container-managed instance. No fields exist, so calls share no
 * state and can happen in any order or number. The methods take no input and return nothing;
 * console output is their sole effect.
 */
package org.springframework.samples.petclinic.package14.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one singleton bean by default. With
 * package-private access, only code in this package can refer to the type by name.
 */
@Component
class DrillClass16877 {

    /**
     * Prints value1 to value15 in ascending order. Each println writes the int in decimal followed
     * by a line separator.
     */
    public void method1() {
        // The literals follow index × 100000 + 16877; for example, value1 = 116877 and value3 = 3
        // × 100000 + 16877 = 316877.
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        // Here 10 × 100000 + 16877 = 1016877. From this entry on the numbers have seven digits
        // instead of six.
        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        // The maximum literal, 1516877, stays far below Integer.MAX_VALUE (2147483647), so int is
        // wide enough and nothing overflows.
        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Each method keeps its own literals, so a change made
     * in one method does not carry over to the rest.
     */
    public void method2() {
        // These locals live only within this method, so the repeated names value1 to value15 in
        // other methods do not conflict.
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines per call and returns no value, so callers observe only the
     * printed text.
     */
    public void method3() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the stream, which keeps single lines whole. Concurrent calls
     * to these methods can still interleave their lines.
     */
    public void method4() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Holding each number in a local before printing has no effect on output; the printed text
     * matches passing the literal directly.
     */
    public void method5() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Same sequence as the others. Output captured from one call runs from 116877 to 1516877,
     * fifteen lines in all.
     */
    public void method6() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * There are no conditions or loops here, so every call prints every value, in statement order.
     */
    public void method7() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        System.out.println(value15);
    }

    /**
     * Output matches method1 through method7 line for line. Moving statements reorders the printed
     * lines but alters nothing else.
     */
    public void method8() {
        int value1 = 116877;
        System.out.println(value1);

        int value2 = 216877;
        System.out.println(value2);

        int value3 = 316877;
        System.out.println(value3);

        int value4 = 416877;
        System.out.println(value4);

        int value5 = 516877;
        System.out.println(value5);

        int value6 = 616877;
        System.out.println(value6);

        int value7 = 716877;
        System.out.println(value7);

        int value8 = 816877;
        System.out.println(value8);

        int value9 = 916877;
        System.out.println(value9);

        int value10 = 1016877;
        System.out.println(value10);

        int value11 = 1116877;
        System.out.println(value11);

        int value12 = 1216877;
        System.out.println(value12);

        int value13 = 1316877;
        System.out.println(value13);

        int value14 = 1416877;
        System.out.println(value14);

        int value15 = 1516877;
        // Last print of the method: 1516877 closes the fifteen-line sequence before the method
        // returns.
        System.out.println(value15);
    }
}
