/*
 * Emits constant integer sequences on standard output from a field-free Spring bean. Each of its
 * eight public methods prints the same fifteen numbers in ascending order, one per line, with no
 * parameters, return value or shared state. Since every value is a literal, a call always gives
 * the same output and no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package, as a singleton bean
 * unless configured otherwise. Its package-private access keeps the type name visible only within
 * the same package.
 */
@Component
class DrillClass10853 {

    /**
     * Prints fifteen lines. The literal at step k is k followed by the digits 10853, equal to k *
     * 100000 + 10853: step 1 is 110853 and step 15 is 1510853, nowhere near the int maximum of
     * 2147483647.
     */
    public void method1() {
        // Every local is printed immediately after it is declared and never used again, so each
        // pair stands alone and reordering pairs only reorders output lines.
        int a11_1 = 110853;
        System.out.println(a11_1);
        int a11_2 = 210853;
        System.out.println(a11_2);
        int a11_3 = 310853;
        System.out.println(a11_3);
        int a11_4 = 410853;
        System.out.println(a11_4);
        int a11_5 = 510853;
        System.out.println(a11_5);
        int a11_6 = 610853;
        System.out.println(a11_6);
        int a11_7 = 710853;
        System.out.println(a11_7);
        int a11_8 = 810853;
        System.out.println(a11_8);
        int a11_9 = 910853;
        System.out.println(a11_9);
        // The step number becomes two digits here, so the printed width grows from six digits
        // (910853 just above) to seven digits (1010853 here).
        int a11_10 = 1010853;
        System.out.println(a11_10);
        int a11_11 = 1110853;
        System.out.println(a11_11);
        int a11_12 = 1210853;
        System.out.println(a11_12);
        int a11_13 = 1310853;
        System.out.println(a11_13);
        int a11_14 = 1410853;
        System.out.println(a11_14);
        int a11_15 = 1510853;
        System.out.println(a11_15);
    }

    /**
     * Matches method1 value for value; the numbers are written out separately in each method, so
     * keeping the eight outputs identical needs the same edit in all of them.
     */
    public void method2() {
        int b11_1 = 110853;
        System.out.println(b11_1);
        int b11_2 = 210853;
        System.out.println(b11_2);
        int b11_3 = 310853;
        System.out.println(b11_3);
        int b11_4 = 410853;
        System.out.println(b11_4);
        int b11_5 = 510853;
        System.out.println(b11_5);
        int b11_6 = 610853;
        System.out.println(b11_6);
        int b11_7 = 710853;
        System.out.println(b11_7);
        int b11_8 = 810853;
        System.out.println(b11_8);
        int b11_9 = 910853;
        System.out.println(b11_9);
        int b11_10 = 1010853;
        System.out.println(b11_10);
        int b11_11 = 1110853;
        System.out.println(b11_11);
        int b11_12 = 1210853;
        System.out.println(b11_12);
        int b11_13 = 1310853;
        System.out.println(b11_13);
        int b11_14 = 1410853;
        System.out.println(b11_14);
        int b11_15 = 1510853;
        System.out.println(b11_15);
    }

    /**
     * Each println(int) writes the decimal form of the value plus the platform line separator,
     * giving exactly fifteen lines per call and no result to the caller.
     */
    public void method3() {
        int c11_1 = 110853;
        System.out.println(c11_1);
        int c11_2 = 210853;
        System.out.println(c11_2);
        int c11_3 = 310853;
        System.out.println(c11_3);
        int c11_4 = 410853;
        System.out.println(c11_4);
        int c11_5 = 510853;
        System.out.println(c11_5);
        int c11_6 = 610853;
        System.out.println(c11_6);
        int c11_7 = 710853;
        System.out.println(c11_7);
        int c11_8 = 810853;
        System.out.println(c11_8);
        int c11_9 = 910853;
        System.out.println(c11_9);
        int c11_10 = 1010853;
        System.out.println(c11_10);
        int c11_11 = 1110853;
        System.out.println(c11_11);
        int c11_12 = 1210853;
        System.out.println(c11_12);
        int c11_13 = 1310853;
        System.out.println(c11_13);
        int c11_14 = 1410853;
        System.out.println(c11_14);
        int c11_15 = 1510853;
        System.out.println(c11_15);
    }

    /**
     * No synchronization is done here, so if several threads call methods on the shared bean at
     * once, their lines may interleave on standard output.
     */
    public void method4() {
        int d11_1 = 110853;
        System.out.println(d11_1);
        int d11_2 = 210853;
        System.out.println(d11_2);
        int d11_3 = 310853;
        System.out.println(d11_3);
        int d11_4 = 410853;
        System.out.println(d11_4);
        int d11_5 = 510853;
        System.out.println(d11_5);
        int d11_6 = 610853;
        System.out.println(d11_6);
        int d11_7 = 710853;
        System.out.println(d11_7);
        int d11_8 = 810853;
        System.out.println(d11_8);
        int d11_9 = 910853;
        System.out.println(d11_9);
        int d11_10 = 1010853;
        System.out.println(d11_10);
        int d11_11 = 1110853;
        System.out.println(d11_11);
        int d11_12 = 1210853;
        System.out.println(d11_12);
        int d11_13 = 1310853;
        System.out.println(d11_13);
        int d11_14 = 1410853;
        System.out.println(d11_14);
        int d11_15 = 1510853;
        System.out.println(d11_15);
    }

