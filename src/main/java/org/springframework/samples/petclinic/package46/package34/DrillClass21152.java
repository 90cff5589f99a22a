/*
 * Prints fixed blocks of integers to standard output from a Spring-managed bean. Nothing is read,
 * returned or stored. Each of the eight public methods declares fifteen local int values and
 * prints each one right after it is assigned, so one call writes fifteen lines in ascending order.
 * The methods share no fields and do not call one another, so they can run in any order, any
 * number of times, and each call prints the same block. All eight methods in this class print the
 * same fifteen values.
 */
package org.springframework.samples.petclinic.package46.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass21152 {
    /**
     * Prints fifteen lines, where line k is k × 100000 + 21152 for k from 1 to 15. For example, k
     * = 3 gives 300000 + 21152 = 321152.
     */
    public void method1() {
        int x1 = 121152;
        // println(int) writes the decimal digits and then the line separator, so each local
        // produces exactly one line. The order of these calls is the order of the output.
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        // From k = 10 on, the values have seven digits: 1000000 + 21152 = 1021152. Even the
        // largest, 1521152, is far below Integer.MAX_VALUE (2147483647), so no int overflow can
        // occur.
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        // The last value is k = 15, so 1500000 + 21152 = 1521152. After printing it the method
        // returns with no result.
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output of the two
     * methods cannot be told apart.
     */
    public void method2() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Each method holds its own literals, so editing the constants here does not change what the
     * other methods print.
     */
    public void method3() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Prints the same block again, 121152 up to 1521152 in steps of 100000.
     */
    public void method4() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-line sequence. It uses no input and no instance state, so every call
     * gives the same output.
     */
    public void method5() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods. Its locals are separate from theirs even though the names
     * x1 to x15 repeat.
     */
    public void method6() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * Prints 121152 through 1521152 once more. The lines written by a single call stay in
     * ascending order.
     */
    public void method7() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods. Its fifteen lines match those of method1 to method7
     * exactly.
     */
    public void method8() {
        int x1 = 121152;
        System.out.println(x1);
        int x2 = 221152;
        System.out.println(x2);
        int x3 = 321152;
        System.out.println(x3);
        int x4 = 421152;
        System.out.println(x4);
        int x5 = 521152;
        System.out.println(x5);
        int x6 = 621152;
        System.out.println(x6);
        int x7 = 721152;
        System.out.println(x7);
        int x8 = 821152;
        System.out.println(x8);
        int x9 = 921152;
        System.out.println(x9);
        int x10 = 1021152;
        System.out.println(x10);
        int x11 = 1121152;
        System.out.println(x11);
        int x12 = 1221152;
        System.out.println(x12);
        int x13 = 1321152;
        System.out.println(x13);
        int x14 = 1421152;
        System.out.println(x14);
        int x15 = 1521152;
        // This is the final line this method writes, 1521152, and it ends the block.
        System.out.println(x15);
    }
}
