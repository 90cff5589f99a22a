/*
 * Sends a fixed block of integers to standard output through a Spring bean with eight public
 * methods. Every method prints the same fifteen int literals in ascending order, one line each.
 * There are no fields, so calls share nothing, can come in any order and always yield the same
 * text. No method calls another; each invocation writes its own fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. With no scope declared it is a singleton, and having
 * no fields, the one shared instance carries no state between callers.
 */
@Component
class DrillClass27136 {
    /**
     * The literal's digits before the last five match the variable's number, so value1 holds
     * 127136, value2 holds 227136, and value15 holds 1527136.
     */
    public void method1() {
        // Assignment must precede each print. Java's definite-assignment rule rejects reading a
        // local before it is given a value, so swapping the two lines breaks compilation.
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        // The largest value here, 1527136, is roughly one 1406th of Integer.MAX_VALUE
        // (2147483647), so int arithmetic on these literals leaves plenty of headroom.
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        // Line width grows at this point: 927136 printed as six characters, 1027136 as seven, so
        // output is not fixed-width.
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        // The fifteenth and final line of this method; the sequence is strictly ascending because
        // the statements run top to bottom.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so a reader of the console cannot distinguish the two
     * calls.
     */
    public void method2() {
        // A fresh local for this call only; it shares a name and value with method1's value1 but
        // no storage.
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * Each number is an inline literal, not a shared constant, so a change here affects only
     * method3's lines.
     */
    public void method3() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the singleton at once each print all fifteen lines, yet their
     * lines may be mixed together on System.out.
     */
    public void method4() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * No parameters and a void return mean its only observable effect is printed text, which
     * follows System.out if it was swapped with System.setOut.
     */
    public void method5() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * println does not throw on a write failure; PrintStream records an error flag readable
     * through checkError(), and the method returns normally.
     */
    public void method6() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; running all eight methods once prints 120 lines in total.
     */
    public void method7() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }

    /**
     * Mirrors the seven methods before it exactly, and no other code in the class relies on its
     * output.
     */
    public void method8() {
        int value1 = 127136;
        System.out.println(value1);
        int value2 = 227136;
        System.out.println(value2);
        int value3 = 327136;
        System.out.println(value3);
        int value4 = 427136;
        System.out.println(value4);
        int value5 = 527136;
        System.out.println(value5);
        int value6 = 627136;
        System.out.println(value6);
        int value7 = 727136;
        System.out.println(value7);
        int value8 = 827136;
        System.out.println(value8);
        int value9 = 927136;
        System.out.println(value9);
        int value10 = 1027136;
        System.out.println(value10);
        int value11 = 1127136;
        System.out.println(value11);
        int value12 = 1227136;
        System.out.println(value12);
        int value13 = 1327136;
        System.out.println(value13);
        int value14 = 1427136;
        System.out.println(value14);
        int value15 = 1527136;
        System.out.println(value15);
    }
}
