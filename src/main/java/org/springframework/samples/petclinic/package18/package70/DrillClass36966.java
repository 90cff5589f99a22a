/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that exposes eight
 * public no-argument methods. Each method prints the same fifteen values, one per line, in
 * ascending order. There are no fields and no calls between methods, so no call order is required
 * and repeated calls give repeated, identical output. The k-th value is k * 100000 + 36966, so the
 * lines run from 136966 to 1536966.
 */
package org.springframework.samples.petclinic.package18.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this package-private class as a bean when its package is
 * scanned, by default as one shared instance; outside this package the type cannot be named
 * directly.
 */
@Component
class DrillClass36966 {
    /**
     * Emits fifteen lines to System.out; it has no input, no result and no fields, so its effect
     * is the same on every call and on every instance.
     */
    public void method1() {
        // Final locals set from literals are compile-time constants, so println(int) gets fixed
        // numbers; k = 1 gives 1 * 100000 + 36966 = 136966.
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 36966 = 1036966, so each line from
        // here on prints one digit longer.
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 36966 = 1536966, is far below Integer.MAX_VALUE, so
        // int arithmetic cannot overflow in this sequence.
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value and in the same order, so the
     * output cannot tell the two methods apart.
     */
    public void method2() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * The value locals belong to this method alone, so reusing value1 to value15 here causes no
     * conflict, and edits here leave the other methods' output unchanged.
     */
    public void method3() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Output accumulates per call: one call adds fifteen lines, and one call to each of the eight
     * methods adds 120.
     */
    public void method4() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but lines from different calls can
     * interleave, so one call's fifteen values may be split up.
     */
    public void method5() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Contains no checks or branches; System.out, being a PrintStream, records write errors for
     * checkError instead of throwing, so a failed write does not stop the sequence.
     */
    public void method6() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Uses whatever stream System.out holds when the call runs, so a System.setOut made earlier
     * redirects all fifteen lines.
     */
    public void method7() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight methods; like the rest it prints 136966 through 1536966 in order and
     * changes no state.
     */
    public void method8() {
        final int value1 = 136966;
        System.out.println(value1);
        final int value2 = 236966;
        System.out.println(value2);
        final int value3 = 336966;
        System.out.println(value3);
        final int value4 = 436966;
        System.out.println(value4);
        final int value5 = 536966;
        System.out.println(value5);
        final int value6 = 636966;
        System.out.println(value6);
        final int value7 = 736966;
        System.out.println(value7);
        final int value8 = 836966;
        System.out.println(value8);
        final int value9 = 936966;
        System.out.println(value9);
        final int value10 = 1036966;
        System.out.println(value10);
        final int value11 = 1136966;
        System.out.println(value11);
        final int value12 = 1236966;
        System.out.println(value12);
        final int value13 = 1336966;
        System.out.println(value13);
        final int value14 = 1436966;
        System.out.println(value14);
        final int value15 = 1536966;
        System.out.println(value15);
    }

}
