/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed class exposes
 * eight public methods with identical bodies, and each writes the same fifteen decimal numbers,
 * one per line, in ascending order from 111776 to 1511776. No method takes arguments, returns a
 * value, reads a field or calls another, so they share no state. They can be called in any order
 * and any number of times, and each call repeats the same fifteen lines. Every literal is its
 * index times 100000 plus 11776, so the largest stays far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which by default creates one
 * shared instance per application context; the class has no fields, so that shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass11776 {

    /**
     * Writes fifteen lines to System.out and returns; nothing depends on input, so every call
     * prints the same output, and calls from several threads at once may interleave their lines.
     */
    public void method1() {
        // Each local is assigned once and printed right away; println(int) writes the decimal form
        // and then the line separator, so this step emits 111776, which is 1 × 100000 + 11776.
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        // The pattern holds past nine: 10 × 100000 + 11776 gives 1011776, a seven-digit number, so
        // from here on each printed line is one character wider than the first nine.
        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        // The last and largest value, 15 × 100000 + 11776 = 1511776; the method ends after
        // printing it, and the fifteen written lines are its only effect.
        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so calling one instead of the other leaves the output
     * unchanged; a change meant for every method has to be repeated in all eight copies.
     */
    public void method2() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, 111776 up to 1511776, without touching any field.
     */
    public void method3() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * Another identical copy; calling method3 and then this one writes thirty lines, which is the
     * fifteen-value sequence twice.
     */
    public void method4() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints; the values live only in locals, so the other methods cannot see
     * anything written here afterwards.
     */
    public void method5() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * The same sequence again; the order of the statements fixes the order of the lines, so moving
     * a pair here changes only this method's output.
     */
    public void method6() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * Identical body; each println finishes before the next assignment runs, so the lines come out
     * in index order from 1 to 15.
     */
    public void method7() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing 111776 through 1511776 in steps of 100000.
     */
    public void method8() {
        int value1 = 111776;
        System.out.println(value1);

        int value2 = 211776;
        System.out.println(value2);

        int value3 = 311776;
        System.out.println(value3);

        int value4 = 411776;
        System.out.println(value4);

        int value5 = 511776;
        System.out.println(value5);

        int value6 = 611776;
        System.out.println(value6);

        int value7 = 711776;
        System.out.println(value7);

        int value8 = 811776;
        System.out.println(value8);

        int value9 = 911776;
        System.out.println(value9);

        int value10 = 1011776;
        System.out.println(value10);

        int value11 = 1111776;
        System.out.println(value11);

        int value12 = 1211776;
        System.out.println(value12);

        int value13 = 1311776;
        System.out.println(value13);

        int value14 = 1411776;
        System.out.println(value14);

        int value15 = 1511776;
        System.out.println(value15);
    }
}
