/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals, from 129517 up to 1529517 in steps of 100000, and
 * prints each one with System.out.println right after assigning it. The methods take no arguments,
 * return nothing, read no fields and call nothing else in the class. They share no state and can
 * be called in any order and any number of times, and each call just repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance through the
 * implicit no-argument constructor even though the class is package-private. The class has no
 * fields, so that instance carries nothing from one call to the next.
 */
@Component
class DrillClass29517 {

    /**
     * Prints fifteen lines, one value each, in source order. The value at index i is (i + 1) *
     * 100000 + 29517, so index 0 gives 129517 and index 14 gives 1529517.
     */
    public void method1() {
        // Each value gets its own local, which the println below it reads exactly once, so editing
        // one literal changes only that one output line.
        int sample_340_0 = 129517;
        System.out.println(sample_340_0);
        int sample_340_1 = 229517;
        System.out.println(sample_340_1);
        int sample_340_2 = 329517;
        System.out.println(sample_340_2);
        // Values change only in their leading digits; the trailing 29517 is the same on every line
        // of every method in this class.
        int sample_340_3 = 429517;
        System.out.println(sample_340_3);
        int sample_340_4 = 529517;
        System.out.println(sample_340_4);
        int sample_340_5 = 629517;
        System.out.println(sample_340_5);
        int sample_340_6 = 729517;
        System.out.println(sample_340_6);
        int sample_340_7 = 829517;
        System.out.println(sample_340_7);
        int sample_340_8 = 929517;
        System.out.println(sample_340_8);
        // Index 9 is where the values reach seven digits: 10 * 100000 + 29517 = 1029517, so
        // printed lines are one character wider from here on.
        int sample_340_9 = 1029517;
        System.out.println(sample_340_9);
        int sample_340_10 = 1129517;
        System.out.println(sample_340_10);
        int sample_340_11 = 1229517;
        System.out.println(sample_340_11);
        int sample_340_12 = 1329517;
        System.out.println(sample_340_12);
        int sample_340_13 = 1429517;
        System.out.println(sample_340_13);
        // The largest value, 1529517, sits far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int with no overflow.
        int sample_340_14 = 1529517;
        System.out.println(sample_340_14);
    }

    /**
     * Produces the same fifteen values as method1 in the same order; only the local variable names
     * differ, and those names never reach the output.
     */
    public void method2() {
        int sample_502_0 = 129517;
        System.out.println(sample_502_0);
        int sample_502_1 = 229517;
        System.out.println(sample_502_1);
        int sample_502_2 = 329517;
        System.out.println(sample_502_2);
        int sample_502_3 = 429517;
        System.out.println(sample_502_3);
        int sample_502_4 = 529517;
        System.out.println(sample_502_4);
        int sample_502_5 = 629517;
        System.out.println(sample_502_5);
        int sample_502_6 = 729517;
        System.out.println(sample_502_6);
        int sample_502_7 = 829517;
        System.out.println(sample_502_7);
        int sample_502_8 = 929517;
        System.out.println(sample_502_8);
        int sample_502_9 = 1029517;
        System.out.println(sample_502_9);
        int sample_502_10 = 1129517;
        System.out.println(sample_502_10);
        int sample_502_11 = 1229517;
        System.out.println(sample_502_11);
        int sample_502_12 = 1329517;
        System.out.println(sample_502_12);
        int sample_502_13 = 1429517;
        System.out.println(sample_502_13);
        int sample_502_14 = 1529517;
        System.out.println(sample_502_14);
    }

    /**
     * Same output as the other methods; since it reads no input, any two calls print identical
     * fifteen-line blocks.
     */
    public void method3() {
        int sample_20_0 = 129517;
        System.out.println(sample_20_0);
        int sample_20_1 = 229517;
        System.out.println(sample_20_1);
        int sample_20_2 = 329517;
        System.out.println(sample_20_2);
        int sample_20_3 = 429517;
        System.out.println(sample_20_3);
        int sample_20_4 = 529517;
        System.out.println(sample_20_4);
        int sample_20_5 = 629517;
        System.out.println(sample_20_5);
        int sample_20_6 = 729517;
        System.out.println(sample_20_6);
        int sample_20_7 = 829517;
        System.out.println(sample_20_7);
        int sample_20_8 = 929517;
        System.out.println(sample_20_8);
        int sample_20_9 = 1029517;
        System.out.println(sample_20_9);
        int sample_20_10 = 1129517;
        System.out.println(sample_20_10);
        int sample_20_11 = 1229517;
        System.out.println(sample_20_11);
        int sample_20_12 = 1329517;
        System.out.println(sample_20_12);
        int sample_20_13 = 1429517;
        System.out.println(sample_20_13);
        int sample_20_14 = 1529517;
        System.out.println(sample_20_14);
    }

    /**
     * Another copy of the same sequence, so standard output alone does not show which of the eight
     * methods produced a given block of lines.
     */
    public void method4() {
        int sample_755_0 = 129517;
        System.out.println(sample_755_0);
        int sample_755_1 = 229517;
        System.out.println(sample_755_1);
        int sample_755_2 = 329517;
        System.out.println(sample_755_2);
        int sample_755_3 = 429517;
        System.out.println(sample_755_3);
        int sample_755_4 = 529517;
        System.out.println(sample_755_4);
        int sample_755_5 = 629517;
        System.out.println(sample_755_5);
        int sample_755_6 = 729517;
        System.out.println(sample_755_6);
        int sample_755_7 = 829517;
        System.out.println(sample_755_7);
        int sample_755_8 = 929517;
        System.out.println(sample_755_8);
        int sample_755_9 = 1029517;
        System.out.println(sample_755_9);
        int sample_755_10 = 1129517;
        System.out.println(sample_755_10);
        int sample_755_11 = 1229517;
        System.out.println(sample_755_11);
        int sample_755_12 = 1329517;
        System.out.println(sample_755_12);
        int sample_755_13 = 1429517;
        System.out.println(sample_755_13);
        int sample_755_14 = 1529517;
        System.out.println(sample_755_14);
    }

