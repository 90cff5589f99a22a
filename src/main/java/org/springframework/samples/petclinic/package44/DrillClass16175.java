/*
 * Writes a fixed run of integers to standard output through a Spring bean whose eight public
 * methods take no arguments and return nothing. Each method declares fifteen int locals one after
 * another and prints each at once, giving fifteen decimal lines per call. No method touches a
 * field, reads input or calls another, so no call depends on an earlier one and the order of calls
 * never changes what is printed. All eight print the same values, from 116175 up to 1516175.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component, the class is picked up by Spring's classpath scanning and held
 * as a single shared instance; its package-private access limits direct references to this
 * package.
 */
@Component
class DrillClass16175 {

    /**
     * The literals step by 100000: 216175 - 116175 = 100000, and the same gap holds up to 1516175,
     * so the printed lines rise in that fixed stride.
     */
    public void method1() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        // 1016175 has seven digits where 916175 had six, so from this line on the printed numbers
        // are one character wider.
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        // The top value, 1516175, is well inside the int range, whose limit is 2147483647, so no
        // step can wrap around.
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so either can stand in for the other
     * without any change in output.
     */
    public void method2() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * println(int) turns the value into decimal text and adds the platform line separator, so how
     * each line ends depends on the system the bean runs on.
     */
    public void method3() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held in System.out at the moment of the call, so replacing it with
     * System.setOut beforehand captures all fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * A failing write on System.out throws nothing here: PrintStream records the failure in a flag
     * that checkError() reports, and the method still completes.
     */
    public void method5() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * Each println emits its line as one unit, so concurrent calls from several threads mix whole
     * lines from different calls but never break a number apart.
     */
    public void method6() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the println right after it, so each is just a named copy of its
     * literal, and the output is identical to method1's.
     */
    public void method7() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

    /**
     * Finishes with 1516175 and returns, having changed no state; the fifteen printed lines are
     * its only effect.
     */
    public void method8() {
        int value1 = 116175;
        System.out.println(value1);
        int value2 = 216175;
        System.out.println(value2);
        int value3 = 316175;
        System.out.println(value3);
        int value4 = 416175;
        System.out.println(value4);
        int value5 = 516175;
        System.out.println(value5);
        int value6 = 616175;
        System.out.println(value6);
        int value7 = 716175;
        System.out.println(value7);
        int value8 = 816175;
        System.out.println(value8);
        int value9 = 916175;
        System.out.println(value9);
        int value10 = 1016175;
        System.out.println(value10);
        int value11 = 1116175;
        System.out.println(value11);
        int value12 = 1216175;
        System.out.println(value12);
        int value13 = 1316175;
        System.out.println(value13);
        int value14 = 1416175;
        System.out.println(value14);
        int value15 = 1516175;
        System.out.println(value15);
    }

}
