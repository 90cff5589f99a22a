/*
 * Prints a fixed series of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one right after it is set, so one call
 * writes fifteen lines and returns nothing. All eight methods use the same fifteen literals in the
 * same order, so their output is identical. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times. The @Component annotation lets Spring's
 * component scanning register this package-private class as a bean when the scan covers this
 * package.
 */
package org.springframework.samples.petclinic.package26.package99;

import org.springframework.stereotype.Component;

/**
 * Drill class #33833 with 8 methods
 */
@Component
class DrillClass33833 {

    /**
     * Writes fifteen lines, one per local, in the order the locals are declared; it reads no field
     * and returns nothing. The k-th literal is k times 100000 plus 33833. Operation 1 gives
     * 133833, operation 10 gives 1000000 + 33833 = 1033833, and operation 15 gives 1533833.
     */
    public void method1() {
        // Operation 1
        int value_1 = 133833;
        // Each local is printed as soon as it is set and is never read again, so moving or
        // deleting one declaration changes only its own output line.
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        // Operation 9 prints 933833, the last six-digit value; from operation 10 on each value has
        // seven digits, so the printed lines differ in width.
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        // Operation 15 holds the largest value, 1533833, which is far below the int limit of
        // 2147483647, so none of these literals is close to overflow.
        System.out.println(value_15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it declares the same literals in
     * the same order. Each method holds its own copies of the values, so editing one method's
     * literals leaves the other methods' output unchanged.
     */
    public void method2() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * The locals belong to this method alone, so reusing the names value_1 to value_15 across all
     * eight methods causes no clash and no shared state. Two calls in a row simply print the
     * sequence twice.
     */
    public void method3() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * Takes no lock of its own. PrintStream.println synchronizes each call, so when several
     * threads call these methods at once each number stays on its own line, but lines from
     * different calls can interleave.
     */
    public void method4() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * Throws no checked exception. PrintStream does not throw IOException from println; it records
     * the failure for checkError to report instead. If standard output breaks, this method still
     * returns normally and the lines are lost.
     */
    public void method5() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * Each line is the decimal form of the int followed by the platform line separator, for
     * example 633833 for operation 6. Every value is positive, so no line carries a sign or
     * padding.
     */
    public void method6() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * Every value is a compile-time constant, so the output never depends on arguments, time or
     * earlier calls. A call needs nothing beyond its fifteen int locals.
     */
    public void method7() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        System.out.println(value_15);
    }

    /**
     * This is the last of the eight methods and, like the others, ends after operation 15 without
     * a return value. A caller can see its effect only in what appears on standard output.
     */
    public void method8() {
        // Operation 1
        int value_1 = 133833;
        System.out.println(value_1);
        // Operation 2
        int value_2 = 233833;
        System.out.println(value_2);
        // Operation 3
        int value_3 = 333833;
        System.out.println(value_3);
        // Operation 4
        int value_4 = 433833;
        System.out.println(value_4);
        // Operation 5
        int value_5 = 533833;
        System.out.println(value_5);
        // Operation 6
        int value_6 = 633833;
        System.out.println(value_6);
        // Operation 7
        int value_7 = 733833;
        System.out.println(value_7);
        // Operation 8
        int value_8 = 833833;
        System.out.println(value_8);
        // Operation 9
        int value_9 = 933833;
        System.out.println(value_9);
        // Operation 10
        int value_10 = 1033833;
        System.out.println(value_10);
        // Operation 11
        int value_11 = 1133833;
        System.out.println(value_11);
        // Operation 12
        int value_12 = 1233833;
        System.out.println(value_12);
        // Operation 13
        int value_13 = 1333833;
        System.out.println(value_13);
        // Operation 14
        int value_14 = 1433833;
        System.out.println(value_14);
        // Operation 15
        int value_15 = 1533833;
        // Operation 15 closes the sequence at 1533833 and completes the same fifteen-line block
        // that every method in this class writes.
        System.out.println(value_15);
    }



}
