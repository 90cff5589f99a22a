/*
 * Prints a fixed set of integers to standard output and performs no other work. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one directly after its
 * assignment. No fields exist, so no state is shared, no input is read and no result is returned.
 * Methods can run in any order and repeat freely, each giving fifteen lines of one decimal number
 * apiece, value1 first and value15 last.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context can register it as a bean.
 * The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass21286 {

    /**
     * Declaration and printing alternate, so every number is written before the next local is
     * assigned. Output starts at 121286 and ends at 1521286.
     */
    public void method1() {
        // Each literal is its index multiplied by 100000, plus 21286. For example, value1 is 1 ×
        // 100000 + 21286 = 121286, and value9 is 9 × 100000 + 21286 = 921286.
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        // Beginning with value10, the literals reach seven digits, so the printed lines are not
        // all equally long and nothing aligns them.
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        // 1521286 is the largest literal and lies far below Integer.MAX_VALUE (2147483647), so all
        // values fit in int without overflow.
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Same literals as method1 in the same order, so the printed lines match exactly. A change to
     * values here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence of method1 and method2. Locals are scoped to this
     * invocation, so nothing passes between methods.
     */
    public void method3() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Prints the identical lines again. Because every value is a literal, the output never depends
     * on prior calls.
     */
    public void method4() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines from 121286 to 1521286 once more. The assignments are independent,
     * so reordering pairs only reorders output lines.
     */
    public void method5() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Same output again. PrintStream signals write errors through its error flag rather than by
     * throwing, so the caller sees no failure here.
     */
    public void method6() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Threads calling these methods at the same time share System.out, so
     * their lines may interleave.
     */
    public void method7() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, printing value1 through value15 in order with method1's
     * literals.
     */
    public void method8() {
        int value1 = 121286;
        System.out.println(value1);
        int value2 = 221286;
        System.out.println(value2);
        int value3 = 321286;
        System.out.println(value3);
        int value4 = 421286;
        System.out.println(value4);
        int value5 = 521286;
        System.out.println(value5);
        int value6 = 621286;
        System.out.println(value6);
        int value7 = 721286;
        System.out.println(value7);
        int value8 = 821286;
        System.out.println(value8);
        int value9 = 921286;
        System.out.println(value9);
        int value10 = 1021286;
        System.out.println(value10);
        int value11 = 1121286;
        System.out.println(value11);
        int value12 = 1221286;
        System.out.println(value12);
        int value13 = 1321286;
        System.out.println(value13);
        int value14 = 1421286;
        System.out.println(value14);
        int value15 = 1521286;
        // This println is the last step. The method returns void, so a caller gets no record of
        // the printed values.
        System.out.println(value15);
    }
}
