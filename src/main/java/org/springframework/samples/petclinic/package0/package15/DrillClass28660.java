/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen
 * integers to standard output, one per line, in ascending order. The class holds no fields, so the
 * methods share no state, depend on no call order and give identical output however often they
 * run. Every method takes no arguments and returns nothing, so the printed lines are its only
 * effect.
 */
package org.springframework.samples.petclinic.package0.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package is scanned, the container
 * creates an instance (a singleton by default) even though the class is package-private, because
 * Spring instantiates it reflectively.
 */
@Component
class DrillClass28660 {
    /**
     * Prints fifteen values in the order they are declared. The n-th literal follows the pattern n
     * * 100000 + 28660, so value1 is 128660, value2 is 228660 and value15 is 1528660.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so moving a
        // pair changes only where its line appears in the output.
        int value1 = 128660;
        // println(int) writes the decimal form followed by the platform line separator, so 128660
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1028660). This changes the printed
        // width but not the type.
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        // The largest literal, 1528660, is far below Integer.MAX_VALUE (2147483647), so none of
        // the fifteen values overflows int.
        int value15 = 1528660;
        // This is the last output of the method. Nothing is returned, so a caller can observe the
        // values only through standard output.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line, printing the same fifteen values from 128660 to 1528660. A
     * change to the sequence has to be made in all eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence. It reads and writes no field, so calling it before or after any
     * other method yields the same lines.
     */
    public void method3() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints as method1. If two threads call methods of this bean at once, their
     * lines can interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Identical to method1 in values and order: 128660 first, 1528660 last.
     */
    public void method5() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Another identical copy. Its output cannot be told apart from that of the other seven
     * methods.
     */
    public void method6() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Same sequence again; each local lives only for this call.
     */
    public void method7() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
    /**
     * Final copy of the fifteen-value sequence. It ends the class with the same 1528660 line as
     * every other method.
     */
    public void method8() {
        int value1 = 128660;
        System.out.println(value1);
        int value2 = 228660;
        System.out.println(value2);
        int value3 = 328660;
        System.out.println(value3);
        int value4 = 428660;
        System.out.println(value4);
        int value5 = 528660;
        System.out.println(value5);
        int value6 = 628660;
        System.out.println(value6);
        int value7 = 728660;
        System.out.println(value7);
        int value8 = 828660;
        System.out.println(value8);
        int value9 = 928660;
        System.out.println(value9);
        int value10 = 1028660;
        System.out.println(value10);
        int value11 = 1128660;
        System.out.println(value11);
        int value12 = 1228660;
        System.out.println(value12);
        int value13 = 1328660;
        System.out.println(value13);
        int value14 = 1428660;
        System.out.println(value14);
        int value15 = 1528660;
        System.out.println(value15);
    }
}
