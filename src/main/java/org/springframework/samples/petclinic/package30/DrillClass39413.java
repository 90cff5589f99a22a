/*
 * Emits a fixed list of integer constants to standard output and has no other effect. Spring
 * manages the class as a component, and each of its eight public no-argument void methods runs the
 * same body. That body declares fifteen int locals one after another and prints each immediately,
 * giving fifteen lines per call. With no fields and no parameters, the methods share no state,
 * depend on no call order and repeat identical output every time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package leads Spring to create one singleton instance. It does so by
 * reflection via the implicit no-argument constructor, so the package-private class can still be
 * instantiated.
 */
@Component
class DrillClass39413 {

    /**
     * No input means no null, empty or out-of-range cases, and the void return means callers get
     * nothing back. The fifteen printed lines are the whole effect.
     */
    public void method1() {
        // Every literal fits val_k = k * 100000 + 39413; for k = 1 that is 100000 + 39413 =
        // 139413. println(int) prints it in decimal on its own line.
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        // The six-digit values run from k = 1 to k = 9 and end here at 9 * 100000 + 39413 =
        // 939413.
        int val_9 = 939413; System.out.println(val_9);
        // From k = 10 the values have seven digits, since 10 * 100000 + 39413 = 1039413, so the
        // printed lines are of uneven width.
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        // The top value, 15 * 100000 + 39413 = 1539413, sits far below Integer.MAX_VALUE
        // (2147483647), so these literals cannot overflow.
        int val_15 = 1539413; System.out.println(val_15);
    }public void method2() {
        // Repeats method1's fifteen values in the same order. Because every method holds its own
        // copy of the literals, keeping them identical means editing all eight.
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method3() {
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method4() {
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method5() {
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method6() {
        // Back-to-back calls simply repeat the sequence. For example, method1 then method6 prints
        // 139413 through 1539413 twice, thirty lines.
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method7() {
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        int val_15 = 1539413; System.out.println(val_15);
    }public void method8() {
        // One call to each of the eight methods prints 8 * 15 = 120 lines. PrintStream.println is
        // synchronized per call, so concurrent output interleaves whole lines only.
        int val_1 = 139413; System.out.println(val_1);
        int val_2 = 239413; System.out.println(val_2);
        int val_3 = 339413; System.out.println(val_3);
        int val_4 = 439413; System.out.println(val_4);
        int val_5 = 539413; System.out.println(val_5);
        int val_6 = 639413; System.out.println(val_6);
        int val_7 = 739413; System.out.println(val_7);
        int val_8 = 839413; System.out.println(val_8);
        int val_9 = 939413; System.out.println(val_9);
        int val_10 = 1039413; System.out.println(val_10);
        int val_11 = 1139413; System.out.println(val_11);
        int val_12 = 1239413; System.out.println(val_12);
        int val_13 = 1339413; System.out.println(val_13);
        int val_14 = 1439413; System.out.println(val_14);
        // The final print of the fixed sequence; the method then returns with no value.
        int val_15 = 1539413; System.out.println(val_15);
    }
}
