/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so its only effect is text written through
 * System.out. Each of its eight public methods declares fifteen local ints in turn and prints each
 * one right after assigning it, giving fifteen lines per call. In every method the k-th local
 * holds k times 10000 plus 9828, so method1 through method8 all write the same fifteen lines. No
 * call depends on an earlier one, so the methods can be called in any order, or repeatedly, with
 * the same output.
 */
package org.springframework.samples.petclinic.package38.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create it as a bean
 * even though the class is package-private. Because it holds no state, the one default singleton
 * instance gives the same output to every caller.
 */
@Component
class DrillClass9828 {
    /**
     * Writes fifteen lines, from 19828 up to 159828 in steps of 10000. println(int) prints each
     * value as decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is printed straight after it is set, so the output order follows declaration
        // order; for example x3 is 3 times 10000 plus 9828, which makes 39828 the third line.
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        // From here the values have six digits: 10 times 10000 plus 9828 gives 109828. The
        // largest, 159828, is far below the int limit, so no value overflows.
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so either call produces
     * identical output.
     */
    public void method2() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1. The locals are scoped to this method, so reusing the names x1
     * to x15 in every method causes no clash.
     */
    public void method3() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Each println call on System.out finishes its line before another
     * starts, so concurrent calls keep every number on its own line, but lines from different
     * calls can mix.
     */
    public void method4() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Identical fifteen-line output, with 19828 first and 159828 last.
     */
    public void method5() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Same sequence again; nothing here reads or changes shared state.
     */
    public void method6() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        int x15 = 159828;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; like the others it returns no value after printing 159828.
     */
    public void method8() {
        int x1 = 19828;
        System.out.println(x1);
        int x2 = 29828;
        System.out.println(x2);
        int x3 = 39828;
        System.out.println(x3);
        int x4 = 49828;
        System.out.println(x4);
        int x5 = 59828;
        System.out.println(x5);
        int x6 = 69828;
        System.out.println(x6);
        int x7 = 79828;
        System.out.println(x7);
        int x8 = 89828;
        System.out.println(x8);
        int x9 = 99828;
        System.out.println(x9);
        int x10 = 109828;
        System.out.println(x10);
        int x11 = 119828;
        System.out.println(x11);
        int x12 = 129828;
        System.out.println(x12);
        int x13 = 139828;
        System.out.println(x13);
        int x14 = 149828;
        System.out.println(x14);
        // x15 is 15 times 10000 plus 9828, the final and largest value written.
        int x15 = 159828;
        System.out.println(x15);
    }
}
