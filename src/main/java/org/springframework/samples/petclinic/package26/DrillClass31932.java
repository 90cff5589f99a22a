/*
 * Writes a fixed run of integer literals to standard output. The class keeps no fields, so its
 * eight public methods are independent of one another and need no particular call order. Each
 * method assigns fifteen local ints and prints each one immediately, so the lines appear in
 * declaration order. The k-th local always equals k × 100000 + 31932.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes component scanning register one instance of this
 * package-private class as a bean. Other types in this package can use it directly.
 */
@Component
class DrillClass31932 {

    /**
     * Emits fifteen newline-terminated decimal numbers. There are no parameters, no return value
     * and no branches, so the output is the same on every call.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 31932 = 131932.
        int x1 = 131932;
        // Output goes to the stream currently held by System.out, so redirecting it with
        // System.setOut redirects these lines too.
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        // This is the first seven-digit value: 10 × 100000 + 31932 = 1031932.
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        // The top value, 15 × 100000 + 31932 = 1531932, fits easily in an int, so there is no
        // overflow risk in any method of this class.
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so a change here does
     * not carry over to the other methods.
     */
    public void method2() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Same body as method1; every call adds fifteen lines to standard output.
     */
    public void method3() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Identical sequence, 131932 up to 1531932 in steps of 100000.
     */
    public void method4() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Matches method1 line for line; the locals exist only for the duration of the call.
     */
    public void method5() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints in the same order as the other methods of this class.
     */
    public void method6() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output exactly.
     */
    public void method7() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; its output is indistinguishable from method1's.
     */
    public void method8() {
        int x1 = 131932;
        System.out.println(x1);
        int x2 = 231932;
        System.out.println(x2);
        int x3 = 331932;
        System.out.println(x3);
        int x4 = 431932;
        System.out.println(x4);
        int x5 = 531932;
        System.out.println(x5);
        int x6 = 631932;
        System.out.println(x6);
        int x7 = 731932;
        System.out.println(x7);
        int x8 = 831932;
        System.out.println(x8);
        int x9 = 931932;
        System.out.println(x9);
        int x10 = 1031932;
        System.out.println(x10);
        int x11 = 1131932;
        System.out.println(x11);
        int x12 = 1231932;
        System.out.println(x12);
        int x13 = 1331932;
        System.out.println(x13);
        int x14 = 1431932;
        System.out.println(x14);
        int x15 = 1531932;
        System.out.println(x15);
    }

}
