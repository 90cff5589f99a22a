/*
 * Emits a fixed list of integers on standard output and does nothing more. Each of the eight
 * public methods prints the same fifteen int constants, from value1 to value15, each on its own
 * line. Nothing is passed in, returned or stored in a field, so there is no shared state and no
 * required call order. Repeated calls reproduce the same lines. Spring can create the class as a
 * bean, and the callers of its methods decide when any output happens.
 */
package org.springframework.samples.petclinic.package10.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers a bean of it, by
 * default one singleton. Since the class is package-private, only code in this package can use its
 * type directly.
 */
@Component
class DrillClass35411 {

    /**
     * Prints fifteen lines from 135411 up to 1535411. Each literal is the local's index followed
     * by the digits 35411, so value1 is 135411 and value10 is 1035411.
     */
    public void method1() {
        // Every local is assigned once and printed on the next line, so dropping or moving a pair
        // changes only that line of output.
        int value1 = 135411;
        // The int is printed in decimal with a trailing line separator. The top value, 1535411, is
        // far below Integer.MAX_VALUE, so the printed numbers cannot wrap.
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        // With a two-digit index, the literal passes one million: 935411 is followed by 1035411,
        // and the gap between neighbours remains 100000.
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        // The last and largest value printed here is 1535411.
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method keeps separate
     * literals, so editing one method leaves the rest as they are.
     */
    public void method2() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence from 135411 to 1535411 again. Nothing carries over between calls,
     * so each call prints the whole list.
     */
    public void method3() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Concurrent callers share the one System.out stream, so
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * Prints 135411, 235411 and so on up to 1535411, without a return value for the caller.
     */
    public void method5() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * The console output is the method's only effect, so checking it in a test requires capturing
     * System.out.
     */
    public void method6() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method. Its locals exist only while the call
     * runs.
     */
    public void method7() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1. Changing the sequence
     * consistently means updating all eight copies.
     */
    public void method8() {
        int value1 = 135411;
        System.out.println(value1);
        int value2 = 235411;
        System.out.println(value2);
        int value3 = 335411;
        System.out.println(value3);
        int value4 = 435411;
        System.out.println(value4);
        int value5 = 535411;
        System.out.println(value5);
        int value6 = 635411;
        System.out.println(value6);
        int value7 = 735411;
        System.out.println(value7);
        int value8 = 835411;
        System.out.println(value8);
        int value9 = 935411;
        System.out.println(value9);
        int value10 = 1035411;
        System.out.println(value10);
        int value11 = 1135411;
        System.out.println(value11);
        int value12 = 1235411;
        System.out.println(value12);
        int value13 = 1335411;
        System.out.println(value13);
        int value14 = 1435411;
        System.out.println(value14);
        int value15 = 1535411;
        System.out.println(value15);
    }
}
