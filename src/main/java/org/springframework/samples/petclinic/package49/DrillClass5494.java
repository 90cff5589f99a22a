/*
 * Prints a fixed run of fifteen int constants to standard output from any of eight public
 * no-argument methods, and marks the class as a Spring bean through the component annotation.
 * Without fields, the methods share no state, need no call order and give the same output on each
 * call. The k-th constant in every method is k * 10000 + 5494 for k from 1 to 15, and all eight
 * method bodies match exactly.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass5494 {

    /**
     * Writes fifteen lines to System.out, one decimal int each, rising from 15494 to 155494. It
     * has no parameters, return value or state, so no null, empty or failing input can reach it.
     */
    public void method1() {
        // Each local is set once and printed right away. value1 is 1 * 10000 + 5494 = 15494, and
        // each following value is 10000 larger.
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        // value9 is 9 * 10000 + 5494 = 95494, the last five-digit value. From value10 (105494) the
        // numbers have six digits, which matters to any reader that assumes a fixed width.
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        // The largest constant, 15 * 10000 + 5494 = 155494, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method spells out its own constants,
     * so a change must be made in all eight to keep their output equal.
     */
    public void method2() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calling it alone has the same visible effect as calling any sibling
     * method.
     */
    public void method3() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Repeats 15494 through 155494. The locals are confined to the method, so only the printed
     * text outlives the call.
     */
    public void method4() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Identical body. Concurrent calls on the one bean instance can interleave their lines on the
     * shared System.out, but there are no fields they could corrupt.
     */
    public void method5() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Follows the same k * 10000 + 5494 rule; value11 here is 11 * 10000 + 5494 = 115494.
     */
    public void method6() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Same output as the rest, with no effect beyond writing to standard output.
     */
    public void method7() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; value8 is 8 * 10000 + 5494 = 85494.
     */
    public void method8() {
        int value1 = 15494;
        System.out.println(value1);
        int value2 = 25494;
        System.out.println(value2);
        int value3 = 35494;
        System.out.println(value3);
        int value4 = 45494;
        System.out.println(value4);
        int value5 = 55494;
        System.out.println(value5);
        int value6 = 65494;
        System.out.println(value6);
        int value7 = 75494;
        System.out.println(value7);
        int value8 = 85494;
        System.out.println(value8);
        int value9 = 95494;
        System.out.println(value9);
        int value10 = 105494;
        System.out.println(value10);
        int value11 = 115494;
        System.out.println(value11);
        int value12 = 125494;
        System.out.println(value12);
        int value13 = 135494;
        System.out.println(value13);
        int value14 = 145494;
        System.out.println(value14);
        int value15 = 155494;
        // The final line is 155494. No separator follows it, so back-to-back calls produce one
        // continuous list with no marker between calls.
        System.out.println(value15);
    }
}
