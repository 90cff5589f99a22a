/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * below has eight public methods; each declares fifteen local int values and writes each one on
 * its own line with System.out.println. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order, any number of times, and give
 * the same output every time. Every method prints the same fifteen numbers in the same order, from
 * 140286 up to 1540286.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean, a singleton by default. The class is package-private: Spring can still
 * create it by reflection, but Java code outside this package cannot name the type.
 */
@Component
class DrillClass40286 {

    /**
     * Writes fifteen lines to standard output and returns. Each value follows counter_n = n *
     * 100000 + 40286, so n = 1 gives 140286 and n = 15 gives 1540286, and each line is exactly
     * 100000 more than the one before.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order matches declaration
        // order; reordering these pairs changes the printed sequence.
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        // From here on the values have seven digits: 10 * 100000 + 40286 = 1040286. The largest,
        // 1540286, is far below Integer.MAX_VALUE, so no value overflows.
        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        // Last of the fifteen prints. The method then returns with nothing stored, so a second
        // call repeats the same fifteen lines.
        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Same body as method1, so a caller sees no difference between the two. A change meant for
     * every method has to be made in each of the eight copies.
     */
    public void method2() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Prints the same fifteen lines again. No lock is held and System.out is shared by the whole
     * process, so calls made at the same time from several threads can interleave their lines.
     */
    public void method3() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Prints the same sequence as the other methods; its fourth value is 4 * 100000 + 40286 =
     * 440286.
     */
    public void method4() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Another copy of the fifteen-line print. Nothing is returned, so its only observable effect
     * is on standard output.
     */
    public void method5() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Writes through System.out, so redirecting standard output with System.setOut before the call
     * changes where these lines go.
     */
    public void method6() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Same fifteen values in rising order, 140286 first and 1540286 last.
     */
    public void method7() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

    /**
     * Last of the eight copies; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int counter_1 = 140286;
        System.out.println(counter_1);

        int counter_2 = 240286;
        System.out.println(counter_2);

        int counter_3 = 340286;
        System.out.println(counter_3);

        int counter_4 = 440286;
        System.out.println(counter_4);

        int counter_5 = 540286;
        System.out.println(counter_5);

        int counter_6 = 640286;
        System.out.println(counter_6);

        int counter_7 = 740286;
        System.out.println(counter_7);

        int counter_8 = 840286;
        System.out.println(counter_8);

        int counter_9 = 940286;
        System.out.println(counter_9);

        int counter_10 = 1040286;
        System.out.println(counter_10);

        int counter_11 = 1140286;
        System.out.println(counter_11);

        int counter_12 = 1240286;
        System.out.println(counter_12);

        int counter_13 = 1340286;
        System.out.println(counter_13);

        int counter_14 = 1440286;
        System.out.println(counter_14);

        int counter_15 = 1540286;
        System.out.println(counter_15);

    }

}
