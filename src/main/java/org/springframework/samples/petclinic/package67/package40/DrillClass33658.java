/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines and returns nothing. No fields or arguments are involved, so the methods are
 * independent, can run in any order, and repeat identical output on every call. The constants
 * follow k times 100000 plus 33658 for k from 1 to 15, so each method's output climbs from 133658
 * to 1533658.
 */
package org.springframework.samples.petclinic.package67.package40;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation makes this package-private, stateless class a candidate for
 * registration when component scanning covers the package. Callers sharing the instance affect
 * each other only through the order of printed lines.
 */
@Component
class DrillClass33658 {

    /**
     * Prints value1 through value15 in that order, one line each, with no branches and no return
     * value.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 33658 = 133658, and each following local is 100000 larger.
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        // The seventh digit appears here: 10 * 100000 + 33658 = 1033658.
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        // 1533658 is the largest constant and stays well inside the int range, so no overflow can
        // occur.
        int value15 = 1533658;
        // Each println appends the platform line separator. The text goes to whatever stream
        // System.out currently holds, which System.setOut can change.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, so calling both prints the same fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls from different threads may interleave
     * their lines.
     */
    public void method3() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, by the println right after it, so the output
     * depends only on these literals.
     */
    public void method4() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * Local names repeat across methods without conflict because each method has its own scope.
     */
    public void method5() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * A single call yields fifteen lines; all eight methods together yield 120.
     */
    public void method6() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * Like the rest, the first line printed is 133658 and the last is 1533658.
     */
    public void method7() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape. PrintStream swallows I/O errors from println and exposes
     * them only through checkError.
     */
    public void method8() {
        int value1 = 133658;
        System.out.println(value1);
        int value2 = 233658;
        System.out.println(value2);
        int value3 = 333658;
        System.out.println(value3);
        int value4 = 433658;
        System.out.println(value4);
        int value5 = 533658;
        System.out.println(value5);
        int value6 = 633658;
        System.out.println(value6);
        int value7 = 733658;
        System.out.println(value7);
        int value8 = 833658;
        System.out.println(value8);
        int value9 = 933658;
        System.out.println(value9);
        int value10 = 1033658;
        System.out.println(value10);
        int value11 = 1133658;
        System.out.println(value11);
        int value12 = 1233658;
        System.out.println(value12);
        int value13 = 1333658;
        System.out.println(value13);
        int value14 = 1433658;
        System.out.println(value14);
        int value15 = 1533658;
        System.out.println(value15);
    }

}
