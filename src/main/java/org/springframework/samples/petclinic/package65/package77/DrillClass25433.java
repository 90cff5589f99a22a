/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, value1 through value15, and writes each one with System.out.println
 * right after assigning it. The methods take no arguments, return nothing, read no fields and
 * share no state, so they can be called in any order and any number of times, and every call
 * prints the same fifteen lines. Within every method the value at index k is k * 100000 + 25433,
 * so the printed lines rise by 100000 from 125433 to 1525433.
 */
package org.springframework.samples.petclinic.package65.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring classpath scanning. If this package is scanned, the
 * container creates one instance under the default singleton scope. Because the class is
 * package-private, code outside this package cannot declare a variable of this type.
 */
@Component
class DrillClass25433 {

    /**
     * Prints fifteen lines, one per local, in declaration order. The k-th line is k * 100000 +
     * 25433, so for k = 4 it is 400000 + 25433 = 425433.
     */
    public void method1() {
        // Each local is assigned once and read once on the next statement, so swapping two pairs
        // changes only the order of the printed lines.
        int value1 = 125433;

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        // Here the output widens from six to seven digits: 925433 + 100000 = 1025433.
        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        // The last and largest value, 1525433, is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both in a row writes the sequence
     * twice, since no state records an earlier call.
     */
    public void method2() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. With no inputs there is no null, empty or
     * failing argument to handle, and its only effect is the writes to System.out.
     */
    public void method3() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * Follows the same k * 100000 + 25433 rule, so for k = 7 the line reads 725433.
     */
    public void method4() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * Nothing this method prints depends on whether any other method ran before it.
     */
    public void method5() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * Prints value1 = 125433 first and value15 = 1525433 last, fifteen lines in all.
     */
    public void method6() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent callers each get their own
     * copies. Only their writes to the shared System.out stream can interleave.
     */
    public void method7() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        int value15 = 1525433;

        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the literals, so changing a value here changes only this
     * method's output.
     */
    public void method8() {
        int value1 = 125433;

        System.out.println(value1);

        int value2 = 225433;

        System.out.println(value2);

        int value3 = 325433;

        System.out.println(value3);

        int value4 = 425433;

        System.out.println(value4);

        int value5 = 525433;

        System.out.println(value5);

        int value6 = 625433;

        System.out.println(value6);

        int value7 = 725433;

        System.out.println(value7);

        int value8 = 825433;

        System.out.println(value8);

        int value9 = 925433;

        System.out.println(value9);

        int value10 = 1025433;

        System.out.println(value10);

        int value11 = 1125433;

        System.out.println(value11);

        int value12 = 1225433;

        System.out.println(value12);

        int value13 = 1325433;

        System.out.println(value13);

        int value14 = 1425433;

        System.out.println(value14);

        // 15 * 100000 + 25433 = 1525433, the final line each call writes.
        int value15 = 1525433;

        System.out.println(value15);
    }

}
