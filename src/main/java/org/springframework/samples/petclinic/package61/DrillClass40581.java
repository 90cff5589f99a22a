/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in the same ascending order. No fields exist, so no state passes
 * between methods or calls, and any calling order gives the same output. Each value is k times
 * 100000 plus 40581 for the k-th local, so the first is 140581 and the fifteenth is 1540581.
 * Nothing is read or returned; the printed lines are the only effect of a call.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance (singleton scope by default); with no fields, that one instance behaves the
 * same for every caller.
 */
@Component
class DrillClass40581 {

    /**
     * Prints the fifteen values in order; each local is printed right after it is assigned, so
     * lines appear in declaration order, from 140581 to 1540581.
     */
    public void method1() {
        // Value 1 is 1 × 100000 + 40581 = 140581; each following local is 100000 larger.
        int value1 = 140581;
        // println with an int writes its decimal digits and then the line separator, giving one
        // value per line.
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        // The multiplier becomes two digits here: 10 × 100000 + 40581 = 1040581, a seven-digit
        // line after nine six-digit ones.
        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        // The largest value, 1540581, stays far under the int maximum of 2147483647, so no literal
        // here overflows.
        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; since no state is shared, the order in which the
     * two are called has no effect on either output.
     */
    public void method2() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence 140581 through 1540581, 100000 apart on each line.
     */
    public void method3() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Same sequence again; the output comes only from the literals below and never from earlier
     * calls.
     */
    public void method4() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Prints 140581 first and 1540581 last, fifteen lines in all, and returns nothing.
     */
    public void method5() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Same fifteen ascending values; value 6, for example, is 6 × 100000 + 40581 = 640581.
     */
    public void method6() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Each call prints the full sequence once, so two calls produce thirty lines, the fifteen
     * values twice.
     */
    public void method7() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        int value15 = 1540581;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing the same fifteen-value sequence as the other seven.
     */
    public void method8() {
        int value1 = 140581;
        System.out.println(value1);

        int value2 = 240581;
        System.out.println(value2);

        int value3 = 340581;
        System.out.println(value3);

        int value4 = 440581;
        System.out.println(value4);

        int value5 = 540581;
        System.out.println(value5);

        int value6 = 640581;
        System.out.println(value6);

        int value7 = 740581;
        System.out.println(value7);

        int value8 = 840581;
        System.out.println(value8);

        int value9 = 940581;
        System.out.println(value9);

        int value10 = 1040581;
        System.out.println(value10);

        int value11 = 1140581;
        System.out.println(value11);

        int value12 = 1240581;
        System.out.println(value12);

        int value13 = 1340581;
        System.out.println(value13);

        int value14 = 1440581;
        System.out.println(value14);

        // System.out is one stream for the whole JVM, so concurrent calls from different threads
        // can interleave their lines, while each println still writes its own line whole.
        int value15 = 1540581;
        System.out.println(value15);

    }

}
