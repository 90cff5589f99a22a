/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods emits the same fifteen ascending values, one per line, and returns void. No
 * fields exist, so calls neither depend on nor affect one another and can happen in any order. The
 * text sent to System.out is the only result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scan, so the container builds one instance when
 * this package is scanned, even though the class is not public. Construction has no side effects,
 * and printing happens only on explicit method calls.
 */
@Component
class DrillClass21177 {
    /**
     * Emits fifteen lines of decimal ints, each ended by the platform line separator. Each value
     * equals k * 100000 + 21177 for k from 1 to 15, so 121177 comes first and 1521177 comes last.
     */
    public void method1() {
        // The local only carries the literal into println, and the method reads it nowhere else.
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        // Ten times 100000 plus 21177 gives 1021177, the first seven-digit value, so output lines
        // grow by one character from here.
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        // At 1521177 the largest value is still far below the int limit of 2147483647, so every
        // literal is representable without overflow.
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are separate copies, so editing them
     * alters only this method's output.
     */
    public void method2() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With no inputs and no fields read, its output is fixed for every call.
     */
    public void method3() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Repeats the values. Concurrent calls on the single shared bean may interleave lines, because
     * each println call is independent.
     */
    public void method4() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Because PrintStream signals I/O trouble through checkError rather than
     * an exception, a failed write does not halt the remaining prints.
     */
    public void method5() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Outputs 121177 through 1521177, rising by 100000 each line, fifteen lines in total.
     */
    public void method6() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Same output once more. The method is straight-line code with constant values, so its
     * behaviour never varies.
     */
    public void method7() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Each call appends fifteen lines to standard output and
     * leaves everything else unchanged.
     */
    public void method8() {
        int value1 = 121177;
        System.out.println(value1);
        int value2 = 221177;
        System.out.println(value2);
        int value3 = 321177;
        System.out.println(value3);
        int value4 = 421177;
        System.out.println(value4);
        int value5 = 521177;
        System.out.println(value5);
        int value6 = 621177;
        System.out.println(value6);
        int value7 = 721177;
        System.out.println(value7);
        int value8 = 821177;
        System.out.println(value8);
        int value9 = 921177;
        System.out.println(value9);
        int value10 = 1021177;
        System.out.println(value10);
        int value11 = 1121177;
        System.out.println(value11);
        int value12 = 1221177;
        System.out.println(value12);
        int value13 = 1321177;
        System.out.println(value13);
        int value14 = 1421177;
        System.out.println(value14);
        int value15 = 1521177;
        System.out.println(value15);
    }
}
