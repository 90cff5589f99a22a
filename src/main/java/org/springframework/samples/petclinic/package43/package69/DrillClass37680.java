/*
 * Sends fifteen fixed integers to standard output whenever any of its eight public methods runs,
 * and the eight bodies are the same. No fields exist and every value lives in a local int, so
 * calls neither depend on nor affect one another, whatever their order. Each value equals K ×
 * 100000 + 37680 for index K, from 137680 through 1537680.
 */
package org.springframework.samples.petclinic.package43.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass37680 {
    /**
     * Writes valuen1 to valuen15, one number per line, in index order. The value for index K is K
     * × 100000 + 37680, so valuen3 = 3 × 100000 + 37680 = 337680. It takes no arguments, so no
     * null or empty case exists. Any I/O failure only sets PrintStream's error flag rather than
     * throwing.
     */
    public void method1() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        // At this index the output changes from six to seven digits: 10 × 100000 + 37680 =
        // 1037680. A reader of these lines should not rely on a fixed width.
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        // The final and largest value is 15 × 100000 + 37680 = 1537680, far under
        // Integer.MAX_VALUE (2147483647), so the int type cannot overflow here.
        System.out.println(valuen15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1. Each method has its own copy
     * of every literal, so a change here stays local to this method.
     */
    public void method2() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * The fifteen println calls run without a lock around them as a group. Concurrent calls from
     * several threads can therefore interleave their lines in the console output.
     */
    public void method3() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * Output matches method1 line for line. As an example, valuen5 = 5 × 100000 + 37680 = 537680
     * appears as the fifth line.
     */
    public void method4() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * Assignment and print alternate for each local, so a value is written before the next one
     * exists. Moving one pair moves only its line within the output.
     */
    public void method5() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * Nothing records a previous run, so each call prints all fifteen lines again, and two calls
     * in a row write thirty.
     */
    public void method6() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * Each local is exactly 100000 more than the previous one (137680, 237680, 337680 and so on),
     * so every line ends in 37680.
     */
    public void method7() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }

    /**
     * Same body as method1. Its valuen9 = 9 × 100000 + 37680 = 937680 is the last six-digit line
     * before valuen10 starts the seven-digit values.
     */
    public void method8() {
        int valuen1 = 137680;
        System.out.println(valuen1);
        int valuen2 = 237680;
        System.out.println(valuen2);
        int valuen3 = 337680;
        System.out.println(valuen3);
        int valuen4 = 437680;
        System.out.println(valuen4);
        int valuen5 = 537680;
        System.out.println(valuen5);
        int valuen6 = 637680;
        System.out.println(valuen6);
        int valuen7 = 737680;
        System.out.println(valuen7);
        int valuen8 = 837680;
        System.out.println(valuen8);
        int valuen9 = 937680;
        System.out.println(valuen9);
        int valuen10 = 1037680;
        System.out.println(valuen10);
        int valuen11 = 1137680;
        System.out.println(valuen11);
        int valuen12 = 1237680;
        System.out.println(valuen12);
        int valuen13 = 1337680;
        System.out.println(valuen13);
        int valuen14 = 1437680;
        System.out.println(valuen14);
        int valuen15 = 1537680;
        System.out.println(valuen15);
    }
}
