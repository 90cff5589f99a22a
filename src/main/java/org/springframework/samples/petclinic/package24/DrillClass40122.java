/*
 * Outputs a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each one as soon as it is set, so
 * one call always produces the same fifteen lines. No field or other state is shared, so the
 * methods can run in any order, any number of times, without affecting one another.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a single bean created with the implicit no-argument
 * constructor. The class has package-private access, so only types in this package can refer to it
 * by name.
 */
@Component
class DrillClass40122 {

    /**
     * Sends fifteen lines to System.out, val_1 first and val_15 last, in ascending order. It has
     * no inputs, no result and no branching, so repeated calls print the same thing.
     */
    public void method1() {
        // Every value equals k * 100000 + 40122 for the k in its name. Here 1 * 100000 + 40122 =
        // 140122, and val_2 works out to 2 * 100000 + 40122 = 240122.
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        // With k = 10 the result needs seven digits (10 * 100000 + 40122 = 1040122), so output
        // lines lengthen by one character from this point.
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        // The last and largest value is 15 * 100000 + 40122 = 1540122, far under the int maximum
        // of 2147483647, so overflow cannot occur.
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * Duplicates method1's fifteen values and order. Because the methods never call one another, a
     * shared change has to be copied into all eight bodies.
     */
    public void method2() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * Prints 140122 through 1540122, output that is indistinguishable from that of any other
     * method here.
     */
    public void method3() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * Works only on its own locals, so it cannot interfere with, or be affected by, any other
     * method.
     */
    public void method4() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * System.out.println does not throw on I/O failure; it records an error flag instead. This
     * method returns normally regardless, and failure can be seen only through
     * System.out.checkError().
     */
    public void method5() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * When called from several threads at once, its lines may interleave with those of other calls
     * on standard output.
     */
    public void method6() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * Each println(int) writes the number's decimal text and a line separator, so this method
     * produces fifteen lines.
     */
    public void method7() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        System.out.println(val_15);
    }

    /**
     * The eighth and final method, printing 140122 to 1540122 like the rest. An added value
     * belongs after val_15 to keep the sequence ascending.
     */
    public void method8() {
        int val_1 = 140122;
        System.out.println(val_1);
        int val_2 = 240122;
        System.out.println(val_2);
        int val_3 = 340122;
        System.out.println(val_3);
        int val_4 = 440122;
        System.out.println(val_4);
        int val_5 = 540122;
        System.out.println(val_5);
        int val_6 = 640122;
        System.out.println(val_6);
        int val_7 = 740122;
        System.out.println(val_7);
        int val_8 = 840122;
        System.out.println(val_8);
        int val_9 = 940122;
        System.out.println(val_9);
        int val_10 = 1040122;
        System.out.println(val_10);
        int val_11 = 1140122;
        System.out.println(val_11);
        int val_12 = 1240122;
        System.out.println(val_12);
        int val_13 = 1340122;
        System.out.println(val_13);
        int val_14 = 1440122;
        System.out.println(val_14);
        int val_15 = 1540122;
        // The method returns after this line with nothing retained, so calling it again reprints
        // the full fifteen lines.
        System.out.println(val_15);
    }
}
