/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in declaration order. The
 * methods share no state and never call one another, so they can run in any order, any number of
 * times, and always produce the same output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance through the
 * implicit no-argument constructor. The class holds no fields, so callers that share that instance
 * pass no state between them.
 */
@Component
class DrillClass494 {

    /**
     * Writes fifteen lines and returns nothing. valueN follows N * 1000 + 494, so value1 is 1494
     * and value15 is 15494, all well inside the int range. PrintStream.println never throws
     * IOException, so a failed write is not reported back to the caller here.
     */
    public void method1() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        // From here the printed numbers gain a digit (9494 becomes 10494), so lines have no fixed
        // width; anything reading this output must split on line breaks, not on column positions.
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        // No separator or summary line follows the last value, so back-to-back calls run their
        // blocks together with nothing marking where one call's output ends.
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so its output cannot be told apart from
     * method1's in the stream. Editing one method's values leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 writes thirty lines: 1494 through 15494, twice over.
     */
    public void method3() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the print right below it. Swapping two
     * assignment-and-print pairs therefore swaps those two output lines and nothing else.
     */
    public void method4() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so calls from separate threads can
     * interleave their lines on the shared System.out.
     */
    public void method5() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; it takes no parameters that could change them.
     */
    public void method6() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so this method prints the same lines every time
     * it is called.
     */
    public void method7() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteenth line, 15494, is the largest value this
     * class prints.
     */
    public void method8() {
        int value1 = 1494;
        System.out.println(value1);
        int value2 = 2494;
        System.out.println(value2);
        int value3 = 3494;
        System.out.println(value3);
        int value4 = 4494;
        System.out.println(value4);
        int value5 = 5494;
        System.out.println(value5);
        int value6 = 6494;
        System.out.println(value6);
        int value7 = 7494;
        System.out.println(value7);
        int value8 = 8494;
        System.out.println(value8);
        int value9 = 9494;
        System.out.println(value9);
        int value10 = 10494;
        System.out.println(value10);
        int value11 = 11494;
        System.out.println(value11);
        int value12 = 12494;
        System.out.println(value12);
        int value13 = 13494;
        System.out.println(value13);
        int value14 = 14494;
        System.out.println(value14);
        int value15 = 15494;
        System.out.println(value15);
    }
}