    /**
     * Prints the fifteen values again. Because println is called once per value, concurrent calls
     * on the shared bean can interleave their blocks between lines but not inside one line.
     */
    public void method5() {
        int sample_878_0 = 129517;
        System.out.println(sample_878_0);
        int sample_878_1 = 229517;
        System.out.println(sample_878_1);
        int sample_878_2 = 329517;
        System.out.println(sample_878_2);
        int sample_878_3 = 429517;
        System.out.println(sample_878_3);
        int sample_878_4 = 529517;
        System.out.println(sample_878_4);
        int sample_878_5 = 629517;
        System.out.println(sample_878_5);
        int sample_878_6 = 729517;
        System.out.println(sample_878_6);
        int sample_878_7 = 829517;
        System.out.println(sample_878_7);
        int sample_878_8 = 929517;
        System.out.println(sample_878_8);
        int sample_878_9 = 1029517;
        System.out.println(sample_878_9);
        int sample_878_10 = 1129517;
        System.out.println(sample_878_10);
        int sample_878_11 = 1229517;
        System.out.println(sample_878_11);
        int sample_878_12 = 1329517;
        System.out.println(sample_878_12);
        int sample_878_13 = 1429517;
        System.out.println(sample_878_13);
        int sample_878_14 = 1529517;
        System.out.println(sample_878_14);
    }

    /**
     * Same fixed sequence with no branches or loops, so every call runs all fifteen
     * assignment-and-print pairs from top to bottom.
     */
    public void method6() {
        int sample_436_0 = 129517;
        System.out.println(sample_436_0);
        int sample_436_1 = 229517;
        System.out.println(sample_436_1);
        int sample_436_2 = 329517;
        System.out.println(sample_436_2);
        int sample_436_3 = 429517;
        System.out.println(sample_436_3);
        int sample_436_4 = 529517;
        System.out.println(sample_436_4);
        int sample_436_5 = 629517;
        System.out.println(sample_436_5);
        int sample_436_6 = 729517;
        System.out.println(sample_436_6);
        int sample_436_7 = 829517;
        System.out.println(sample_436_7);
        int sample_436_8 = 929517;
        System.out.println(sample_436_8);
        int sample_436_9 = 1029517;
        System.out.println(sample_436_9);
        int sample_436_10 = 1129517;
        System.out.println(sample_436_10);
        int sample_436_11 = 1229517;
        System.out.println(sample_436_11);
        int sample_436_12 = 1329517;
        System.out.println(sample_436_12);
        int sample_436_13 = 1429517;
        System.out.println(sample_436_13);
        int sample_436_14 = 1529517;
        System.out.println(sample_436_14);
    }

    /**
     * Repeats the sequence. The literals are written out rather than computed, so changing the
     * step or the base means editing each line of each method.
     */
    public void method7() {
        int sample_244_0 = 129517;
        System.out.println(sample_244_0);
        int sample_244_1 = 229517;
        System.out.println(sample_244_1);
        int sample_244_2 = 329517;
        System.out.println(sample_244_2);
        int sample_244_3 = 429517;
        System.out.println(sample_244_3);
        int sample_244_4 = 529517;
        System.out.println(sample_244_4);
        int sample_244_5 = 629517;
        System.out.println(sample_244_5);
        int sample_244_6 = 729517;
        System.out.println(sample_244_6);
        int sample_244_7 = 829517;
        System.out.println(sample_244_7);
        int sample_244_8 = 929517;
        System.out.println(sample_244_8);
        int sample_244_9 = 1029517;
        System.out.println(sample_244_9);
        int sample_244_10 = 1129517;
        System.out.println(sample_244_10);
        int sample_244_11 = 1229517;
        System.out.println(sample_244_11);
        int sample_244_12 = 1329517;
        System.out.println(sample_244_12);
        int sample_244_13 = 1429517;
        System.out.println(sample_244_13);
        int sample_244_14 = 1529517;
        System.out.println(sample_244_14);
    }

    /**
     * Last of the eight identical methods; calling method1 through method8 in turn writes 120
     * lines, the fifteen-value sequence eight times over.
     */
    public void method8() {
        int sample_546_0 = 129517;
        System.out.println(sample_546_0);
        int sample_546_1 = 229517;
        System.out.println(sample_546_1);
        int sample_546_2 = 329517;
        System.out.println(sample_546_2);
        int sample_546_3 = 429517;
        System.out.println(sample_546_3);
        int sample_546_4 = 529517;
        System.out.println(sample_546_4);
        int sample_546_5 = 629517;
        System.out.println(sample_546_5);
        int sample_546_6 = 729517;
        System.out.println(sample_546_6);
        int sample_546_7 = 829517;
        System.out.println(sample_546_7);
        int sample_546_8 = 929517;
        System.out.println(sample_546_8);
        int sample_546_9 = 1029517;
        System.out.println(sample_546_9);
        int sample_546_10 = 1129517;
        System.out.println(sample_546_10);
        int sample_546_11 = 1229517;
        System.out.println(sample_546_11);
        int sample_546_12 = 1329517;
        System.out.println(sample_546_12);
        int sample_546_13 = 1429517;
        System.out.println(sample_546_13);
        int sample_546_14 = 1529517;
        // println ends each value with the line separator, so the last line of a block is complete
        // and the next call's output starts on a fresh line.
        System.out.println(sample_546_14);
    }
}
