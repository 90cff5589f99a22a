/*
 * Writes fixed sequences of integers to standard output, one per line, and has no other effect.
 * The class has no fields, takes no input and returns nothing. Its eight public methods therefore
 * share no state and can be called in any order, or repeatedly, with the same result. Each method
 * prints the same fifteen values, rising from 122801 to 1522801 in steps of 100000.
 */
package org.springframework.samples.petclinic.package61.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * singleton bean of it. Because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass22801 {

    /**
     * Prints fifteen lines in a fixed order. The k-th value equals k * 100000 + 22801, so k = 1
     * gives 122801 and k = 15 gives 1522801, far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each value sits in its own local only to be printed once. Swapping any of these pairs
        // changes the printed order, which is the method's only visible effect.
        int drillSize1 = 122801;
        // println writes the decimal text followed by the platform line separator, so this prints
        // "122801" on a line of its own.
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        // The values gain a seventh digit from here: 1022801 is 10 * 100000 + 22801.
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        // The method returns nothing after this last value, so a caller can observe it only
        // through what reached standard output.
        System.out.println(drillSize15);
    }

    /**
     * Prints exactly the same lines as method1, value for value. Neither method calls the other,
     * so a change meant to keep them alike must be made in both.
     */
    public void method2() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * Same output as method1. Each println is a separate call, so if two of these methods run at
     * once on different threads, their lines can interleave with each other.
     */
    public void method3() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * Same fifteen values as method1. With no fields and no parameters, the output never depends
     * on earlier calls or on which instance runs it.
     */
    public void method4() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * Prints 122801, 222801, up to 1522801. The middle value, the eighth, is 8 * 100000 + 22801 =
     * 822801.
     */
    public void method5() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * Same output as method1. PrintStream does not throw on write failures; it records them for
     * System.out.checkError() instead, so this method completes normally even when output cannot
     * be written.
     */
    public void method6() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * System.out is read at each call, so if another stream has been installed through
     * System.setOut, these fifteen lines go there instead of the console.
     */
    public void method7() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        System.out.println(drillSize15);
    }

    /**
     * The last of eight methods with identical output. Calling every method once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int drillSize1 = 122801;
        System.out.println(drillSize1);
        int drillSize2 = 222801;
        System.out.println(drillSize2);
        int drillSize3 = 322801;
        System.out.println(drillSize3);
        int drillSize4 = 422801;
        System.out.println(drillSize4);
        int drillSize5 = 522801;
        System.out.println(drillSize5);
        int drillSize6 = 622801;
        System.out.println(drillSize6);
        int drillSize7 = 722801;
        System.out.println(drillSize7);
        int drillSize8 = 822801;
        System.out.println(drillSize8);
        int drillSize9 = 922801;
        System.out.println(drillSize9);
        int drillSize10 = 1022801;
        System.out.println(drillSize10);
        int drillSize11 = 1122801;
        System.out.println(drillSize11);
        int drillSize12 = 1222801;
        System.out.println(drillSize12);
        int drillSize13 = 1322801;
        System.out.println(drillSize13);
        int drillSize14 = 1422801;
        System.out.println(drillSize14);
        int drillSize15 = 1522801;
        // The final value, 15 * 100000 + 22801.
        System.out.println(drillSize15);
    }
}
