/*
 * Sends fixed integer constants to standard output through eight public no-argument methods of a
 * Spring bean without state. Each method assigns fifteen int locals and prints each immediately
 * after its assignment, so every call yields fifteen lines in the same order, and all eight
 * methods yield the same lines. Because no field or argument links the methods, they can run in
 * any order or repeatedly, and the only thing they change is what appears on System.out.
 */
package org.springframework.samples.petclinic.package28.package39;

import org.springframework.stereotype.Component;

/**
 * As a component, this package-private class is picked up by Spring's scanning and created as a
 * bean, a singleton by default. It holds no fields, so the one shared instance has no state for
 * callers to disturb.
 */
@Component
class DrillClass42627 {
    /**
     * The k-th local holds k × 100000 + 42627, giving 142627 for value1 and 1542627 for value15.
     * No value comes near the int limit, so there is no overflow.
     */
    public void method1() {
        // Each value is printed straight after its assignment, so the lines appear in declaration
        // order, value1 first and value15 last.
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        // Here the count reaches two digits: 10 × 100000 + 42627 = 1042627. This line and the ones
        // after it are seven characters long rather than six.
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        // The fifteen prints are not guarded by any lock. Two threads calling into the shared bean
        // together can have their lines mixed, though each println writes a full line.
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's body that prints the same fifteen values in the same order.
     * Edits to one copy do not affect the rest.
     */
    public void method2() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Identical output again, and independent of earlier calls, because every value lives only as
     * a local for the length of the call.
     */
    public void method3() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Prints 142627 first and 1542627 last. PrintStream flags write errors internally rather than
     * throwing them, so all fifteen prints are attempted.
     */
    public void method4() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previous value, for example 542627 − 442627, since only the
     * leading count changes.
     */
    public void method5() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so the fifteen lines on System.out are all it produces.
     */
    public void method6() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Because System.out is read at each print, swapping the stream with
     * System.setOut changes where these lines land.
     */
    public void method7() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling every method here once writes 8 × 15 = 120 lines, each
     * fifteen-line group identical.
     */
    public void method8() {
        int value1 = 142627;
        System.out.println(value1);
        int value2 = 242627;
        System.out.println(value2);
        int value3 = 342627;
        System.out.println(value3);
        int value4 = 442627;
        System.out.println(value4);
        int value5 = 542627;
        System.out.println(value5);
        int value6 = 642627;
        System.out.println(value6);
        int value7 = 742627;
        System.out.println(value7);
        int value8 = 842627;
        System.out.println(value8);
        int value9 = 942627;
        System.out.println(value9);
        int value10 = 1042627;
        System.out.println(value10);
        int value11 = 1142627;
        System.out.println(value11);
        int value12 = 1242627;
        System.out.println(value12);
        int value13 = 1342627;
        System.out.println(value13);
        int value14 = 1442627;
        System.out.println(value14);
        int value15 = 1542627;
        System.out.println(value15);
    }
}
