/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * returns nothing and keeps no fields. Eight public no-argument methods share one identical body,
 * so calling any of them prints the same fifteen lines. With no shared state, the methods can be
 * called in any order or repeatedly and give the same result. Within a method, each constant goes
 * into its own local and is printed at once, so output runs from x_1 to x_15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under its default singleton scope. The class being package-private does not
 * stop Spring from building it through its implicit no-argument constructor.
 */
@Component
class DrillClass11923 {

    /**
     * Writes fifteen lines to System.out, one decimal value per line, each ended by the line
     * separator that println appends.
     */
    public void method1() {
        // Each value follows k * 100000 + 11923 for x_k, so here 1 * 100000 + 11923 = 111923.
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        // From x_10 on the values have seven digits, for example 10 * 100000 + 11923 = 1011923.
        // The largest, 1511923 for x_15, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        // Last line printed per call, so one call always yields exactly fifteen lines.
        System.out.println(x_15);
    }

    /**
     * Same constants in the same order as method1, so calling both prints the same fifteen-line
     * block twice.
     */
    public void method2() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut before calling can capture these lines.
     */
    public void method3() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * println(int) prints the plain decimal form with no grouping separators, so x_5 = 5 * 100000
     * + 11923 appears as the text 511923.
     */
    public void method4() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * Each local is assigned once and read once; none depends on another, so reordering pairs of
     * lines changes only the order of the printed lines.
     */
    public void method5() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * When several threads call these methods at once, each single println stays whole, but
     * fifteen-line blocks from different calls can interleave.
     */
    public void method6() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, every value appearing eight times.
     */
    public void method7() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods; its output cannot be told apart from that of method1 to
     * method7.
     */
    public void method8() {
        int x_1 = 111923;
        System.out.println(x_1);
        int x_2 = 211923;
        System.out.println(x_2);
        int x_3 = 311923;
        System.out.println(x_3);
        int x_4 = 411923;
        System.out.println(x_4);
        int x_5 = 511923;
        System.out.println(x_5);
        int x_6 = 611923;
        System.out.println(x_6);
        int x_7 = 711923;
        System.out.println(x_7);
        int x_8 = 811923;
        System.out.println(x_8);
        int x_9 = 911923;
        System.out.println(x_9);
        int x_10 = 1011923;
        System.out.println(x_10);
        int x_11 = 1111923;
        System.out.println(x_11);
        int x_12 = 1211923;
        System.out.println(x_12);
        int x_13 = 1311923;
        System.out.println(x_13);
        int x_14 = 1411923;
        System.out.println(x_14);
        int x_15 = 1511923;
        System.out.println(x_15);
    }

}
