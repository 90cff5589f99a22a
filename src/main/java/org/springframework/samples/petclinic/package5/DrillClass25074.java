/*
 * Declares a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Each value
 * follows the pattern index × 100000 + 25074, so the run climbs from 125074 to 1525074 in steps of
 * 100000. Nothing is returned and no input is read; printing to the console is the only effect.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for Spring's classpath component scanning. When this
 * package is scanned, Spring builds one instance through the implicit no-argument constructor,
 * under the default singleton scope.
 */
@Component
class DrillClass25074 {

    /**
     * Prints fifteen ascending lines. Each local is assigned and printed before the next is
     * declared, so swapping two pairs changes only the order of the printed lines.
     */
    public void method1() {
        // Worked example: index 1 gives 1 × 100000 + 25074 = 125074. println(int) writes it in
        // decimal, followed by the platform line separator.
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit: 10 × 100000 + 25074 = 1025074. The
        // printed lines are therefore not all the same width.
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 25074 = 1525074, is far below the int limit of
        // 2147483647, so no literal here overflows.
        int value15 = 1525074;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Calling both in a row prints the run twice,
     * because nothing records an earlier call.
     */
    public void method2() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    /**
     * Local names are scoped to their own method, so reusing value1 through value15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or bad input to handle. PrintStream keeps
     * write errors internally rather than throwing them, so a failed write passes silently.
     */
    public void method5() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    /**
     * println reads System.out at each call, so output redirected with System.setOut before the
     * call goes to the new stream.
     */
    public void method6() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        int value15 = 1525074;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. The literals are repeated rather than computed, so
     * keeping all eight outputs alike means editing the same values in each method.
     */
    public void method8() {
        int value1 = 125074;
        System.out.println(value1);
        int value2 = 225074;
        System.out.println(value2);
        int value3 = 325074;
        System.out.println(value3);
        int value4 = 425074;
        System.out.println(value4);
        int value5 = 525074;
        System.out.println(value5);
        int value6 = 625074;
        System.out.println(value6);
        int value7 = 725074;
        System.out.println(value7);
        int value8 = 825074;
        System.out.println(value8);
        int value9 = 925074;
        System.out.println(value9);
        int value10 = 1025074;
        System.out.println(value10);
        int value11 = 1125074;
        System.out.println(value11);
        int value12 = 1225074;
        System.out.println(value12);
        int value13 = 1325074;
        System.out.println(value13);
        int value14 = 1425074;
        System.out.println(value14);
        // System.out is shared by the whole JVM, so lines from methods running on different
        // threads at the same time may interleave.
        int value15 = 1525074;
        System.out.println(value15);
    }
}
