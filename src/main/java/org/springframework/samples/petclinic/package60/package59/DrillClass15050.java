/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. The eight
 * public no-argument methods have identical bodies: each assigns fifteen int literals to locals
 * and prints each one straight after assigning it, so one call writes fifteen lines. The class has
 * no fields and reads no arguments or environment, so the methods share no state, need no call
 * order and print the same lines on every call. The k-th literal equals k*100000 + 15050, running
 * from 115050 up to 1515050.
 */
package org.springframework.samples.petclinic.package60.package59;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container creates an instance through the implicit no-argument
 * constructor if component scanning covers this package. Package-private visibility does not stop
 * that, but code outside this package cannot name the type.
 */
@Component
class DrillClass15050 {

    /**
     * Prints 115050, 215050 and so on up to 1515050, one per line, in increasing order.
     * println(int) writes the decimal form followed by the line separator, and the method returns
     * nothing.
     */
    public void method1() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        // The prefix now has two digits: 10*100000 + 15050 = 1015050, so the printed numbers grow
        // from six digits to seven here.
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both back to back
     * prints thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1515050, is far below Integer.MAX_VALUE (2147483647), so none of these
     * values overflows or needs a long.
     */
    public void method3() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out holds when it runs. If System.setOut is
     * called while this method is running, the later lines go to the new stream.
     */
    public void method4() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the print after it, so the printed order
     * follows the statement order. A print moved above its declaration would not compile.
     */
    public void method5() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so several threads can call it. Each println emits a whole
     * line, but lines from concurrent calls may interleave.
     */
    public void method6() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures internally, where checkError reports them, instead of
     * throwing. So a failing output stream does not normally stop this method before all fifteen
     * prints have run.
     */
    public void method7() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends by printing 1515050, the same closing value as
     * every other method in this class.
     */
    public void method8() {
        int value1 = 115050;
        System.out.println(value1);
        int value2 = 215050;
        System.out.println(value2);
        int value3 = 315050;
        System.out.println(value3);
        int value4 = 415050;
        System.out.println(value4);
        int value5 = 515050;
        System.out.println(value5);
        int value6 = 615050;
        System.out.println(value6);
        int value7 = 715050;
        System.out.println(value7);
        int value8 = 815050;
        System.out.println(value8);
        int value9 = 915050;
        System.out.println(value9);
        int value10 = 1015050;
        System.out.println(value10);
        int value11 = 1115050;
        System.out.println(value11);
        int value12 = 1215050;
        System.out.println(value12);
        int value13 = 1315050;
        System.out.println(value13);
        int value14 = 1415050;
        System.out.println(value14);
        int value15 = 1515050;
        System.out.println(value15);
    }
}
