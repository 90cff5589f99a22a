/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns no values. Spring picks up the class as a bean through its stereotype annotation. Each
 * of its eight public methods writes the same fifteen numbers, one per line, from 19700 to 159700
 * in steps of 10000. The methods share no state and none calls another, so they can run in any
 * order or repeatedly and always produce the same lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so Spring can still
 * create it through the default no-argument constructor, but code outside this package cannot name
 * the type.
 */
@Component
class DrillClass9700 {


    /**
     * Writes fifteen lines through System.out.println, and each value is 19700 plus a multiple of
     * 10000. Counting val as zero, the k-th local holds 19700 + k * 10000, so val3 is 19700 +
     * 30000 = 49700.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is not read again, so the locals
        // only fix the order of the output lines.
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        // From here the values have six digits (109700 and up), so each printed line is one
        // character longer. The largest, 159700, stays far below Integer.MAX_VALUE of 2147483647,
        // so no overflow can occur.
        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        // Last line of the method, with 19700 + 14 * 10000 = 159700, after which the method
        // returns without a value.
        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Repeats method1 line for line, so both print the same fifteen numbers. Editing the constants
     * here does not affect the other methods, because each holds its own copies.
     */
    public void method2() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Gives the same fifteen-line output as method1, since nothing passed in or stored changes it
     * between calls.
     */
    public void method3() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Prints 19700 through 159700 once more. With no fields, concurrent calls on the single Spring
     * bean touch no shared data except System.out.
     */
    public void method4() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Gives the same output as the methods above: fifteen println calls, so fifteen line
     * separators are written per call.
     */
    public void method5() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Another copy of the same sequence, in which the first value, 19700, and the last, 159700,
     * differ by exactly 14 steps of 10000.
     */
    public void method6() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Prints the same fifteen values in ascending order, which simply follows the statement order,
     * since nothing sorts or reorders them.
     */
    public void method7() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

    /**
     * Last of the eight copies, printing the same fifteen lines; calling all eight once writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int val = 19700;
        System.out.println(val);

        int val1 = 29700;
        System.out.println(val1);

        int val2 = 39700;
        System.out.println(val2);

        int val3 = 49700;
        System.out.println(val3);

        int val4 = 59700;
        System.out.println(val4);

        int val5 = 69700;
        System.out.println(val5);

        int val6 = 79700;
        System.out.println(val6);

        int val7 = 89700;
        System.out.println(val7);

        int val8 = 99700;
        System.out.println(val8);

        int val9 = 109700;
        System.out.println(val9);

        int val10 = 119700;
        System.out.println(val10);

        int val11 = 129700;
        System.out.println(val11);

        int val12 = 139700;
        System.out.println(val12);

        int val13 = 149700;
        System.out.println(val13);

        int val14 = 159700;
        System.out.println(val14);

    }

}
