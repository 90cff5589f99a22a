/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean, each writing the same fifteen values. Each method declares fifteen local int values and
 * prints each one right after declaring it, so the output order matches the declaration order. The
 * class keeps no fields, so the methods share no state, and any call order gives the same output.
 * Every value follows the pattern k*10000 + 1268, where k runs from 1 to 15 and matches the
 * variable's numeric suffix.
 */
package org.springframework.samples.petclinic.package14.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so a Spring context that scans this package creates one instance,
 * by default a singleton that all injection points share.
 */
@Component
class DrillClass1268 {

    /**
     * Takes no arguments, returns nothing and only writes fifteen lines to System.out, from 11268
     * to 151268 in steps of 10000.
     */
    public void method1() {
        // With k=1 the pattern gives 1*10000 + 1268 = 11268, the first line this method writes.
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        // At k=10 the literal gains a digit (10*10000 + 1268 = 101268), so the printed lines from
        // here on are six characters wide instead of five.
        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        // The largest value, 15*10000 + 1268 = 151268, fits easily in an int, so none of these
        // literals overflows.
        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * Writes the same fifteen lines as method1, in the same order; because the values are locals,
     * editing them here leaves the other methods unchanged.
     */
    public void method2() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * Same sequence; each println prints one decimal number and then the line separator, so one
     * call adds exactly fifteen lines to the output.
     */
    public void method3() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * Same output again; there are no fields, so concurrent calls on the shared bean always print
     * the same values, though lines from different threads may mix in any order.
     */
    public void method4() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    public void method5() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * Same fifteen lines as method1; the blank lines only pair each declaration with its print
     * statement.
     */
    public void method6() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * The locals go out of scope on return, so nothing carries between calls and every call
     * repeats the same fifteen values.
     */
    public void method7() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        int value_15 = 151268;
        System.out.println(value_15);

    }

    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, each of the fifteen
     * values eight times.
     */
    public void method8() {
        int value_1 = 11268;
        System.out.println(value_1);

        int value_2 = 21268;
        System.out.println(value_2);

        int value_3 = 31268;
        System.out.println(value_3);

        int value_4 = 41268;
        System.out.println(value_4);

        int value_5 = 51268;
        System.out.println(value_5);

        int value_6 = 61268;
        System.out.println(value_6);

        int value_7 = 71268;
        System.out.println(value_7);

        int value_8 = 81268;
        System.out.println(value_8);

        int value_9 = 91268;
        System.out.println(value_9);

        int value_10 = 101268;
        System.out.println(value_10);

        int value_11 = 111268;
        System.out.println(value_11);

        int value_12 = 121268;
        System.out.println(value_12);

        int value_13 = 131268;
        System.out.println(value_13);

        int value_14 = 141268;
        System.out.println(value_14);

        // The final value, 15*10000 + 1268 = 151268, is the last line this method and the whole
        // class produce.
        int value_15 = 151268;
        System.out.println(value_15);

    }

}
