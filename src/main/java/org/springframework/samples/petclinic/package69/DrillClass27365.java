/*
 * Prints fixed integer constants to standard output. Each of the eight no-argument methods writes
 * the same fifteen values, one per line, in ascending order. With no fields, there is no shared
 * state and no required call order, and every call prints exactly the same lines. Each value is k
 * × 100000 + 27365 for k from 1 to 15, running from 127365 to 1527365.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor, even though the class is package-private. Callers on different threads
 * may share it; their printed lines can interleave.
 */
@Component
class DrillClass27365 {

    /**
     * Prints 127365 through 1527365, stepping by 100000. No parameters, no return value.
     * PrintStream absorbs write errors and exposes them through checkError, so no exception from
     * printing reaches the caller.
     */
    public void method1() {
        // Every local is assigned once and printed right away; swapping two such pairs only swaps
        // the two output lines.
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        // A seventh digit appears here: 10 × 100000 + 27365 = 1027365, so this and later lines
        // print one character wider.
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        // The top value is 1527365. The same pattern stays below Integer.MAX_VALUE up to k =
        // 21474, because (2147483647 − 27365) / 100000 ≈ 21474.6.
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own literals, so editing this
     * one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 127365 to 1527365; value3 is 3 × 100000 + 27365 = 327365.
     */
    public void method3() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Identical output. No instance state is involved, so this may run before or after any sibling
     * with the same effect.
     */
    public void method4() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Same sequence of assign-then-print pairs; value13 is 13 × 100000 + 27365 = 1327365.
     */
    public void method5() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Prints the identical run; every literal is a plain int constant within range.
     */
    public void method6() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; consecutive calls simply print the sequence twice.
     */
    public void method7() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the 127365 … 1527365 run shared by all eight methods.
     */
    public void method8() {
        int value1 = 127365;
        System.out.println(value1);
        int value2 = 227365;
        System.out.println(value2);
        int value3 = 327365;
        System.out.println(value3);
        int value4 = 427365;
        System.out.println(value4);
        int value5 = 527365;
        System.out.println(value5);
        int value6 = 627365;
        System.out.println(value6);
        int value7 = 727365;
        System.out.println(value7);
        int value8 = 827365;
        System.out.println(value8);
        int value9 = 927365;
        System.out.println(value9);
        int value10 = 1027365;
        System.out.println(value10);
        int value11 = 1127365;
        System.out.println(value11);
        int value12 = 1227365;
        System.out.println(value12);
        int value13 = 1327365;
        System.out.println(value13);
        int value14 = 1427365;
        System.out.println(value14);
        int value15 = 1527365;
        System.out.println(value15);
    }
}
