/*
 * Prints a fixed list of integer constants to standard output. The class takes no input, has no
 * fields and returns nothing. Each of its eight public methods declares fifteen local ints, x1
 * through x15, and prints each one right after declaring it, so one call writes fifteen lines. All
 * eight methods print the same sequence, so calling them in any order or any number of times only
 * changes how often that sequence appears.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a single default-scoped bean of this class even though the
 * class is package-private. No constructor arguments or injected fields are needed.
 */
@Component
class DrillClass40798 {
    /**
     * Each value is its variable's index times 100000 plus 40798. For example, x1 is
     * 1*100000+40798 = 140798 and x15 is 15*100000+40798 = 1540798, so each printed line is
     * exactly 100000 above the one before.
     */
    public void method1() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        // x10 = 10*100000+40798 = 1040798 is the first seven-digit value, so the printed lines are
        // one character wider from here on.
        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        // The largest value, 1540798, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal here without overflow.
        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs match line
     * for line.
     */
    public void method2() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * This is another separate copy of the sequence. Changing the values in one method does not
     * affect the others, so keeping them in step means editing each method.
     */
    public void method3() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * println(int) writes the decimal form and then the line separator, so one call adds exactly
     * fifteen lines, rising from 140798 to 1540798.
     */
    public void method4() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * Nothing here depends on an earlier call, so running this before or after any other method
     * gives the same fifteen lines.
     */
    public void method5() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * No instance state is touched, so concurrent calls share only System.out, and their lines may
     * interleave.
     */
    public void method6() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * Each variable is read only by the println directly below it. Moving a println would change
     * the order of the lines but not their values.
     */
    public void method7() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines: the same fifteen values eight
     * times.
     */
    public void method8() {
        int x1 = 140798;
        System.out.println(x1);

        int x2 = 240798;
        System.out.println(x2);

        int x3 = 340798;
        System.out.println(x3);

        int x4 = 440798;
        System.out.println(x4);

        int x5 = 540798;
        System.out.println(x5);

        int x6 = 640798;
        System.out.println(x6);

        int x7 = 740798;
        System.out.println(x7);

        int x8 = 840798;
        System.out.println(x8);

        int x9 = 940798;
        System.out.println(x9);

        int x10 = 1040798;
        System.out.println(x10);

        int x11 = 1140798;
        System.out.println(x11);

        int x12 = 1240798;
        System.out.println(x12);

        int x13 = 1340798;
        System.out.println(x13);

        int x14 = 1440798;
        System.out.println(x14);

        int x15 = 1540798;
        System.out.println(x15);

    }
}
