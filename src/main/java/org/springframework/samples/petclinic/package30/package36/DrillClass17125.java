/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values in ascending order and prints each one
 * right after assigning it, so one call writes fifteen lines. The methods read no parameters and
 * no fields, so they share no state, need no particular call order, and print the same lines every
 * time. All eight print the identical sequence, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package30.package36;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean. Spring
 * can create it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass17125 {
    /**
     * Prints fifteen values, 117125 up to 1517125, one per line in declaration order, and returns
     * nothing.
     */
    public void method1() {
        // Each literal is its index written in front of 17125: index 1 gives 117125 and index 2
        // gives 217125, so the printed values rise by 100000 per line.
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        // The rule holds at two-digit indexes too: 10 in front of 17125 gives 1017125, which is
        // 100000 more than the 917125 printed just before.
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        // The largest value, 1517125, is far below the int maximum of 2147483647, so no literal
        // overflows.
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Editing one method changes only that method's output, while
     * the other seven keep printing the old sequence.
     */
    public void method2() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the methods above. Nothing is stored between calls, so
     * calling it twice simply prints the sequence twice.
     */
    public void method3() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. If two threads call methods on the shared bean at once,
     * their lines can interleave on standard output, because nothing groups the fifteen prints
     * together.
     */
    public void method4() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Each value lives only in a local variable and is gone when the method returns; only what
     * reached standard output remains.
     */
    public void method5() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Calling println with an int writes its decimal digits followed by
     * the line separator, so each value becomes one line.
     */
    public void method6() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. The method takes no input, so there is no empty,
     * null or invalid case to handle.
     */
    public void method7() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies, printing 117125 through 1517125 exactly like method1.
     */
    public void method8() {
        int value1 = 117125;
        System.out.println(value1);
        int value2 = 217125;
        System.out.println(value2);
        int value3 = 317125;
        System.out.println(value3);
        int value4 = 417125;
        System.out.println(value4);
        int value5 = 517125;
        System.out.println(value5);
        int value6 = 617125;
        System.out.println(value6);
        int value7 = 717125;
        System.out.println(value7);
        int value8 = 817125;
        System.out.println(value8);
        int value9 = 917125;
        System.out.println(value9);
        int value10 = 1017125;
        System.out.println(value10);
        int value11 = 1117125;
        System.out.println(value11);
        int value12 = 1217125;
        System.out.println(value12);
        int value13 = 1317125;
        System.out.println(value13);
        int value14 = 1417125;
        System.out.println(value14);
        int value15 = 1517125;
        System.out.println(value15);
    }
}
