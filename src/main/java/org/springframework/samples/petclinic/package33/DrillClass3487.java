/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields and takes no arguments. Each of the eight public methods adds the multiples of 10000 from
 * 10000 to 150000 to the base 3487, printing each sum on its own line. Every call therefore writes
 * the same fifteen lines, 13487 through 153487. Because nothing is shared or read, call order and
 * repetition do not change the output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as one singleton bean. The package-private class
 * cannot be named from outside this package.
 */
@Component
class DrillClass3487 {

    /**
     * Prints 3487 plus k times 10000 for k from 1 to 15. That gives 13487 first and 153487 last.
     * Both are far from Integer.MAX_VALUE, so no overflow is possible.
     */
    public void method1() {
        int a01 = 3487 + 10000;
        // println(int) writes the decimal form followed by a line separator, one value per line.
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        // Here the sum gains a digit: 3487 + 100000 = 103487. Output lines change from five to six
        // characters.
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        // Largest value of the method: 3487 + 150000 = 153487.
        System.out.println(a15);
    }

    /**
     * Same fifteen lines in the same order as method1. Editing these constants alone would make
     * the two outputs differ.
     */
    public void method2() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence. Its fourth line is 3487 + 40000 = 43487.
     */
    public void method3() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * No fields or parameters are used, so every call produces identical output regardless of
     * earlier calls.
     */
    public void method4() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * Each value is printed as soon as it is computed. Reordering pairs only changes line order.
     */
    public void method5() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * Matches the other methods exactly. Its ninth value is 3487 + 90000 = 93487, the last
     * five-digit line.
     */
    public void method6() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen values again, from 13487 to 153487.
     */
    public void method7() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods; its output is identical to method1 and ends with 153487.
     */
    public void method8() {
        int a01 = 3487 + 10000;
        System.out.println(a01);
        int a02 = 3487 + 20000;
        System.out.println(a02);
        int a03 = 3487 + 30000;
        System.out.println(a03);
        int a04 = 3487 + 40000;
        System.out.println(a04);
        int a05 = 3487 + 50000;
        System.out.println(a05);
        int a06 = 3487 + 60000;
        System.out.println(a06);
        int a07 = 3487 + 70000;
        System.out.println(a07);
        int a08 = 3487 + 80000;
        System.out.println(a08);
        int a09 = 3487 + 90000;
        System.out.println(a09);
        int a10 = 3487 + 100000;
        System.out.println(a10);
        int a11 = 3487 + 110000;
        System.out.println(a11);
        int a12 = 3487 + 120000;
        System.out.println(a12);
        int a13 = 3487 + 130000;
        System.out.println(a13);
        int a14 = 3487 + 140000;
        System.out.println(a14);
        int a15 = 3487 + 150000;
        // Final print of the sequence; the method returns with no result.
        System.out.println(a15);
    }
}
