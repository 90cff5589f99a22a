/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean, each writing the same fifteen values. Each method declares fifteen local int values and
 * prints each one right after declaring it, so the output order matches the declaration order. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output. Every value follows the pattern k*100000 + 12334, where k runs from
 * 1 to 15 and matches the variable's numeric suffix.
 */
package org.springframework.samples.petclinic.package14.package3;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for component scanning, so a Spring context that scans
 * this package creates an instance, by default a singleton shared by all callers.
 */
@Component
class DrillClass12334 {

    /**
     * Takes no arguments, returns nothing and has no effect besides writing fifteen lines to
     * System.out, from 112334 up to 1512334 in steps of 100000.
     */
    public void method1() {
        // With k=1 the pattern gives 1*100000 + 12334 = 112334, the first line this method writes.
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        // At k=10 the literal gains a digit (10*100000 + 12334 = 1012334), so the printed lines
        // from here on are one character wider than the earlier ones.
        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        // The largest value, 15*100000 + 12334 = 1512334, is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow int.
        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * Writes the same fifteen lines as method1, in the same order; each method keeps its own
     * locals, so changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * Same sequence as method1; each println writes one decimal number followed by the line
     * separator, so one call adds exactly fifteen lines.
     */
    public void method3() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * Same output again; with no fields to guard, concurrent calls on the shared bean always print
     * the same values, though the order of lines across threads is not fixed.
     */
    public void method4() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    public void method5() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * Same fifteen lines as method1; the blank lines in the body only pair each declaration with
     * its print statement.
     */
    public void method6() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * The locals go out of scope when the method returns, so nothing carries over from one call to
     * the next and repeated calls print the same sequence.
     */
    public void method7() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        int value_15 = 1512334;
        System.out.println(value_15);

    }

    /**
     * Calling all eight methods in turn, method1 through method8, writes 8 × 15 = 120 lines, each
     * of the fifteen values eight times.
     */
    public void method8() {
        int value_1 = 112334;
        System.out.println(value_1);

        int value_2 = 212334;
        System.out.println(value_2);

        int value_3 = 312334;
        System.out.println(value_3);

        int value_4 = 412334;
        System.out.println(value_4);

        int value_5 = 512334;
        System.out.println(value_5);

        int value_6 = 612334;
        System.out.println(value_6);

        int value_7 = 712334;
        System.out.println(value_7);

        int value_8 = 812334;
        System.out.println(value_8);

        int value_9 = 912334;
        System.out.println(value_9);

        int value_10 = 1012334;
        System.out.println(value_10);

        int value_11 = 1112334;
        System.out.println(value_11);

        int value_12 = 1212334;
        System.out.println(value_12);

        int value_13 = 1312334;
        System.out.println(value_13);

        int value_14 = 1412334;
        System.out.println(value_14);

        // The final value, 15*100000 + 12334 = 1512334, is the last line this method and the whole
        // class produce.
        int value_15 = 1512334;
        System.out.println(value_15);

    }

}
