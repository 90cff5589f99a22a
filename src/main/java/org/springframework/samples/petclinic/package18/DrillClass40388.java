/*
 * Prints fixed integer constants to standard output and nothing more. The Spring component below
 * holds eight public methods; each declares fifteen local int values and prints each one on its
 * own line with System.out.println. There are no fields, so the methods share no state, need no
 * particular call order, take no arguments and return nothing. Each method prints the same fifteen
 * numbers, rising from 140388 to 1540388, every time it runs.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package register an instance
 * as a bean, singleton-scoped by default. The class itself is package-private, so only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass40388 {

    /**
     * Prints fifteen values, each built as n * 100000 + 40388 for n from 1 to 15. For example, n =
     * 2 gives 240388 and n = 15 gives 1540388, and consecutive lines differ by 100000.
     */
    public void method1() {
        // Each assignment is immediately followed by its print, so the output order is fixed by
        // the order of these pairs.
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        // The tenth value is the first with seven digits: 10 * 100000 + 40388 = 1040388. Even the
        // largest, 1540388, fits easily in an int.
        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        // Final print of the method. Nothing is kept afterwards, so repeated calls produce
        // identical output.
        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Same fifteen values as method1 in the same order. Editing one method leaves the other seven
     * unchanged, so all copies must be kept in step by hand.
     */
    public void method2() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Repeats the same output. Because System.out is shared and no lock is taken here, concurrent
     * calls from different threads may mix their lines together.
     */
    public void method3() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Same sequence again; its seventh value is 7 * 100000 + 40388 = 740388.
     */
    public void method4() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Returns nothing and changes no state, so the printed lines are the only trace a call leaves.
     */
    public void method5() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a test can capture it by
     * swapping the stream with System.setOut before calling.
     */
    public void method6() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Prints 140388 first and 1540388 last, like the other seven methods.
     */
    public void method7() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

    /**
     * Eighth and final copy; running every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int counter_1 = 140388;
        System.out.println(counter_1);

        int counter_2 = 240388;
        System.out.println(counter_2);

        int counter_3 = 340388;
        System.out.println(counter_3);

        int counter_4 = 440388;
        System.out.println(counter_4);

        int counter_5 = 540388;
        System.out.println(counter_5);

        int counter_6 = 640388;
        System.out.println(counter_6);

        int counter_7 = 740388;
        System.out.println(counter_7);

        int counter_8 = 840388;
        System.out.println(counter_8);

        int counter_9 = 940388;
        System.out.println(counter_9);

        int counter_10 = 1040388;
        System.out.println(counter_10);

        int counter_11 = 1140388;
        System.out.println(counter_11);

        int counter_12 = 1240388;
        System.out.println(counter_12);

        int counter_13 = 1340388;
        System.out.println(counter_13);

        int counter_14 = 1440388;
        System.out.println(counter_14);

        int counter_15 = 1540388;
        System.out.println(counter_15);

    }

}
