/*
 * Prints fixed sequences of integer constants to standard output, with no input, no return value
 * and no stored state. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes the same fifteen lines in the
 * same order. Nothing is kept between calls, so the methods can be called in any order and any
 * number of times, and each call simply repeats its output.
 */
package org.springframework.samples.petclinic.package63.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is registered as a bean when its package is scanned; it is
 * package-private and has only the implicit no-argument constructor, so Spring creates it
 * reflectively while code outside this package cannot refer to the type.
 */
@Component
class DrillClass20267 {

    /**
     * Prints 120267 through 1520267, one per line, where the k-th local holds k times 100000 plus
     * 20267: num1 is 100000 + 20267 = 120267 and num15 is 1500000 + 20267 = 1520267, far below the
     * int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each value is printed straight after its assignment, so the output order follows the
        // declaration order, num1 first and num15 last.
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        // num10 is the first seven-digit value (1000000 + 20267), so from here on the printed
        // lines are one character longer than the nine before them.
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Holds the same fifteen constants as method1 and so prints identical lines; each method keeps
     * its own locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Every line goes through a separate println call on System.out, so if two threads run these
     * methods at the same time their lines may interleave in the output.
     */
    public void method3() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a caller
     * that redirects it with System.setOut beforehand captures these fifteen lines instead of the
     * console.
     */
    public void method4() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and reads no fields, so its output can only change by editing the
     * constants themselves.
     */
    public void method5() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        // num15 is 15 * 100000 + 20267 = 1520267, the largest value any method in this class
        // prints.
        int num15 = 1520267;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Follows the same pattern as the methods above; calling it twice prints its fifteen lines
     * twice, because nothing records that it has already run.
     */
    public void method7() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }

    /**
     * Ends the class with the same fifteen values; calling method1 through method8 in turn writes
     * 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int num1 = 120267;
        System.out.println(num1);
        int num2 = 220267;
        System.out.println(num2);
        int num3 = 320267;
        System.out.println(num3);
        int num4 = 420267;
        System.out.println(num4);
        int num5 = 520267;
        System.out.println(num5);
        int num6 = 620267;
        System.out.println(num6);
        int num7 = 720267;
        System.out.println(num7);
        int num8 = 820267;
        System.out.println(num8);
        int num9 = 920267;
        System.out.println(num9);
        int num10 = 1020267;
        System.out.println(num10);
        int num11 = 1120267;
        System.out.println(num11);
        int num12 = 1220267;
        System.out.println(num12);
        int num13 = 1320267;
        System.out.println(num13);
        int num14 = 1420267;
        System.out.println(num14);
        int num15 = 1520267;
        System.out.println(num15);
    }
}
