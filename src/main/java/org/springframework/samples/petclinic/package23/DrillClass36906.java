/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * eight public methods that take no arguments. Each method assigns fifteen int locals one after
 * another and prints each on its own line right after its assignment, so every call writes fifteen
 * lines. A value equals its position times 100000 plus 36906, and all eight methods print this
 * identical sequence. Since nothing persists between calls, the methods may be called in any order
 * and as often as needed with the same result.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the annotated class as a bean;
 * being package-private, the type can only be named from within this package.
 */
@Component
class DrillClass36906 {
    /**
     * Prints the fifteen values from 136906 to 1536906, one println per value, without returning
     * anything.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 36906 = 136906, and each next local grows by 100000.
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 36906 = 1036906, the first seven-digit value.
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 36906 = 1536906, lies well inside the int range, so the
        // sequence never overflows.
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 in the same order; each method holds its own copy of the
     * literals, so altering the sequence requires editing all eight.
     */
    public void method2() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * Uses literals alone, so two consecutive calls print thirty lines, the fifteen values
     * repeated in order.
     */
    public void method3() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * Lines are written through separate println calls, so if another method runs concurrently on
     * a different thread, the two outputs can interleave line by line.
     */
    public void method4() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out names at that moment, so a System.setOut call
     * elsewhere also redirects these lines.
     */
    public void method5() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException; on a write failure PrintStream sets its error flag
     * instead, so this method returns normally even if nothing is written.
     */
    public void method6() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * The locals are created and assigned afresh on every call and discarded on return; the bean
     * stores none of them.
     */
    public void method7() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        int value15 = 1536906;
        System.out.println(value15);
    }

    /**
     * The final method prints the same sequence as the other seven; its value8, for instance, is 8
     * * 100000 + 36906 = 836906.
     */
    public void method8() {
        int value1 = 136906;
        System.out.println(value1);
        int value2 = 236906;
        System.out.println(value2);
        int value3 = 336906;
        System.out.println(value3);
        int value4 = 436906;
        System.out.println(value4);
        int value5 = 536906;
        System.out.println(value5);
        int value6 = 636906;
        System.out.println(value6);
        int value7 = 736906;
        System.out.println(value7);
        int value8 = 836906;
        System.out.println(value8);
        int value9 = 936906;
        System.out.println(value9);
        int value10 = 1036906;
        System.out.println(value10);
        int value11 = 1136906;
        System.out.println(value11);
        int value12 = 1236906;
        System.out.println(value12);
        int value13 = 1336906;
        System.out.println(value13);
        int value14 = 1436906;
        System.out.println(value14);
        // The fifteenth and final line this method prints is 1536906.
        int value15 = 1536906;
        System.out.println(value15);
    }
}