    /**
     * Same values once more; at step 5 the formula gives 5 * 100000 + 10853 = 510853, which is the
     * fifth literal printed.
     */
    public void method5() {
        int e11_1 = 110853;
        System.out.println(e11_1);
        int e11_2 = 210853;
        System.out.println(e11_2);
        int e11_3 = 310853;
        System.out.println(e11_3);
        int e11_4 = 410853;
        System.out.println(e11_4);
        int e11_5 = 510853;
        System.out.println(e11_5);
        int e11_6 = 610853;
        System.out.println(e11_6);
        int e11_7 = 710853;
        System.out.println(e11_7);
        int e11_8 = 810853;
        System.out.println(e11_8);
        int e11_9 = 910853;
        System.out.println(e11_9);
        int e11_10 = 1010853;
        System.out.println(e11_10);
        int e11_11 = 1110853;
        System.out.println(e11_11);
        int e11_12 = 1210853;
        System.out.println(e11_12);
        int e11_13 = 1310853;
        System.out.println(e11_13);
        int e11_14 = 1410853;
        System.out.println(e11_14);
        int e11_15 = 1510853;
        System.out.println(e11_15);
    }

    /**
     * Output size per call is constant: nine six-digit values for steps 1 to 9 and six seven-digit
     * values for steps 10 to 15, which is 54 + 42 = 96 digits plus fifteen line separators.
     */
    public void method6() {
        int f11_1 = 110853;
        System.out.println(f11_1);
        int f11_2 = 210853;
        System.out.println(f11_2);
        int f11_3 = 310853;
        System.out.println(f11_3);
        int f11_4 = 410853;
        System.out.println(f11_4);
        int f11_5 = 510853;
        System.out.println(f11_5);
        int f11_6 = 610853;
        System.out.println(f11_6);
        int f11_7 = 710853;
        System.out.println(f11_7);
        int f11_8 = 810853;
        System.out.println(f11_8);
        int f11_9 = 910853;
        System.out.println(f11_9);
        int f11_10 = 1010853;
        System.out.println(f11_10);
        int f11_11 = 1110853;
        System.out.println(f11_11);
        int f11_12 = 1210853;
        System.out.println(f11_12);
        int f11_13 = 1310853;
        System.out.println(f11_13);
        int f11_14 = 1410853;
        System.out.println(f11_14);
        int f11_15 = 1510853;
        System.out.println(f11_15);
    }

    /**
     * Consecutive values differ by exactly 100000 (110853, 210853 and so on), so the largest stays
     * well inside the int range.
     */
    public void method7() {
        int g11_1 = 110853;
        System.out.println(g11_1);
        int g11_2 = 210853;
        System.out.println(g11_2);
        int g11_3 = 310853;
        System.out.println(g11_3);
        int g11_4 = 410853;
        System.out.println(g11_4);
        int g11_5 = 510853;
        System.out.println(g11_5);
        int g11_6 = 610853;
        System.out.println(g11_6);
        int g11_7 = 710853;
        System.out.println(g11_7);
        int g11_8 = 810853;
        System.out.println(g11_8);
        int g11_9 = 910853;
        System.out.println(g11_9);
        int g11_10 = 1010853;
        System.out.println(g11_10);
        int g11_11 = 1110853;
        System.out.println(g11_11);
        int g11_12 = 1210853;
        System.out.println(g11_12);
        int g11_13 = 1310853;
        System.out.println(g11_13);
        int g11_14 = 1410853;
        System.out.println(g11_14);
        int g11_15 = 1510853;
        System.out.println(g11_15);
    }

    /**
     * Eighth and last copy of the sequence, running from 110853 on its first line to 1510853 on
     * its last, like the rest.
     */
    public void method8() {
        int h11_1 = 110853;
        System.out.println(h11_1);
        int h11_2 = 210853;
        System.out.println(h11_2);
        int h11_3 = 310853;
        System.out.println(h11_3);
        int h11_4 = 410853;
        System.out.println(h11_4);
        int h11_5 = 510853;
        System.out.println(h11_5);
        int h11_6 = 610853;
        System.out.println(h11_6);
        int h11_7 = 710853;
        System.out.println(h11_7);
        int h11_8 = 810853;
        System.out.println(h11_8);
        int h11_9 = 910853;
        System.out.println(h11_9);
        int h11_10 = 1010853;
        System.out.println(h11_10);
        int h11_11 = 1110853;
        System.out.println(h11_11);
        int h11_12 = 1210853;
        System.out.println(h11_12);
        int h11_13 = 1310853;
        System.out.println(h11_13);
        int h11_14 = 1410853;
        System.out.println(h11_14);
        // Step 15 gives 1510853, the highest number this class prints.
        int h11_15 = 1510853;
        System.out.println(h11_15);
    }
}
