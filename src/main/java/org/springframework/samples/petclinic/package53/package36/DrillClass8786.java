/*
 * Prints a fixed run of integers to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals and prints each one right after setting it. The
 * methods take no arguments, return nothing, read no fields and share no state, so they can be
 * called in any order and any number of times with the same result. All eight print the same
 * fifteen lines, from 18786 up to 158786 in steps of 10000.
 */
package org.springframework.samples.petclinic.package53.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default; because it
 * holds no fields, that one shared instance carries nothing from one call to the next. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass8786 {
    /**
     * Writes fifteen lines in a fixed order; value n is n times 10000 plus 8786, so n = 1 gives
     * 18786 and n = 15 gives 158786.
     */
    public void method1() {
        int drillVar_1 = 18786;
        // println(int) writes the value in decimal followed by the platform line separator, with
        // no padding, so the first nine lines are five digits wide and the remaining six are six
        // digits wide.
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        // For n = 6: 6 times 10000 plus 8786 gives 68786.
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        // First six-digit value: 10 times 10000 plus 8786 is 108786.
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        // The largest value printed, 158786, is far below the int maximum of 2147483647, so none
        // of these literals can overflow.
        System.out.println(drillVar_15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; since every method here does so, the
     * output alone cannot show which method ran.
     */
    public void method2() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * A call from another thread may interleave its lines with this one's, because each println is
     * a separate write; the fifteen values of a single call still keep their relative order.
     */
    public void method3() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * No value depends on an earlier one, so removing or reordering a declaration-and-print pair
     * changes only the printed sequence, not any other value.
     */
    public void method4() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * Every local is read once, by the print just after it, and goes out of scope when the method
     * returns.
     */
    public void method5() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * Same output as the other methods: 18786, 28786 and so on up to 158786, one per line.
     */
    public void method6() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * Nothing here can fail on bad input, since there is no input; the only outside effect is text
     * written to System.out.
     */
    public void method7() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        System.out.println(drillVar_15);
    }

    /**
     * Last of the eight identical printers; a change meant to affect all of them has to be made in
     * each method separately.
     */
    public void method8() {
        int drillVar_1 = 18786;
        System.out.println(drillVar_1);
        int drillVar_2 = 28786;
        System.out.println(drillVar_2);
        int drillVar_3 = 38786;
        System.out.println(drillVar_3);
        int drillVar_4 = 48786;
        System.out.println(drillVar_4);
        int drillVar_5 = 58786;
        System.out.println(drillVar_5);
        int drillVar_6 = 68786;
        System.out.println(drillVar_6);
        int drillVar_7 = 78786;
        System.out.println(drillVar_7);
        int drillVar_8 = 88786;
        System.out.println(drillVar_8);
        int drillVar_9 = 98786;
        System.out.println(drillVar_9);
        int drillVar_10 = 108786;
        System.out.println(drillVar_10);
        int drillVar_11 = 118786;
        System.out.println(drillVar_11);
        int drillVar_12 = 128786;
        System.out.println(drillVar_12);
        int drillVar_13 = 138786;
        System.out.println(drillVar_13);
        int drillVar_14 = 148786;
        System.out.println(drillVar_14);
        int drillVar_15 = 158786;
        // The final line of every method in this class is 158786, that is 15 times 10000 plus
        // 8786.
        System.out.println(drillVar_15);
    }
}
