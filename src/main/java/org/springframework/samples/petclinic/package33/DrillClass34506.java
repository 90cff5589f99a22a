/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields, takes no input and returns nothing. Each of the eight public methods adds 100000, 200000
 * and so on up to 1500000 to the base 34506. It prints each sum on its own line, so every call
 * writes the same fifteen lines, 134506 through 1534506. No state is shared and nothing is read,
 * so the methods can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, with one instance under the default
 * singleton scope. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass34506 {

    /**
     * Writes fifteen lines, each the base 34506 plus k times 100000 for k from 1 to 15. For k = 1
     * that is 134506, and for k = 15 it is 1534506. That is far below Integer.MAX_VALUE
     * (2147483647), so no sum can overflow.
     */
    public void method1() {
        int a01 = 34506 + 100000;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on a separate line with nothing else on it.
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        // From here the added step reaches seven digits: 34506 + 1000000 = 1034506. Output lines
        // grow from six to seven characters.
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        // The largest value written by this method is 34506 + 1500000 = 1534506.
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines in the same order as method1. Editing the base or a
     * step here alone makes the two methods print different sequences.
     */
    public void method2() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Same sequence again, from 134506 up to 1534506. Nothing here depends on whether method1 or
     * method2 ran first.
     */
    public void method3() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Fifteen independent locals, each printed right after it is computed. Reordering the pairs
     * changes only the order of output lines.
     */
    public void method4() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Matches the other methods line for line. The eighth value, for example, is 34506 + 800000 =
     * 834506.
     */
    public void method5() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Uses no fields or arguments, so repeated calls always print identical text.
     */
    public void method6() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values. The fifth is 34506 + 500000 = 534506.
     */
    public void method7() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, and identical in output to method1. Its final line is 1534506.
     */
    public void method8() {
        int a01 = 34506 + 100000;
        System.out.println(a01);
        int a02 = 34506 + 200000;
        System.out.println(a02);
        int a03 = 34506 + 300000;
        System.out.println(a03);
        int a04 = 34506 + 400000;
        System.out.println(a04);
        int a05 = 34506 + 500000;
        System.out.println(a05);
        int a06 = 34506 + 600000;
        System.out.println(a06);
        int a07 = 34506 + 700000;
        System.out.println(a07);
        int a08 = 34506 + 800000;
        System.out.println(a08);
        int a09 = 34506 + 900000;
        System.out.println(a09);
        int a10 = 34506 + 1000000;
        System.out.println(a10);
        int a11 = 34506 + 1100000;
        System.out.println(a11);
        int a12 = 34506 + 1200000;
        System.out.println(a12);
        int a13 = 34506 + 1300000;
        System.out.println(a13);
        int a14 = 34506 + 1400000;
        System.out.println(a14);
        int a15 = 34506 + 1500000;
        // Ends the fifteen-line sequence; the method returns nothing after printing.
        System.out.println(a15);
    }
}
