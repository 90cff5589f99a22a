/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * class has no fields, so its eight methods share nothing and give the same output whatever order
 * or how often they are called. Each method forms fifteen values by adding 36972 to a multiple of
 * 100000 from 100000 up to 1500000, and prints each sum on its own line. All eight bodies match
 * line for line, so a change to the sequence must be repeated in each method to keep their output
 * alike.
 */
package org.springframework.samples.petclinic.package60.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the scan covers this package, the container
 * builds one instance through the implicit no-argument constructor, and with no fields or
 * dependencies that instance carries nothing but its methods.
 */
@Component
class DrillClass36972 {

    /**
     * Takes no input and returns nothing; the one local is reassigned before every print, so each
     * printed line holds only the newest sum.
     */
    public void method1() {
        // The first sum is 100000 + 36972 = 136972; both operands are int literals, so no caller
        // or input can change any printed value.
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        // Each step adds exactly 100000 to the previous printed value, as in 400000 + 36972 =
        // 436972 followed here by 500000 + 36972 = 536972.
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        // From here the sums have seven digits, as in 1000000 + 36972 = 1036972, so anything
        // reading this output by fixed width must allow longer lines.
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        // The largest value, 1500000 + 36972 = 1536972, is far below Integer.MAX_VALUE
        // (2147483647), so no int addition in this class can overflow.
        value = 1500000 + 36972;
        // println ends each value with the line separator; concurrent calls may interleave their
        // lines, since nothing holds System.out across the whole sequence.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, from 136972 to 1536972 in steps of 100000.
     */
    public void method2() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    /**
     * Same sequence again, fifteen lines from 136972 to 1536972.
     */
    public void method3() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    public void method4() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    /**
     * Matches the other methods; its output cannot be told apart from theirs.
     */
    public void method5() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    public void method6() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    /**
     * Prints the identical fifteen values; no state links it to earlier calls.
     */
    public void method7() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods, again printing 136972 through 1536972.
     */
    public void method8() {
        int value = 100000 + 36972;
        System.out.println(value);
        value = 200000 + 36972;
        System.out.println(value);
        value = 300000 + 36972;
        System.out.println(value);
        value = 400000 + 36972;
        System.out.println(value);
        value = 500000 + 36972;
        System.out.println(value);
        value = 600000 + 36972;
        System.out.println(value);
        value = 700000 + 36972;
        System.out.println(value);
        value = 800000 + 36972;
        System.out.println(value);
        value = 900000 + 36972;
        System.out.println(value);
        value = 1000000 + 36972;
        System.out.println(value);
        value = 1100000 + 36972;
        System.out.println(value);
        value = 1200000 + 36972;
        System.out.println(value);
        value = 1300000 + 36972;
        System.out.println(value);
        value = 1400000 + 36972;
        System.out.println(value);
        value = 1500000 + 36972;
        // Final output line of the file, 1536972; the method then returns with nothing left
        // behind.
        System.out.println(value);
    }

}
