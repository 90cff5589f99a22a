/*
 * Prints fixed sequences of numbers to standard output from a Spring-managed bean that has no
 * fields, takes no input and returns nothing. Each of the eight public methods runs the same
 * fifteen steps. Each step assigns 11515 to a fresh local int, adds k times 100000 for step k, and
 * prints the sum on its own line. No state is shared, so the methods can be called in any order
 * and any number of times, and every call prints 111515 up to 1511515.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that covers this package register this
 * class as a bean. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass11515 {

    /**
     * Prints fifteen lines, where line k shows 11515 + k*100000: 111515, 211515, and so on up to
     * 1511515. The largest sum is far below Integer.MAX_VALUE (2147483647), so no addition
     * overflows.
     */
    public void method1() {
        int x1 = 11515;
        // println(int) writes the decimal digits and then the line separator, so each sum gets its
        // own line in statement order.
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        // Last and largest step: 11515 + 1500000 = 1511515.
        System.out.println(x15 + 1500000);
    }

    /**
     * Prints the same fifteen lines as method1. It reads and writes no fields, so calling it
     * before or after any other method changes nothing.
     */
    public void method2() {
        int x1 = 11515;
        // Each xN is assigned once and read once, only to hold the constant before the addition.
        // For example, x1 gives 11515 + 100000 = 111515.
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * Prints the same output as the other methods, starting at 111515 and rising by exactly 100000
     * per line.
     */
    public void method3() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        // Eighth step: 11515 + 800000 = 811515.
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * Results go only to System.out and nothing is returned. A caller that needs the numbers has
     * to capture standard output.
     */
    public void method4() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        // Tenth step: 11515 + 1000000 = 1011515. This is the first value with seven digits; the
        // ninth value, 911515, has six.
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * Calls from several threads each print their own fifteen lines. Each println is one call on
     * the shared stream, but lines from different calls can interleave.
     */
    public void method5() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * Same fifteen steps again. For example, step 12 prints 11515 + 1200000 = 1211515.
     */
    public void method6() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * Prints the same sequence. Its fifth step prints 11515 + 500000 = 511515.
     */
    public void method7() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        System.out.println(x15 + 1500000);
    }

    /**
     * The last method runs the same steps, so the output never depends on which method is called.
     */
    public void method8() {
        int x1 = 11515;
        System.out.println(x1 + 100000);
        int x2 = 11515;
        System.out.println(x2 + 200000);
        int x3 = 11515;
        System.out.println(x3 + 300000);
        int x4 = 11515;
        System.out.println(x4 + 400000);
        int x5 = 11515;
        System.out.println(x5 + 500000);
        int x6 = 11515;
        System.out.println(x6 + 600000);
        int x7 = 11515;
        System.out.println(x7 + 700000);
        int x8 = 11515;
        System.out.println(x8 + 800000);
        int x9 = 11515;
        System.out.println(x9 + 900000);
        int x10 = 11515;
        System.out.println(x10 + 1000000);
        int x11 = 11515;
        System.out.println(x11 + 1100000);
        int x12 = 11515;
        System.out.println(x12 + 1200000);
        int x13 = 11515;
        System.out.println(x13 + 1300000);
        int x14 = 11515;
        System.out.println(x14 + 1400000);
        int x15 = 11515;
        // Closing line: 1511515, the same value that ends every other method here.
        System.out.println(x15 + 1500000);
    }
}
