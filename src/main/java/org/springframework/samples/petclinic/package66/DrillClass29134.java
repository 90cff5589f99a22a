/*
 * Sends fixed sequences of integers to standard output. Every one of the eight public no-argument
 * methods defines fifteen int locals and prints each immediately through System.out.println,
 * giving fifteen lines per call. There are no fields, so the methods share nothing and can run in
 * any order or be repeated freely. Concurrent calls may interleave their lines. The local numbered
 * k always holds (k + 1) * 100000 + 29134.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean if this package is scanned. The
 * compiler-supplied no-argument constructor is what Spring uses to create it. Package-private
 * access limits direct references to the type to this package.
 */
@Component
class DrillClass29134 {
    /**
     * Prints 129134 through 1529134 in increments of 100000, fifteen lines from num00 to num14. It
     * returns nothing and leaves no trace beyond the console output.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the output order mirrors the
        // declaration order exactly.
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        // Worked example: num09 is (9 + 1) * 100000 + 29134 = 1029134, where the printed numbers
        // first reach seven digits.
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        // The biggest value, 1529134, is much smaller than Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int.
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Repeats method1's fifteen lines in the same order. The two methods do not interact.
     */
    public void method2() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Identical in effect to method1: fifteen printed values climbing by 100000 from 129134.
     */
    public void method3() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Again prints 129134 to 1529134. With only constant inputs, each call produces the same
     * output.
     */
    public void method4() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Same fifteen-line sequence. Nothing is stored once the method returns.
     */
    public void method5() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Output goes to the current System.out stream, so redirecting it with System.setOut moves
     * these lines elsewhere.
     */
    public void method6() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Same values, each printed in decimal and followed by the platform line separator.
     */
    public void method7() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        System.out.println(num14);
    }

    /**
     * Last of the eight methods, also finishing with 1529134 from num14.
     */
    public void method8() {
        int num00 = 129134;
        System.out.println(num00);
        int num01 = 229134;
        System.out.println(num01);
        int num02 = 329134;
        System.out.println(num02);
        int num03 = 429134;
        System.out.println(num03);
        int num04 = 529134;
        System.out.println(num04);
        int num05 = 629134;
        System.out.println(num05);
        int num06 = 729134;
        System.out.println(num06);
        int num07 = 829134;
        System.out.println(num07);
        int num08 = 929134;
        System.out.println(num08);
        int num09 = 1029134;
        System.out.println(num09);
        int num10 = 1129134;
        System.out.println(num10);
        int num11 = 1229134;
        System.out.println(num11);
        int num12 = 1329134;
        System.out.println(num12);
        int num13 = 1429134;
        System.out.println(num13);
        int num14 = 1529134;
        // Worked example: num14 is (14 + 1) * 100000 + 29134 = 1529134.
        System.out.println(num14);
    }


}
