/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, from 120284 up to 1520284. The n-th value is (10 × n) ×
 * 10000 + 20284, so consecutive outputs differ by 100000, and since 20284 is below 100000, every
 * value ends in 20284. No field exists, so the methods share no state and can run in any order
 * with the same output.
 */
package org.springframework.samples.petclinic.package18.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. Outside this
 * package, code cannot refer to the type by name.
 */
@Component
class DrillClass20284 {

    /**
     * Each pair of lines computes one value and prints it immediately, so output order follows a01
     * to a15. For example, a01 = 10 × 10000 + 20284 = 120284.
     */
    public void method1() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        // a04 = 40 × 10000 + 20284 = 420284.
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        // a10 = 100 × 10000 + 20284 = 1020284 is the first seven-digit value printed.
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        // The largest value, 1520284, stays well under Integer.MAX_VALUE (2147483647), so int
        // arithmetic does not overflow.
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is stored, so calling
     * it first, last or several times gives identical lines.
     */
    public void method2() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        // a05 = 50 × 10000 + 20284 = 520284.
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * Every right-hand side uses only int literals, making it a Java constant expression. The
     * printed values cannot depend on the caller, the instance or earlier calls.
     */
    public void method3() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        // a10 = 100 × 10000 + 20284 = 1020284.
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * println appends a line separator after each number, so one call writes exactly fifteen
     * lines, starting at 120284 and ending at 1520284.
     */
    public void method4() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        // a08 = 80 × 10000 + 20284 = 820284.
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * Each local is printed directly after it is assigned and is not read again. Swapping two
     * assignment/println pairs swaps only those two output lines.
     */
    public void method5() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        // a15 = 150 × 10000 + 20284 = 1520284, the final line of this call.
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * Output goes to System.out, which the whole JVM shares. Lines printed by other threads at the
     * same moment may appear between these fifteen.
     */
    public void method6() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * The gap between consecutive outputs is 10 × 10000 = 100000. For example, a07 = 720284 and
     * a08 = 820284.
     */
    public void method7() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

    /**
     * With no fields, the single bean instance Spring creates by default carries nothing between
     * calls. This method repeats the same fifteen values.
     */
    public void method8() {
        int a01 = 10 * 10000 + 20284;
        System.out.println(a01);
        int a02 = 20 * 10000 + 20284;
        System.out.println(a02);
        int a03 = 30 * 10000 + 20284;
        System.out.println(a03);
        int a04 = 40 * 10000 + 20284;
        System.out.println(a04);
        int a05 = 50 * 10000 + 20284;
        System.out.println(a05);
        int a06 = 60 * 10000 + 20284;
        System.out.println(a06);
        int a07 = 70 * 10000 + 20284;
        System.out.println(a07);
        int a08 = 80 * 10000 + 20284;
        System.out.println(a08);
        int a09 = 90 * 10000 + 20284;
        System.out.println(a09);
        int a10 = 100 * 10000 + 20284;
        System.out.println(a10);
        int a11 = 110 * 10000 + 20284;
        System.out.println(a11);
        int a12 = 120 * 10000 + 20284;
        System.out.println(a12);
        int a13 = 130 * 10000 + 20284;
        System.out.println(a13);
        int a14 = 140 * 10000 + 20284;
        System.out.println(a14);
        // a15 = 1520284 is the last value. The method returns nothing and throws nothing of its
        // own.
        int a15 = 150 * 10000 + 20284;
        System.out.println(a15);
    }

}
