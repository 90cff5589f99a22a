/*
 * Emits a constant list of integers on standard output from a Spring component that keeps no
 * state. The eight public methods take no arguments and return nothing, and none depends on
 * another having run first. Each method assigns fifteen literals to int locals and prints each one
 * immediately, producing fifteen lines per call. All eight print the same numbers in the same
 * order, 140513 through 1540513.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds the bean reflectively although the
 * class is package-private. Code in other packages cannot declare a dependency on this type,
 * because it cannot name it.
 */
@Component
class DrillClass40513 {
    /**
     * One call writes fifteen lines. Each line is the plain decimal string of an int, as
     * String.valueOf gives it, followed by the platform line separator.
     */
    public void method1() {
        // The constants follow value k = k × 100000 + 40513; with k = 1 that is 100000 + 40513 =
        // 140513.
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        // Ten hundred-thousands push the value to seven digits, 10 × 100000 + 40513 = 1040513, so
        // printed lines are not of fixed width.
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        // Highest value is 15 × 100000 + 40513 = 1540513, far below Integer.MAX_VALUE
        // (2147483647), so it cannot overflow.
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each method carries its own literals, so a constant changed in
     * one place stays unchanged in the others.
     */
    public void method2() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. When several threads call these methods together, whole lines stay
     * intact but lines from different calls can alternate.
     */
    public void method3() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * The sequence again, from 140513 upward in steps of 100000 to 1540513.
     */
    public void method4() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Same output; the locals exist only for this call, so each run prints the same fifteen lines
     * as the last.
     */
    public void method5() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, written to the current System.out, which may point at a stream other
     * than the console after System.setOut.
     */
    public void method6() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Same output. An I/O failure sets PrintStream's error flag, readable through checkError,
     * instead of throwing, so the method still runs to the end.
     */
    public void method7() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them prints the fifteen-number sequence
     * eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 140513;
        System.out.println(value1);
        int value2 = 240513;
        System.out.println(value2);
        int value3 = 340513;
        System.out.println(value3);
        int value4 = 440513;
        System.out.println(value4);
        int value5 = 540513;
        System.out.println(value5);
        int value6 = 640513;
        System.out.println(value6);
        int value7 = 740513;
        System.out.println(value7);
        int value8 = 840513;
        System.out.println(value8);
        int value9 = 940513;
        System.out.println(value9);
        int value10 = 1040513;
        System.out.println(value10);
        int value11 = 1140513;
        System.out.println(value11);
        int value12 = 1240513;
        System.out.println(value12);
        int value13 = 1340513;
        System.out.println(value13);
        int value14 = 1440513;
        System.out.println(value14);
        int value15 = 1540513;
        System.out.println(value15);
    }
}
