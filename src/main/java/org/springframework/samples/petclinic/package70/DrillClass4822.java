/*
 * Writes hard-coded integers to standard output. Each of the eight public methods prints fifteen
 * values, one per line, from 14822 to 154822, increasing by 10000, and all eight print the same
 * list. With no fields and no calls between methods, the class carries no state, so any order of
 * calls gives the same text. The methods return nothing, and the lines on System.out are their
 * only effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning covers this package, one instance is
 * created by default, and because the class is package-private, it is reachable by type only from
 * inside the package.
 */
@Component
class DrillClass4822 {
    /**
     * Prints values following n * 10000 + 4822 for n from 1 to 15. For example, n = 1 gives 14822
     * and n = 7 gives 74822.
     */
    public void method1() {
        int value1 = 14822;
        // println(int) prints the number in decimal followed by a line separator, which gives one
        // value per line.
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        // Tenth value: 10 * 10000 + 4822 = 104822, the first with six digits. The largest value,
        // 154822, is far below Integer.MAX_VALUE.
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        // Prints the last line, 154822, after which the method returns with nothing for the
        // caller.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Locals are scoped to each method, so a literal changed
     * here affects only this method.
     */
    public void method2() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and reads nothing outside itself, so no null or empty case exists and
     * every call prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines; calling all eight methods once adds 120 lines to standard
     * output.
     */
    public void method4() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * Prints through System.out rather than a logger, so the lines appear wherever standard output
     * is directed, whatever the logging configuration.
     */
    public void method5() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * If threads share the single instance, lines from their concurrent calls can reach System.out
     * in any relative order.
     */
    public void method6() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag readable
     * through checkError. So this method finishes even if output fails.
     */
    public void method7() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it needs no setup and no earlier call before it can
     * be used.
     */
    public void method8() {
        int value1 = 14822;
        System.out.println(value1);
        int value2 = 24822;
        System.out.println(value2);
        int value3 = 34822;
        System.out.println(value3);
        int value4 = 44822;
        System.out.println(value4);
        int value5 = 54822;
        System.out.println(value5);
        int value6 = 64822;
        System.out.println(value6);
        int value7 = 74822;
        System.out.println(value7);
        int value8 = 84822;
        System.out.println(value8);
        int value9 = 94822;
        System.out.println(value9);
        int value10 = 104822;
        System.out.println(value10);
        int value11 = 114822;
        System.out.println(value11);
        int value12 = 124822;
        System.out.println(value12);
        int value13 = 134822;
        System.out.println(value13);
        int value14 = 144822;
        System.out.println(value14);
        int value15 = 154822;
        System.out.println(value15);
    }
}
