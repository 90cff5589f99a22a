/*
 * Prints fixed integer constants to standard output from a Spring-managed component. There are no
 * fields, so the eight public methods share nothing and can run in any order, any number of times.
 * Each call prints fifteen lines, taken from the local variables in declaration order. The eight
 * bodies are identical: the k-th value is k × 100000 + 19461, so consecutive lines differ by
 * exactly 100000. No method takes input or returns a value; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the annotation makes Spring create one bean of
 * this package-private class. The implicit no-argument constructor is enough because the class has
 * nothing to inject.
 */
@Component
class DrillClass19461 {
    /**
     * Writes fifteen lines and returns. With no arguments there is no null or empty input to guard
     * against, and the largest constant, 1519461, is far inside the int range.
     */
    public void method1() {
        // Pattern check for k = 1: 1 × 100000 + 19461 = 119461, and every following value adds
        // 100000.
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        // Ten is the first k whose value needs seven digits (10 × 100000 + 19461 = 1019461), so
        // printed line width grows by one character here.
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        // Top of the sequence: 15 × 100000 + 19461 = 1519461, the largest number this class
        // prints.
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * Holds the same constants in the same order as method1, so the two methods produce identical
     * output. A change to one body leaves the others untouched.
     */
    public void method2() {
        int value_1 = 119461;
        System.out.println(value_1);
        // Each assignment is printed before the next is made, so the console order is exactly
        // value_1 through value_15.
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * A further identical copy; invoking all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method3() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * Locals here are written once and read once by the next println. They exist only for the
     * duration of the call, so repeated calls start fresh.
     */
    public void method4() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * If two threads call methods on the single bean at the same time, their lines may interleave,
     * because every println is an independent write to the shared System.out.
     */
    public void method5() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * Nothing outside these literals affects the result, so the printed lines never vary between
     * calls.
     */
    public void method6() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * Same as method1; for instance value_7 traces to 7 × 100000 + 19461 = 719461.
     */
    public void method7() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        System.out.println(value_15);
    }

    /**
     * Final copy. With no return value and no checked exceptions, the console output is the
     * method's whole observable result.
     */
    public void method8() {
        int value_1 = 119461;
        System.out.println(value_1);
        int value_2 = 219461;
        System.out.println(value_2);
        int value_3 = 319461;
        System.out.println(value_3);
        int value_4 = 419461;
        System.out.println(value_4);
        int value_5 = 519461;
        System.out.println(value_5);
        int value_6 = 619461;
        System.out.println(value_6);
        int value_7 = 719461;
        System.out.println(value_7);
        int value_8 = 819461;
        System.out.println(value_8);
        int value_9 = 919461;
        System.out.println(value_9);
        int value_10 = 1019461;
        System.out.println(value_10);
        int value_11 = 1119461;
        System.out.println(value_11);
        int value_12 = 1219461;
        System.out.println(value_12);
        int value_13 = 1319461;
        System.out.println(value_13);
        int value_14 = 1419461;
        System.out.println(value_14);
        int value_15 = 1519461;
        // Last line printed by the last method: 1519461.
        System.out.println(value_15);
    }

}
