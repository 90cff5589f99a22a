/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen values of the form k times 100000 plus 28578, for k from 1 to
 * 15, and prints them one per line in increasing order. The methods take no arguments, return
 * nothing, read no fields and share no state, so they can be called in any order or repeatedly and
 * print the same lines each time.
 */
package org.springframework.samples.petclinic.package39.package83;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, by default as
 * a single shared instance. Sharing it is harmless because the class holds no fields. Being
 * package-private, it can only be named as a type by code in the same package.
 */
@Component
class DrillClass28578 {

    /**
     * Prints fifteen lines, 128578 through 1528578, rising by 100000 each line. Each value is the
     * step count times 100000 plus the fixed 28578, so the last five digits of every line read
     * 28578.
     */
    public void method1() {
        // Worked example: 100000 + 28578 = 128578, the first and smallest value printed; both
        // operands are literals, so the sum is the same on every call.
        int a1 = 100000 + 28578;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line in the order the calls are made.
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        // From here the values have seven digits: 1000000 + 28578 = 1028578. Printed lines get one
        // character wider, and sorting the output as text would no longer match numeric order.
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        // The largest value, 1500000 + 28578 = 1528578, is far below Integer.MAX_VALUE
        // (2147483647), so no sum in this method can overflow an int.
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; nothing here depends on whether method1
     * ran first.
     */
    public void method2() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Same output as the other methods, but each method holds its own copy of the literals.
     * Editing the 28578 or a 100000 step here would make only this method's lines differ from its
     * siblings.
     */
    public void method3() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines: the same block of fifteen, repeated
     * eight times.
     */
    public void method4() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; its only effect
     * is the fifteen writes to System.out.
     */
    public void method5() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Writes go to whatever stream System.out refers to when the call runs, so calling
     * System.setOut beforehand sends these lines to that stream instead.
     */
    public void method6() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Identical to method1. The bean holds no fields, so concurrent calls cannot disturb each
     * other's values, though their lines may interleave in the output.
     */
    public void method7() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values from 128578 up to 1528578.
     */
    public void method8() {
        int a1 = 100000 + 28578;
        System.out.println(a1);
        int a2 = 200000 + 28578;
        System.out.println(a2);
        int a3 = 300000 + 28578;
        System.out.println(a3);
        int a4 = 400000 + 28578;
        System.out.println(a4);
        int a5 = 500000 + 28578;
        System.out.println(a5);
        int a6 = 600000 + 28578;
        System.out.println(a6);
        int a7 = 700000 + 28578;
        System.out.println(a7);
        int a8 = 800000 + 28578;
        System.out.println(a8);
        int a9 = 900000 + 28578;
        System.out.println(a9);
        int a10 = 1000000 + 28578;
        System.out.println(a10);
        int a11 = 1100000 + 28578;
        System.out.println(a11);
        int a12 = 1200000 + 28578;
        System.out.println(a12);
        int a13 = 1300000 + 28578;
        System.out.println(a13);
        int a14 = 1400000 + 28578;
        System.out.println(a14);
        int a15 = 1500000 + 28578;
        System.out.println(a15);
    }

}
