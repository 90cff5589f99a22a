/*
 * Prints fixed integer constants to standard output from a Spring-managed component. With no
 * fields, the eight public methods hold no shared state and may be called in any order or
 * repeatedly. Every call prints fifteen lines, one per local variable, in declaration order. The
 * bodies are identical: the k-th value is k × 10000 + 1950, so the numbers step up by 10000 per
 * line. No method takes input or returns a value; each one only writes to System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the annotated package-private class into one Spring
 * bean. It is built with the implicit no-argument constructor, since no fields need wiring.
 */
@Component
class DrillClass1950 {
    /**
     * Prints fifteen lines and returns. There are no parameters, so no null or empty case exists,
     * and the largest value, 151950, is well within int.
     */
    public void method1() {
        // Trace for k = 1: 1 × 10000 + 1950 = 11950; each later value adds 10000.
        int value_1 = 11950;
        // println(int) emits the decimal text and a line separator, so the first line reads 11950.
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        // Here the values grow from five digits to six (10 × 10000 + 1950 = 101950), so
        // fixed-width parsing of the output would see the width change at this line.
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        // Final value: 15 × 10000 + 1950 = 151950, the largest number printed by this class.
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Repeats method1's constants in the same order, so the output of the two is
     * indistinguishable. Changing this body does not affect the other methods.
     */
    public void method2() {
        int value_1 = 11950;
        System.out.println(value_1);
        // Each println follows its own assignment, so lines appear in the order value_1 to
        // value_15. Swapping pairs swaps lines.
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Another identical copy; calling every method once prints 8 × 15 = 120 lines.
     */
    public void method3() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Every local is assigned once, read once by the next println and gone when the call returns,
     * so no state survives between calls.
     */
    public void method4() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Calls running at the same time on the shared bean can interleave their lines, since each
     * println is a separate write to the process-wide System.out.
     */
    public void method5() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Depends on nothing but literals, so the fifteen lines are the same on every call.
     */
    public void method6() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Equal to method1 line for line; for example value_7 traces to 7 × 10000 + 1950 = 71950.
     */
    public void method7() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        System.out.println(value_15);
    }

    /**
     * Last copy. It returns nothing and declares no checked exceptions, so the console text is all
     * a caller gets.
     */
    public void method8() {
        int value_1 = 11950;
        System.out.println(value_1);
        int value_2 = 21950;
        System.out.println(value_2);
        int value_3 = 31950;
        System.out.println(value_3);
        int value_4 = 41950;
        System.out.println(value_4);
        int value_5 = 51950;
        System.out.println(value_5);
        int value_6 = 61950;
        System.out.println(value_6);
        int value_7 = 71950;
        System.out.println(value_7);
        int value_8 = 81950;
        System.out.println(value_8);
        int value_9 = 91950;
        System.out.println(value_9);
        int value_10 = 101950;
        System.out.println(value_10);
        int value_11 = 111950;
        System.out.println(value_11);
        int value_12 = 121950;
        System.out.println(value_12);
        int value_13 = 131950;
        System.out.println(value_13);
        int value_14 = 141950;
        System.out.println(value_14);
        int value_15 = 151950;
        // Closing write of the class's last method, printing 151950 as the fifteenth line.
        System.out.println(value_15);
    }

}
