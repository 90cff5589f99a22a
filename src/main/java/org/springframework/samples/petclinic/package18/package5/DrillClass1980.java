/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, from 11980 up to 151980. The n-th value is (10 × n) ×
 * 1000 + 1980, so consecutive outputs differ by 10000. The class has no fields, so no state is
 * shared, and the methods may be called in any order or repeated with identical output. Nothing is
 * read from input or returned.
 */
package org.springframework.samples.petclinic.package18.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. Because
 * the class is package-private, other code can name the type only from within this package.
 */
@Component
class DrillClass1980 {

    /**
     * Each assignment is followed directly by the println that prints it, so output order follows
     * a01 to a15. Because 1980 is below 10000, every value ends in the digits 1980. For example,
     * a01 = 10 × 1000 + 1980 = 11980.
     */
    public void method1() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        // a04 = 40 × 1000 + 1980 = 41980, the fourth line written by this call.
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        // a10 = 100 × 1000 + 1980 = 101980 is the first six-digit value in the sequence.
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        // The largest value, 151980, is far below Integer.MAX_VALUE (2147483647), so this int
        // arithmetic cannot overflow.
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. No field is read or written, so
     * calling it before or after method1 changes nothing.
     */
    public void method2() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        // a05 = 50 × 1000 + 1980 = 51980.
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * Every right-hand side consists only of int literals, so it is a Java constant expression.
     * The printed values therefore never vary between calls or instances.
     */
    public void method3() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        // a10 = 100 × 1000 + 1980 = 101980.
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * println ends each number with a line separator, so one call writes fifteen lines, the first
     * 11980 and the last 151980.
     */
    public void method4() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * Each local is printed right after it is assigned and is not used again. Moving one
     * assignment/println pair moves only that single line of output.
     */
    public void method5() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        // a15 = 150 × 1000 + 1980 = 151980, the last line of this call.
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * Writes to System.out, which the whole JVM shares. If other threads print at the same time,
     * their lines may appear between these fifteen.
     */
    public void method6() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * The gap between consecutive outputs is 10 × 1000 = 10000. For example, a07 = 71980 and a08 =
     * 81980.
     */
    public void method7() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

    /**
     * The class has no fields, so the single bean instance Spring creates by default carries
     * nothing from one call to the next. This method prints the same fifteen values as the others.
     */
    public void method8() {
        int a01 = 10 * 1000 + 1980;
        System.out.println(a01);
        int a02 = 20 * 1000 + 1980;
        System.out.println(a02);
        int a03 = 30 * 1000 + 1980;
        System.out.println(a03);
        int a04 = 40 * 1000 + 1980;
        System.out.println(a04);
        int a05 = 50 * 1000 + 1980;
        System.out.println(a05);
        int a06 = 60 * 1000 + 1980;
        System.out.println(a06);
        int a07 = 70 * 1000 + 1980;
        System.out.println(a07);
        int a08 = 80 * 1000 + 1980;
        System.out.println(a08);
        int a09 = 90 * 1000 + 1980;
        System.out.println(a09);
        int a10 = 100 * 1000 + 1980;
        System.out.println(a10);
        int a11 = 110 * 1000 + 1980;
        System.out.println(a11);
        int a12 = 120 * 1000 + 1980;
        System.out.println(a12);
        int a13 = 130 * 1000 + 1980;
        System.out.println(a13);
        int a14 = 140 * 1000 + 1980;
        System.out.println(a14);
        // a15 = 151980 closes the sequence; the method then returns without a value.
        int a15 = 150 * 1000 + 1980;
        System.out.println(a15);
    }

}
