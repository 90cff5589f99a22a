/*
 * Prints fixed integers to standard output and does nothing else: no input is read, no value is
 * returned and no fields exist. Each of the eight public methods declares fifteen int locals and
 * prints each one right after declaring it, using the same literals in the same order, so every
 * method writes the same fifteen lines. With no shared state, the methods can be called in any
 * order, any number of times, and each call simply adds another fifteen lines to the output.
 */
package org.springframework.samples.petclinic.package41.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that reaches this package can create an
 * instance as a bean; with no constructor parameters and no fields, there is nothing for the
 * container to inject.
 */
@Component
class DrillClass15000 {
    /**
     * Prints fifteen values, each on its own line, in declaration order; the literals climb by
     * 100000 per step, from 115000 for value up to 1515000 for value14.
     */
    public void method1() {
        // Each literal follows (n + 1) * 100000 + 15000, where n is the suffix of the local's name
        // and plain value counts as n = 0; for example, value9 gives 10 * 100000 + 15000 =
        // 1015000.
        int value = 115000;
        // println writes the decimal digits followed by the platform line separator, with no
        // label, so each output line shows only the number.
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        // From value9 on, the literals have seven digits instead of six, so these lines are one
        // character longer; the largest, 1515000, stays far under the int maximum of 2147483647,
        // so no overflow is possible.
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        // Each local is read only by the print that follows it, so swapping declare-and-print
        // pairs changes only the order of the printed lines.
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Runs the same fifteen declare-and-print steps with the same literals as method1, so its
     * output is identical; a change to the printed values has to be repeated in every method of
     * the class to keep them alike.
     */
    public void method2() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Another copy of the same sequence: fifteen lines from 115000 to 1515000 in steps of 100000.
     */
    public void method3() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Identical to the methods above; calling it twice in a row writes thirty lines, since nothing
     * is remembered between calls.
     */
    public void method4() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Same output again; because System.out is shared across the whole process, the fifteen-line
     * blocks from concurrent calls can interleave with one another.
     */
    public void method5() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Same fifteen literals in the same order; with no parameters and no return value, the only
     * observable effect is the printed text.
     */
    public void method6() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Same sequence as the rest; the locals are created fresh on every call, so earlier calls
     * leave nothing behind that affects this one.
     */
    public void method7() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical methods; it ends after printing 1515000, the fifteenth and
     * largest value.
     */
    public void method8() {
        int value = 115000;
        System.out.println(value);
        int value1 = 215000;
        System.out.println(value1);
        int value2 = 315000;
        System.out.println(value2);
        int value3 = 415000;
        System.out.println(value3);
        int value4 = 515000;
        System.out.println(value4);
        int value5 = 615000;
        System.out.println(value5);
        int value6 = 715000;
        System.out.println(value6);
        int value7 = 815000;
        System.out.println(value7);
        int value8 = 915000;
        System.out.println(value8);
        int value9 = 1015000;
        System.out.println(value9);
        int value10 = 1115000;
        System.out.println(value10);
        int value11 = 1215000;
        System.out.println(value11);
        int value12 = 1315000;
        System.out.println(value12);
        int value13 = 1415000;
        System.out.println(value13);
        int value14 = 1515000;
        System.out.println(value14);
    }
}
