/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, rising from 140210 to 1540210. No fields or parameters exist, so
 * no state passes between methods, any call order gives the same result, and every call prints the
 * same text. As a Spring component, it becomes a bean when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package45.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass40210 {

    /**
     * Assigns and immediately prints fifteen locals in sequence, so output order follows
     * declaration order. The k-th value is k times 100000 plus 40210; for example, value7 is
     * 7*100000+40210 = 740210.
     */
    public void method1() {
        int value1 = 140210;
        // println(int) prints the decimal form and then a line separator on the stream currently
        // set as System.out, so redirecting System.out changes where these lines appear.
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        // At 1540210, the largest value stays far under Integer.MAX_VALUE, so none of these int
        // literals overflows.
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1's, so it prints the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Keeping all eight methods in step means editing each one whenever
     * the sequence changes.
     */
    public void method3() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the only effect of a call is fifteen lines on
     * standard output, the same on every call.
     */
    public void method4() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean can interleave their lines, since each println is
     * written on its own and nothing holds the fifteen together.
     */
    public void method5() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so reusing the same names in the other
     * methods causes no clash.
     */
    public void method6() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * The first line is 140210 and the last is 1540210, and consecutive values differ by 100000,
     * as with 440210 and 540210.
     */
    public void method7() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen prints and returns after value15.
     */
    public void method8() {
        int value1 = 140210;
        System.out.println(value1);
        int value2 = 240210;
        System.out.println(value2);
        int value3 = 340210;
        System.out.println(value3);
        int value4 = 440210;
        System.out.println(value4);
        int value5 = 540210;
        System.out.println(value5);
        int value6 = 640210;
        System.out.println(value6);
        int value7 = 740210;
        System.out.println(value7);
        int value8 = 840210;
        System.out.println(value8);
        int value9 = 940210;
        System.out.println(value9);
        int value10 = 1040210;
        System.out.println(value10);
        int value11 = 1140210;
        System.out.println(value11);
        int value12 = 1240210;
        System.out.println(value12);
        int value13 = 1340210;
        System.out.println(value13);
        int value14 = 1440210;
        System.out.println(value14);
        int value15 = 1540210;
        System.out.println(value15);
    }

}
