/*
 * Prints fixed integer constants to standard output, one per line, from eight methods that take no
 * arguments and have identical bodies. Each method declares fifteen local int values and prints
 * each one right after assigning it. The class has no fields, so no state passes between methods
 * or between calls, and they can be called in any order or any number of times with the same
 * output. Local valueN always holds N times 100000 plus 22982, so each call writes fifteen rising
 * lines from 122982 to 1522982.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean, a single
 * shared instance by default; because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass22982 {

    /**
     * Returns nothing and takes no input, so there is no null, empty or out-of-range case to
     * handle; PrintStream records write errors internally instead of throwing, so a failed write
     * raises no exception here.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 22982 = 122982; each later local adds another 100000, so
        // value2 is 222982.
        int value1 = 122982;
        // println writes the decimal digits followed by the platform line separator, so each value
        // appears on its own line in assignment order.
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        // 10 * 100000 + 22982 = 1022982 is the first seven-digit value, so output lines from here
        // on are one character wider.
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        // The largest value, 1522982, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so calling either one gives identical
     * output; a change meant for every method has to be made in each of the eight bodies.
     */
    public void method2() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * println on the shared System.out locks for each call, so when threads run these methods at
     * the same time each line stays whole, but lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right away, so swapping two assignment-and-print
     * pairs changes only the printed order, not the values.
     */
    public void method4() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        // 15 * 100000 + 22982 = 1522982, the last and largest line this method prints.
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that replaces it with
     * System.setOut captures these fifteen lines.
     */
    public void method5() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * The values are int literals written into this body, so editing one changes only that line of
     * this method; the other seven methods keep their own copies.
     */
    public void method6() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * Calling this gives the same fifteen lines as every other method in the class, since no field
     * or argument affects the result.
     */
    public void method7() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        int value15 = 1522982;
        System.out.println(value15);
    }

    /**
     * After this returns nothing in the instance has changed, so repeated calls keep printing
     * 122982 through 1522982.
     */
    public void method8() {
        int value1 = 122982;
        System.out.println(value1);
        int value2 = 222982;
        System.out.println(value2);
        int value3 = 322982;
        System.out.println(value3);
        int value4 = 422982;
        System.out.println(value4);
        int value5 = 522982;
        System.out.println(value5);
        int value6 = 622982;
        System.out.println(value6);
        int value7 = 722982;
        System.out.println(value7);
        int value8 = 822982;
        System.out.println(value8);
        int value9 = 922982;
        System.out.println(value9);
        int value10 = 1022982;
        System.out.println(value10);
        int value11 = 1122982;
        System.out.println(value11);
        int value12 = 1222982;
        System.out.println(value12);
        int value13 = 1322982;
        System.out.println(value13);
        int value14 = 1422982;
        System.out.println(value14);
        // Last line printed by this method, 1522982; after it the method returns with no result.
        int value15 = 1522982;
        System.out.println(value15);
    }
}
