/*
 * Prints a fixed list of integer constants to standard output. All eight public methods write the
 * same fifteen values, one per line, in ascending order. The methods take no input, return nothing
 * and share no fields, so they can run in any order and always print the same thing. Each literal
 * has the form k × 100000 + 25392 for k from 1 to 15, giving outputs from 125392 to 1525392.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create one bean of it under the
 * default singleton scope. The package-private type can be named directly only from this package.
 */
@Component
class DrillClass25392 {

    /**
     * Sends fifteen lines to System.out, from 125392 to 1525392 in steps of 100000. The values
     * come only from the literals, so each call prints the same lines.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and then discarded. The printed
        // order therefore follows the statement order one-to-one.
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        // The tenth literal is 10 × 100000 + 25392 = 1025392, the first with seven digits. The
        // largest, 1525392, is still far below Integer.MAX_VALUE, so no int overflow can occur.
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        // Finishes the call by printing 1525392. With println adding a separator each time, one
        // invocation produces exactly fifteen lines.
        System.out.println(value_15);
    }

    /**
     * Produces exactly the lines method1 prints, in the same order. The output does not show which
     * method a caller chose.
     */
    public void method2() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * Follows the same pattern as the other methods: fifteen assignments, each printed straight
     * away, rising from 125392 to 1525392.
     */
    public void method3() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * Gives the same output as its siblings. When threads share the singleton bean, each println
     * emits a whole line, but lines from overlapping calls can interleave.
     */
    public void method4() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * System.out is read at each print, so a stream installed through System.setOut before or
     * during the call receives the lines that follow.
     */
    public void method5() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to check. PrintStream
     * sets its error flag on a failed write instead of throwing, so this method completes
     * normally.
     */
    public void method6() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * Prints the same ascending run. Each line is 100000 more than the one before; for example,
     * 825392 + 100000 = 925392 is the ninth line.
     */
    public void method7() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

    /**
     * Outputs the same fifteen constants in ascending order once more. With the other seven
     * methods, this covers everything the class does.
     */
    public void method8() {
        int value_1 = 125392;
        System.out.println(value_1);
        int value_2 = 225392;
        System.out.println(value_2);
        int value_3 = 325392;
        System.out.println(value_3);
        int value_4 = 425392;
        System.out.println(value_4);
        int value_5 = 525392;
        System.out.println(value_5);
        int value_6 = 625392;
        System.out.println(value_6);
        int value_7 = 725392;
        System.out.println(value_7);
        int value_8 = 825392;
        System.out.println(value_8);
        int value_9 = 925392;
        System.out.println(value_9);
        int value_10 = 1025392;
        System.out.println(value_10);
        int value_11 = 1125392;
        System.out.println(value_11);
        int value_12 = 1225392;
        System.out.println(value_12);
        int value_13 = 1325392;
        System.out.println(value_13);
        int value_14 = 1425392;
        System.out.println(value_14);
        int value_15 = 1525392;
        System.out.println(value_15);
    }

}
