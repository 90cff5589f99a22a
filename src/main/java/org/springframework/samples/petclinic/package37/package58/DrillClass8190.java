/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. The class has no fields, so the methods share no state and may be called in
 * any order or repeatedly with the same output. Each method assigns fifteen local int literals and
 * prints each one straight after assigning it, one value per line. All eight methods print the
 * same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package37.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when the scan covers this package, and creates
 * an instance that is a singleton by default. Because the class is package-private, code outside
 * this package cannot name the type.
 */
@Component
class DrillClass8190 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * each writing an int in decimal followed by the line separator.
     */
    public void method1() {
        // The literals rise by 10000 per step, from 18190 here to 158190 for x_15, all far below
        // Integer.MAX_VALUE, so no arithmetic or overflow is involved.
        int x_1 = 18190;
        // Each variable is read exactly once, right after its assignment, so the printed order
        // follows the declaration order: 18190 first, then 28190, and so on.
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        // This is the last line method1 writes, 158190, the largest value in the sequence.
        System.out.println(x_15);
    }

    /**
     * Repeats method1 statement for statement. Every value is a local literal, so editing the
     * numbers here changes only this method's output.
     */
    public void method2() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output; nothing read or
     * written here is visible to the other methods.
     */
    public void method3() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, readable through checkError, so the caller sees no failure from this method.
     */
    public void method4() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent calls to these methods,
     * or from other code, may interleave between lines.
     */
    public void method5() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * Prints 18190 through 158190 in steps of 10000, the same as the other seven methods.
     */
    public void method6() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or out-of-range input to
     * handle; the output is fixed.
     */
    public void method7() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods; after it returns, nothing in the object has changed.
     */
    public void method8() {
        int x_1 = 18190;
        System.out.println(x_1);
        int x_2 = 28190;
        System.out.println(x_2);
        int x_3 = 38190;
        System.out.println(x_3);
        int x_4 = 48190;
        System.out.println(x_4);
        int x_5 = 58190;
        System.out.println(x_5);
        int x_6 = 68190;
        System.out.println(x_6);
        int x_7 = 78190;
        System.out.println(x_7);
        int x_8 = 88190;
        System.out.println(x_8);
        int x_9 = 98190;
        System.out.println(x_9);
        int x_10 = 108190;
        System.out.println(x_10);
        int x_11 = 118190;
        System.out.println(x_11);
        int x_12 = 128190;
        System.out.println(x_12);
        int x_13 = 138190;
        System.out.println(x_13);
        int x_14 = 148190;
        System.out.println(x_14);
        int x_15 = 158190;
        // The final println of the class writes 158190, the same closing value as every other
        // method here.
        System.out.println(x_15);
    }

}
