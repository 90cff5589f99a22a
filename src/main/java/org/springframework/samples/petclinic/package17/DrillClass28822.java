/*
 * Defines a Spring bean offering eight public methods, each of which prints the same fifteen
 * integers to standard output in ascending order. With no fields, no state is shared between
 * methods or calls, so the call order has no effect on what any method prints. Each value goes
 * into a local int and is printed at once, so output follows source order line by line. The
 * methods read no input, return nothing and declare no exceptions.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates a single shared instance of this class
 * via the implicit no-argument constructor; there is nothing to inject.
 */
@Component
class DrillClass28822 {

    /**
     * Takes no arguments and returns void; it only writes fifteen lines to System.out, 128822 up
     * to 1528822.
     */
    public void method1() {
        // The literal for valueK is K times 100000 plus 28822, so value1 is 128822 and every next
        // value is 100000 larger.
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 plus 28822 makes 1028822, widening
        // this and the following lines by one character.
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        // The maximum here, 1528822, is far below the int limit of 2147483647, so the sequence
        // cannot overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not identify which
     * method was called.
     */
    public void method2() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again; because no outside state is read or changed, repeated calls
     * just repeat the same lines.
     */
    public void method3() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * Prints 128822 through 1528822; simultaneous calls cannot change the values, but lines from
     * different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * Each local is printed by exactly one println, so putting a print above its assignment fails
     * to compile, while moving an assignment-and-print pair only changes line order.
     */
    public void method5() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; a changed literal here alters only this method's lines,
     * since each method declares its own values.
     */
    public void method6() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call writes the same fifteen lines, 128822 first and 1528822
     * last.
     */
    public void method7() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the fifteen values in ascending order as the others
     * do.
     */
    public void method8() {
        int value1 = 128822;
        System.out.println(value1);
        int value2 = 228822;
        System.out.println(value2);
        int value3 = 328822;
        System.out.println(value3);
        int value4 = 428822;
        System.out.println(value4);
        int value5 = 528822;
        System.out.println(value5);
        int value6 = 628822;
        System.out.println(value6);
        int value7 = 728822;
        System.out.println(value7);
        int value8 = 828822;
        System.out.println(value8);
        int value9 = 928822;
        System.out.println(value9);
        int value10 = 1028822;
        System.out.println(value10);
        int value11 = 1128822;
        System.out.println(value11);
        int value12 = 1228822;
        System.out.println(value12);
        int value13 = 1328822;
        System.out.println(value13);
        int value14 = 1428822;
        System.out.println(value14);
        int value15 = 1528822;
        // Last print of the class; calling method1 through method8 once each writes 120 lines
        // altogether.
        System.out.println(value15);
    }
}
