/*
 * A Spring component with eight public methods that take no arguments and return nothing. Each
 * method prints the same fifteen integer constants to standard output, one per line, in the order
 * value1 to value15. No fields exist and no method calls another, so there is no shared state and
 * no required call order. Every call writes exactly fifteen lines to System.out and does nothing
 * else.
 */
package org.springframework.samples.petclinic.package26.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when its package is scanned. The class
 * is package-private, so only this package can refer to it by type. With no fields, a single
 * shared instance keeps nothing between calls. Concurrent calls can only interleave their lines on
 * System.out.
 */
@Component
class DrillClass40180 {
    /**
     * Prints value1 through value15 in ascending order. Each constant equals k * 100000 + 40180
     * for k = 1 to 15, so value1 is 140180 and value10 is 10 * 100000 + 40180 = 1040180.
     */
    public void method1() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        // The printed width grows from six to seven digits here, since println(int) adds no
        // padding. Output consumers must not expect fixed-width lines.
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        // value15 = 15 * 100000 + 40180 = 1540180 is the largest constant and lies well inside the
        // int range, so nothing overflows.
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The output alone cannot tell the eight
     * methods apart.
     */
    public void method2() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method keeps its own literals, so editing one here affects no
     * other method.
     */
    public void method3() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, each writing one local int in decimal followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. The locals live only for this call.
     */
    public void method5() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants again. The method returns nothing, so standard output is its only
     * observable result.
     */
    public void method7() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same lines as method1 and does not depend on
     * any earlier call.
     */
    public void method8() {
        int value1 = 140180;
        System.out.println(value1);
        int value2 = 240180;
        System.out.println(value2);
        int value3 = 340180;
        System.out.println(value3);
        int value4 = 440180;
        System.out.println(value4);
        int value5 = 540180;
        System.out.println(value5);
        int value6 = 640180;
        System.out.println(value6);
        int value7 = 740180;
        System.out.println(value7);
        int value8 = 840180;
        System.out.println(value8);
        int value9 = 940180;
        System.out.println(value9);
        int value10 = 1040180;
        System.out.println(value10);
        int value11 = 1140180;
        System.out.println(value11);
        int value12 = 1240180;
        System.out.println(value12);
        int value13 = 1340180;
        System.out.println(value13);
        int value14 = 1440180;
        System.out.println(value14);
        int value15 = 1540180;
        System.out.println(value15);
    }
}
