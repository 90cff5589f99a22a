/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight
 * no-argument methods share no state and can be called in any order, any number of times, with the
 * same result. Each method declares fifteen local ints and prints each one right after assigning
 * it, so every call writes fifteen lines. All eight methods print the same values in the same
 * order, where the nth value is n times 10000 plus 9806, running from 19806 up to 159806.
 */
package org.springframework.samples.petclinic.package22.package61;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring component scanning can register the class as a bean. It
 * declares no constructor or fields, so the container builds it through the implicit no-argument
 * constructor and needs no dependencies.
 */
@Component
class DrillClass9806 {

    /**
     * Prints 19806 through 159806 on separate lines, rising by 10000 each step. It takes no input,
     * so no empty, null or failing argument case can arise. The lines come out in declaration
     * order because each println runs before the next assignment.
     */
    public void method1() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        // Worked example of the pattern: 10 times 10000 plus 9806 gives 109806. Even the largest
        // value, 159806, is far below Integer.MAX_VALUE, so no overflow can occur.
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * Has the same body as method1, so a caller gets identical output from either one. Each method
     * keeps its own local copies of the constants, so editing a value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * The locals are created anew on each call, so concurrent calls on the shared bean cannot
     * disturb each other's values. Their printed lines may still interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so each constant lands
     * on its own line.
     */
    public void method4() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * Returns nothing and takes nothing, so printing is the only observable effect a caller can
     * rely on.
     */
    public void method5() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * Each local is read only by the println directly after it and nowhere else.
     */
    public void method6() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * Output matches method1 line for line, so captured standard output is the same whichever of
     * the eight methods runs.
     */
    public void method7() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }

    /**
     * Ends after printing the fifteenth and largest value, 15 times 10000 plus 9806, which is
     * 159806.
     */
    public void method8() {
        int a1 = 19806;
        System.out.println(a1);
        int a2 = 29806;
        System.out.println(a2);
        int a3 = 39806;
        System.out.println(a3);
        int a4 = 49806;
        System.out.println(a4);
        int a5 = 59806;
        System.out.println(a5);
        int a6 = 69806;
        System.out.println(a6);
        int a7 = 79806;
        System.out.println(a7);
        int a8 = 89806;
        System.out.println(a8);
        int a9 = 99806;
        System.out.println(a9);
        int a10 = 109806;
        System.out.println(a10);
        int a11 = 119806;
        System.out.println(a11);
        int a12 = 129806;
        System.out.println(a12);
        int a13 = 139806;
        System.out.println(a13);
        int a14 = 149806;
        System.out.println(a14);
        int a15 = 159806;
        System.out.println(a15);
    }
}
