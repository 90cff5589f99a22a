/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, so one
 * call writes fifteen lines. The class holds no fields, takes no arguments and returns nothing, so
 * the methods share no state and can be called in any order or any number of times with the same
 * output. In every method the literal for valueK equals K times 10000 plus 7895.
 */
package org.springframework.samples.petclinic.package33.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which by default creates a single shared
 * instance through the implicit no-arg constructor; being package-private, the type cannot be
 * named by code outside this package.
 */
@Component
class DrillClass7895 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, ascending from 17895 to
     * 157895; the printed order follows the statement order, so moving a pair changes the
     * sequence.
     */
    public void method1() {
        // Each local is assigned once, printed once and never read again, so every print shows
        // exactly the literal above it; for value1, K = 1 gives 1 × 10000 + 7895 = 17895.
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        // The largest constant, 157895 for K = 15, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals are identical; neither method
     * calls the other, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * Same print sequence again; consecutive lines differ by exactly 10000, for example 27895 −
     * 17895 = 10000, which makes a skipped or reordered line easy to spot in the output.
     */
    public void method3() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * No field or parameter is read, so method4 prints the same fifteen lines whether or not any
     * other method of this bean ran before it.
     */
    public void method4() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * With a void return and no state change, the only observable effect is on standard output, so
     * a test has to capture System.out to check it.
     */
    public void method5() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate statements; if several threads call methods of this
     * bean at once, whole lines from different calls can interleave on the console.
     */
    public void method6() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * The eighth line, for K = 8, is 8 × 10000 + 7895 = 87895, sitting between 77895 and 97895 as
     * the pattern requires.
     */
    public void method7() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; calling all eight in turn writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 17895;
        System.out.println(value1);
        int value2 = 27895;
        System.out.println(value2);
        int value3 = 37895;
        System.out.println(value3);
        int value4 = 47895;
        System.out.println(value4);
        int value5 = 57895;
        System.out.println(value5);
        int value6 = 67895;
        System.out.println(value6);
        int value7 = 77895;
        System.out.println(value7);
        int value8 = 87895;
        System.out.println(value8);
        int value9 = 97895;
        System.out.println(value9);
        int value10 = 107895;
        System.out.println(value10);
        int value11 = 117895;
        System.out.println(value11);
        int value12 = 127895;
        System.out.println(value12);
        int value13 = 137895;
        System.out.println(value13);
        int value14 = 147895;
        System.out.println(value14);
        int value15 = 157895;
        // The method ends right after this print with no cleanup, since nothing in it opens or
        // holds a resource.
        System.out.println(value15);
    }
}
