/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times. Each method assigns fifteen int locals one after another and prints each one right after
 * assigning it. All eight methods print the same fifteen values in the same order, so any single
 * call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass2234 {
    /**
     * Prints fifteen lines from 12234 up to 152234, each value 10000 more than the one before; for
     * example, p3 is 32234, which is p2's 22234 plus 10000.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so moving or removing a print
        // changes only the order or count of output lines.
        int p1 = 12234;
        // println(int) writes the value's decimal text followed by the platform line separator.
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        // The largest value here, 152234, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow.
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen lines as method1, but the literals are written out separately, so
     * editing one method does not change what the others print.
     */
    public void method2() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * PrintStream does not throw on a failed write; it records the error for checkError, so this
     * method returns normally even when the output is lost.
     */
    public void method3() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * Every println locks the stream on its own, so when two threads call these methods at once
     * their lines can interleave with each other, though no single line is split.
     */
    public void method4() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * p1 to p15 are locals scoped to this method, so the same names in the other methods never
     * clash.
     */
    public void method5() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen lines as method1; it takes no input, so there is no empty or null
     * case to handle.
     */
    public void method6() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * Same output as method1; calling it twice simply prints the fifteen lines twice.
     */
    public void method7() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }

    /**
     * This is the last of the eight methods, and like each of the others it ends with 152234.
     */
    public void method8() {
        int p1 = 12234;
        System.out.println(p1);
        int p2 = 22234;
        System.out.println(p2);
        int p3 = 32234;
        System.out.println(p3);
        int p4 = 42234;
        System.out.println(p4);
        int p5 = 52234;
        System.out.println(p5);
        int p6 = 62234;
        System.out.println(p6);
        int p7 = 72234;
        System.out.println(p7);
        int p8 = 82234;
        System.out.println(p8);
        int p9 = 92234;
        System.out.println(p9);
        int p10 = 102234;
        System.out.println(p10);
        int p11 = 112234;
        System.out.println(p11);
        int p12 = 122234;
        System.out.println(p12);
        int p13 = 132234;
        System.out.println(p13);
        int p14 = 142234;
        System.out.println(p14);
        int p15 = 152234;
        System.out.println(p15);
    }
}
