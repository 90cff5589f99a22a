/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each one immediately, so a single call yields fifteen lines.
 * With no fields in the class, the methods keep no state and depend on no arguments. Any method
 * can run at any time and in any order, and each run repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Once this package is scanned, the container
 * creates one instance, singleton scope being the default. Being package-private, the class is
 * meant to be used within its package or through the container.
 */
@Component
class DrillClass12530 {

    /**
     * Emits value1 through value15 in source order, one line each. For example, its first output
     * line is 112530 followed by the line separator.
     */
    public void method1() {
        // Each literal stays well under the int limit of 2147483647, so the stored value equals
        // the written digits.
        int value1 = 112530;
        // PrintStream.println(int) prints String.valueOf of the argument, giving plain decimal
        // digits with no formatting.
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        // This is the first seven-digit literal, 1012530, so lines from here to value15 are one
        // character wider than the earlier ones. No alignment is applied.
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        // Each println on the shared System.out stream guards only its own line. Lines from other
        // threads can therefore land between these fifteen.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen values in the same order, so its output
     * is indistinguishable from that of method1.
     */
    public void method2() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. An edit to one method's literals leaves the other seven
     * unchanged.
     */
    public void method3() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. Its locals live only for this call, so nothing persists
     * between calls.
     */
    public void method4() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops. All fifteen lines print unless the stream
     * write itself fails.
     */
    public void method5() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 112530 up to 1512530, as every other method here.
     */
    public void method6() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Two calls in a row print the fifteen-line block twice.
     */
    public void method7() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight methods with identical bodies. Its fifteen lines equal those of
     * method1.
     */
    public void method8() {
        int value1 = 112530;
        System.out.println(value1);
        int value2 = 212530;
        System.out.println(value2);
        int value3 = 312530;
        System.out.println(value3);
        int value4 = 412530;
        System.out.println(value4);
        int value5 = 512530;
        System.out.println(value5);
        int value6 = 612530;
        System.out.println(value6);
        int value7 = 712530;
        System.out.println(value7);
        int value8 = 812530;
        System.out.println(value8);
        int value9 = 912530;
        System.out.println(value9);
        int value10 = 1012530;
        System.out.println(value10);
        int value11 = 1112530;
        System.out.println(value11);
        int value12 = 1212530;
        System.out.println(value12);
        int value13 = 1312530;
        System.out.println(value13);
        int value14 = 1412530;
        System.out.println(value14);
        int value15 = 1512530;
        // Prints 1512530, the largest literal in the class, as the final line.
        System.out.println(value15);
    }
}
