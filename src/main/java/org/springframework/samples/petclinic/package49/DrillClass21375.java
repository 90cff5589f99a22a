/*
 * Sends a fixed set of integers to standard output and does nothing beyond that: no fields, no
 * inputs and no results. Each of the eight public methods steps through fifteen int locals,
 * assigning a literal and printing it straight away, which yields fifteen lines per call. All
 * eight print the same values in the same order, so a caller sees no difference between them. With
 * no state kept between calls, any order or number of calls works, though concurrent calls can
 * interleave their lines on the stream.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which creates one instance under the
 * default singleton scope when this package is scanned. Package-private visibility does not block
 * this, as the container instantiates the class reflectively through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass21375 {
    /**
     * Has no branches or loops: fifteen assign-then-print pairs run in order, each writing one
     * decimal number and the platform line separator, so a single call adds exactly fifteen lines
     * to the stream held by System.out.
     */
    public void method1() {
        // Each literal in this method is the variable's index followed by the digits 21375, so
        // value1 is 121375 and value15 is 1521375; each step adds 100000.
        int value1 = 121375;
        // Uses println(int), which writes the value as decimal text. PrintStream does not raise
        // IOException but sets an internal error flag, so a failed write stays hidden unless
        // checkError is called.
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        // From this point the printed numbers have seven digits, for example 1021375, so these
        // output lines are one character longer than the earlier ones.
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        // 1521375 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
        // no literal here risks overflow.
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; changes to one method's
     * literals are not reflected in the others.
     */
    public void method2() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals belong to this call alone.
     */
    public void method3() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * The identical sequence again: 121375 first, 1521375 last.
     */
    public void method4() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen-line sequence, with separate locals.
     */
    public void method5() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values as the preceding methods.
     */
    public void method6() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print pairs; writing output is the only effect.
     */
    public void method7() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; two calls print the sequence twice, thirty lines in all.
     */
    public void method8() {
        int value1 = 121375;
        System.out.println(value1);
        int value2 = 221375;
        System.out.println(value2);
        int value3 = 321375;
        System.out.println(value3);
        int value4 = 421375;
        System.out.println(value4);
        int value5 = 521375;
        System.out.println(value5);
        int value6 = 621375;
        System.out.println(value6);
        int value7 = 721375;
        System.out.println(value7);
        int value8 = 821375;
        System.out.println(value8);
        int value9 = 921375;
        System.out.println(value9);
        int value10 = 1021375;
        System.out.println(value10);
        int value11 = 1121375;
        System.out.println(value11);
        int value12 = 1221375;
        System.out.println(value12);
        int value13 = 1321375;
        System.out.println(value13);
        int value14 = 1421375;
        System.out.println(value14);
        int value15 = 1521375;
        // Finishes the sequence with 1521375; the method then returns normally and does nothing
        // more.
        System.out.println(value15);
    }

}
