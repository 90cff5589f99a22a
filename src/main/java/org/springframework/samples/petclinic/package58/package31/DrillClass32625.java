/*
 * Prints fixed integer values to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, in the same order.
 * With no fields, the methods share no state, so calls can happen in any order and any number of
 * times with unchanged output. Each value follows N × 100000 + 32625 for index N: metric1 is
 * 132625 and metric15 is 1532625. The annotation lets Spring create the class as a bean, while its
 * package-private access limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package58.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container instantiates its
 * default-scoped single instance through the implicit no-argument constructor.
 */
@Component
class DrillClass32625 {

    /**
     * Prints fifteen lines, starting at 132625 and ending at 1532625, each 100000 above the
     * previous, as every local is printed as soon as it is set. No result is returned or kept, so
     * output is the method's only effect.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 32625 = 132625. The highest value, 1532625, stays far below
        // 2147483647, so every value fits an int.
        int metric1 = 132625;
        // println(int) outputs the decimal form plus the line separator, putting each value on a
        // separate line.
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        // At index 10 the value becomes 10 × 100000 + 32625 = 1032625, the first with seven
        // digits, so later lines are one character wider.
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        // Final print here; a single call always yields exactly fifteen lines.
        System.out.println(metric15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals are independent of every other method's,
     * so a change here affects only this method's output.
     */
    public void method2() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Same output once more; no state survives a call, so the result does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Same fifteen values. Each println is its own call, so when threads call these methods at
     * once, their lines may interleave.
     */
    public void method4() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Yet another identical copy; if the value pattern changes, all eight copies must be changed
     * together for their output to stay the same.
     */
    public void method5() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Prints the same sequence. Every local is used only by the println that follows it, so a pair
     * can be deleted without touching the remaining lines.
     */
    public void method6() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Identical to its siblings; running all eight methods once each writes 120 lines, the block
     * of fifteen repeated eight times.
     */
    public void method7() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }

    /**
     * Last of the eight, printing the same fifteen lines. It takes no input, so there is no empty,
     * null or overflowing case to handle.
     */
    public void method8() {
        int metric1 = 132625;
        System.out.println(metric1);
        int metric2 = 232625;
        System.out.println(metric2);
        int metric3 = 332625;
        System.out.println(metric3);
        int metric4 = 432625;
        System.out.println(metric4);
        int metric5 = 532625;
        System.out.println(metric5);
        int metric6 = 632625;
        System.out.println(metric6);
        int metric7 = 732625;
        System.out.println(metric7);
        int metric8 = 832625;
        System.out.println(metric8);
        int metric9 = 932625;
        System.out.println(metric9);
        int metric10 = 1032625;
        System.out.println(metric10);
        int metric11 = 1132625;
        System.out.println(metric11);
        int metric12 = 1232625;
        System.out.println(metric12);
        int metric13 = 1332625;
        System.out.println(metric13);
        int metric14 = 1432625;
        System.out.println(metric14);
        int metric15 = 1532625;
        System.out.println(metric15);
    }


}
