/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods assigns fifteen int locals one after another and prints each as
 * soon as it is set, so one call produces fifteen lines. Here the k-th local holds k * 10000 +
 * 3967, a step of 10000 rather than 100000, so the values run from 13967 to 153967. The methods
 * neither take input nor return results nor call one another, so any call order gives the same
 * output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance. Sharing
 * is harmless here because there are no fields to share. The class is package-private, so only
 * this package can refer to the type directly.
 */
@Component
class DrillClass3967 {

    /**
     * Writes fifteen lines, 13967 up to 153967, each the decimal text of an int followed by the
     * line separator. All values are far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Assigning and printing each local together keeps the output order equal to the
        // declaration order, and no local is read again.
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        // At the tenth local the counter reaches two digits, so values move from five to six
        // digits: 10 * 10000 + 3967 = 103967.
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        // The last value: 15 * 10000 + 3967 = 153967.
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. No shared state connects them.
     */
    public void method2() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, from 13967 to 153967. It is unaffected by earlier calls.
     */
    public void method3() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Output goes to the stream System.out refers to when the call runs, so
     * a redirected System.out captures these lines.
     */
    public void method4() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Same output once more. Each println emits a whole line, giving fifteen lines per call.
     */
    public void method5() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Values rise by 10000 per line from 13967, as in every method of this class.
     */
    public void method6() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. With no parameters and no return value, the output is its only
     * effect.
     */
    public void method7() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        System.out.println(value15);
    }

    /**
     * The final method of the class, printing the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 13967;
        System.out.println(value1);
        int value2 = 23967;
        System.out.println(value2);
        int value3 = 33967;
        System.out.println(value3);
        int value4 = 43967;
        System.out.println(value4);
        int value5 = 53967;
        System.out.println(value5);
        int value6 = 63967;
        System.out.println(value6);
        int value7 = 73967;
        System.out.println(value7);
        int value8 = 83967;
        System.out.println(value8);
        int value9 = 93967;
        System.out.println(value9);
        int value10 = 103967;
        System.out.println(value10);
        int value11 = 113967;
        System.out.println(value11);
        int value12 = 123967;
        System.out.println(value12);
        int value13 = 133967;
        System.out.println(value13);
        int value14 = 143967;
        System.out.println(value14);
        int value15 = 153967;
        // The last line is 153967. The method then returns without changing anything else.
        System.out.println(value15);
    }

}
