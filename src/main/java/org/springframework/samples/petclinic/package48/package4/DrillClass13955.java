/*
 * Prints fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one on its own line as soon as it is set. Spring
 * component scanning can create the class as a bean. There are no fields, parameters or return
 * values, so no call order is required and repeated calls behave identically. All eight methods
 * print the same sequence, which means the printed text cannot distinguish one method from
 * another.
 */
package org.springframework.samples.petclinic.package48.package4;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring keeps a single shared instance; with no instance fields there
 * is nothing that concurrent or repeated callers could change between calls.
 */
@Component
class DrillClass13955 {

    /**
     * Literals follow valueN = N × 100000 + 13955: value1 = 100000 + 13955 = 113955, and value15 =
     * 1500000 + 13955 = 1513955. Every value fits comfortably in an int, well below 2147483647.
     */
    public void method1() {
        // The print follows each assignment directly, so output order matches declaration order
        // from value1 to value15, one number per line.
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        // value10 = 1000000 + 13955 = 1013955 is the first seven-digit value, so output lines from
        // here on are one character wider than the nine before them.
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and so prints the identical fifteen lines; the numbers are
     * duplicated per method, so a change here does not spread to any other method.
     */
    public void method2() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Each local exists only within this call, so the repeated names value1 to value15 across
     * methods never refer to shared storage and nothing persists between invocations.
     */
    public void method3() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops: every call executes all fifteen assignments
     * and prints exactly fifteen lines in the same order.
     */
    public void method4() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no instance state, so the output never varies between calls or with
     * whatever other methods on this bean were called first.
     */
    public void method5() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Output goes to the global System.out stream; redirecting it with System.setOut, as tests
     * often do, sends these lines to the new stream instead of the console.
     */
    public void method6() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to its decimal text and ends the line; value7, for
     * instance, appears as 713955 on a line by itself.
     */
    public void method7() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }

    /**
     * Changing the number of value pairs here alters only this method's output length; each of the
     * other seven methods keeps printing its own fifteen lines.
     */
    public void method8() {
        int value1 = 113955;
        System.out.println(value1);
        int value2 = 213955;
        System.out.println(value2);
        int value3 = 313955;
        System.out.println(value3);
        int value4 = 413955;
        System.out.println(value4);
        int value5 = 513955;
        System.out.println(value5);
        int value6 = 613955;
        System.out.println(value6);
        int value7 = 713955;
        System.out.println(value7);
        int value8 = 813955;
        System.out.println(value8);
        int value9 = 913955;
        System.out.println(value9);
        int value10 = 1013955;
        System.out.println(value10);
        int value11 = 1113955;
        System.out.println(value11);
        int value12 = 1213955;
        System.out.println(value12);
        int value13 = 1313955;
        System.out.println(value13);
        int value14 = 1413955;
        System.out.println(value14);
        int value15 = 1513955;
        System.out.println(value15);
    }
}
