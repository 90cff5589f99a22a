/*
 * Writes a fixed list of int literals to standard output and does nothing else: no parameters, no
 * return values, no fields. Each of the eight public methods assigns fifteen locals and prints
 * each one at once, giving fifteen lines that rise from 117700 to 1517700 in steps of 100000. No
 * method calls another and none touches shared state, so call order makes no difference and a call
 * always produces the same lines. The class carries Spring's component annotation and
 * package-private access, so outside this package it is reachable only through the container, if
 * at all.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning, when it includes this package, can register it as a
 * bean built with the implicit no-argument constructor; being stateless, a single instance can
 * serve all callers alike.
 */
@Component
class DrillClass17700 {
    /**
     * Emits fifteen lines; the literal for index k is k × 100000 + 17700, so value3 is 300000 +
     * 17700 = 317700.
     */
    public void method1() {
        // Assign-then-print pairs keep the printed order equal to the order written here; moving a
        // pair moves its line in the output.
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        // Index 10 is the first seven-digit literal, 10 × 100000 + 17700 = 1017700, so lines from
        // here on are one character wider.
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        // The top value, 1517700, stays well under the int limit of 2147483647, so no literal here
        // overflows.
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so the console cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again; earlier calls to any method leave nothing behind that
     * could change them.
     */
    public void method3() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * Prints and returns; the locals live only for the call, so a second call prints exactly the
     * same lines.
     */
    public void method4() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * Shares its literals with every other method but not its code, so changing one method's
     * values leaves the rest as they were.
     */
    public void method5() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * When several threads call a shared instance, their lines can be mixed on the console, but
     * each call's own fifteen lines keep their ascending order.
     */
    public void method6() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }

    /**
     * Final method; with no input and no branch it prints the same fifteen lines on every call.
     */
    public void method8() {
        int value1 = 117700;
        System.out.println(value1);
        int value2 = 217700;
        System.out.println(value2);
        int value3 = 317700;
        System.out.println(value3);
        int value4 = 417700;
        System.out.println(value4);
        int value5 = 517700;
        System.out.println(value5);
        int value6 = 617700;
        System.out.println(value6);
        int value7 = 717700;
        System.out.println(value7);
        int value8 = 817700;
        System.out.println(value8);
        int value9 = 917700;
        System.out.println(value9);
        int value10 = 1017700;
        System.out.println(value10);
        int value11 = 1117700;
        System.out.println(value11);
        int value12 = 1217700;
        System.out.println(value12);
        int value13 = 1317700;
        System.out.println(value13);
        int value14 = 1417700;
        System.out.println(value14);
        int value15 = 1517700;
        System.out.println(value15);
    }
}
