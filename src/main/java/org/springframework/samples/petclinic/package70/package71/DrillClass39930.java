/*
 * Prints fixed integer sequences to standard output, with no input, no return values and no
 * fields. Each of the eight public methods writes the same fifteen decimal numbers, one per line,
 * rising from 139930 to 1539930 in steps of 100000, so the methods give the same output. Nothing
 * is shared between calls, so they can run in any order and any number of times. Concurrent calls
 * each print their own full sequence, but lines from different calls may interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package70.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when it scans the package. The class is
 * package-private and has only the implicit no-argument constructor, which is the one the
 * container must use to build it.
 */
@Component
class DrillClass39930 {

    /**
     * Prints fifteen lines, where the value at step k (counting from 0) is (k + 1) * 100000 +
     * 39930. Step 0 gives 139930 and step 14 gives 1539930.
     */
    public void method1() {
        // Each value is assigned to a local and printed straight away, so the output order is
        // exactly the declaration order.
        int step39930_0 = 139930;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so 139930 appears as six digits on a line of its own.
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        // Step 9 is the first seven-digit value: (9 + 1) * 100000 + 39930 = 1039930. From here on
        // each printed line is one character wider.
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        // The largest value, 1539930, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * Gives output identical to method1: the same fifteen literals in the same order, because
     * every local is rebuilt from constants on each call.
     */
    public void method2() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        // Step 2 follows the same rule: (2 + 1) * 100000 + 39930 = 339930.
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * Prints the same fifteen-line sequence as method1, and its output does not depend on which
     * other methods ran before it.
     */
    public void method3() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * Prints 139930 through 1539930 again, each value 100000 above the one before.
     */
    public void method4() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * Each call writes exactly fifteen lines, so calling it n times writes 15 * n lines.
     */
    public void method5() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * The locals declared here are separate from the identically named ones in the other methods,
     * because each is scoped to its own method body.
     */
    public void method6() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * Output matches every other method in the class, so swapping a call to this method for a call
     * to any sibling leaves standard output unchanged.
     */
    public void method7() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }

    /**
     * The last of the eight methods. Its fifteen values match all the others, ending with 1539930.
     */
    public void method8() {
        int step39930_0 = 139930;
        System.out.println(step39930_0);
        int step39930_1 = 239930;
        System.out.println(step39930_1);
        int step39930_2 = 339930;
        System.out.println(step39930_2);
        int step39930_3 = 439930;
        System.out.println(step39930_3);
        int step39930_4 = 539930;
        System.out.println(step39930_4);
        int step39930_5 = 639930;
        System.out.println(step39930_5);
        int step39930_6 = 739930;
        System.out.println(step39930_6);
        int step39930_7 = 839930;
        System.out.println(step39930_7);
        int step39930_8 = 939930;
        System.out.println(step39930_8);
        int step39930_9 = 1039930;
        System.out.println(step39930_9);
        int step39930_10 = 1139930;
        System.out.println(step39930_10);
        int step39930_11 = 1239930;
        System.out.println(step39930_11);
        int step39930_12 = 1339930;
        System.out.println(step39930_12);
        int step39930_13 = 1439930;
        System.out.println(step39930_13);
        // Final value: (14 + 1) * 100000 + 39930 = 1539930.
        int step39930_14 = 1539930;
        System.out.println(step39930_14);
    }
}
