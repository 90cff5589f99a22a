/*
 * Writes a fixed run of integer constants to standard output and computes nothing from input. The
 * one class is a Spring component without fields. Each of its eight public methods assigns fifteen
 * local ints and prints each on its own line in ascending order. With no shared state and no calls
 * between methods, results never depend on call order, and every method emits the same fifteen
 * lines whenever it runs.
 */
package org.springframework.samples.petclinic.package66.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. It needs no collaborators, so the bean is ready for any method the
 * moment it exists.
 */
@Component
class DrillClass14469 {
    /**
     * Prints 114469 through 1514469, one per line. Each value equals k * 100000 + 14469 for k =
     * 1..15; for instance value7 is 7 * 100000 + 14469 = 714469.
     */
    public void method1() {
        // The assign-then-print pairing means each line's value is fixed at compile time; no
        // branch or loop can skip or repeat a line.
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        // The top value, 1514469, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows an int.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Because no body calls a shared helper, editing the
     * sequence means editing all eight methods alike.
     */
    public void method2() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * Stateless, so repeated calls print the identical sequence again each time rather than
     * continuing or changing it.
     */
    public void method3() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * No label or separator precedes the values, so the printed output alone cannot show which
     * method produced it.
     */
    public void method4() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time; a prior System.setOut redirects all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not wrapped in any lock, so two threads calling the shared bean at
     * once may see their lines mixed.
     */
    public void method6() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * Has a void return and declares no checked exception; its locals disappear after the call,
     * leaving only console output as its effect.
     */
    public void method7() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        System.out.println(value15);
    }

    /**
     * Relies on nothing done by another method, so it can run first, last or alone with the same
     * result.
     */
    public void method8() {
        int value1 = 114469;
        System.out.println(value1);
        int value2 = 214469;
        System.out.println(value2);
        int value3 = 314469;
        System.out.println(value3);
        int value4 = 414469;
        System.out.println(value4);
        int value5 = 514469;
        System.out.println(value5);
        int value6 = 614469;
        System.out.println(value6);
        int value7 = 714469;
        System.out.println(value7);
        int value8 = 814469;
        System.out.println(value8);
        int value9 = 914469;
        System.out.println(value9);
        int value10 = 1014469;
        System.out.println(value10);
        int value11 = 1114469;
        System.out.println(value11);
        int value12 = 1214469;
        System.out.println(value12);
        int value13 = 1314469;
        System.out.println(value13);
        int value14 = 1414469;
        System.out.println(value14);
        int value15 = 1514469;
        // Closing line of the run: 15 * 100000 + 14469 = 1514469.
        System.out.println(value15);
    }
}
