/*
 * Prints a fixed set of integers to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints each as soon as it is set, producing fifteen
 * ascending lines per call. The methods use no fields, take no input and call no other method of
 * the class, so they can run in any order or concurrently without affecting each other's values.
 * Unlike the five-digit suffix pattern elsewhere, the values here are built on a shorter
 * four-digit tail.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; when this package is scanned, one default-scoped instance is
 * created reflectively even though the type is package-private. It has no fields, so sharing that
 * instance is harmless to its data, but separate println calls from parallel callers may
 * interleave.
 */
@Component
class DrillClass3434 {
    /**
     * Straight-line code with no input and no failure path of its own: fifteen assignments, each
     * followed by printing that same local, in source order.
     */
    public void method1() {
        // Every literal follows index × 10000 + 3434, using the digits that end the class name.
        // For value1 that is 1 × 10000 + 3434 = 13434. Note the multiplier of 10000 rather than
        // 100000, because the tail has four digits.
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        // The two-digit index makes the output grow from five digits to six here: value9 printed
        // 93434, and 10 × 10000 + 3434 = 103434.
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        // Largest value in the class, 15 × 10000 + 3434 = 153434, nowhere near Integer.MAX_VALUE,
        // so overflow is not possible for any literal here.
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, literal for literal. Because each method holds its own copy,
     * changing one leaves the other seven as they were.
     */
    public void method2() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, 13434 through 153434 in steps of 10000, with no reliance on
     * earlier calls.
     */
    public void method3() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * Identical body; the output of this method equals that of every other one in the class.
     */
    public void method4() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * One more pass. The gap of 10000 between neighbours comes solely from the index digits in
     * front of 3434.
     */
    public void method5() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the numbers are only observable on System.out.
     */
    public void method6() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * No state survives a call; running it twice prints thirty lines made of two identical runs.
     */
    public void method7() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it takes no arguments and leaves the instance unchanged.
     */
    public void method8() {
        int value1 = 13434;
        System.out.println(value1);
        int value2 = 23434;
        System.out.println(value2);
        int value3 = 33434;
        System.out.println(value3);
        int value4 = 43434;
        System.out.println(value4);
        int value5 = 53434;
        System.out.println(value5);
        int value6 = 63434;
        System.out.println(value6);
        int value7 = 73434;
        System.out.println(value7);
        int value8 = 83434;
        System.out.println(value8);
        int value9 = 93434;
        System.out.println(value9);
        int value10 = 103434;
        System.out.println(value10);
        int value11 = 113434;
        System.out.println(value11);
        int value12 = 123434;
        System.out.println(value12);
        int value13 = 133434;
        System.out.println(value13);
        int value14 = 143434;
        System.out.println(value14);
        int value15 = 153434;
        // Closing output of each call: 153434, followed by the line separator that println
        // appends.
        System.out.println(value15);
    }
}
