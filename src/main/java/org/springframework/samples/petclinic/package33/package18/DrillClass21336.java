/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line as soon as it
 * is assigned, so every call writes fifteen lines. The class holds no fields and takes no input,
 * so the methods share no state and can be called in any order or any number of times with the
 * same output. Each literal follows the pattern step times 100000 plus 21336, where step is the
 * variable's suffix.
 */
package org.springframework.samples.petclinic.package33.package18;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class with the no-argument default constructor when component
 * scanning covers this package; being package-private, the type can only be named by code in the
 * same package.
 */
@Component
class DrillClass21336 {

    /**
     * Prints 121336 through 1521336 in ascending order; for example num3 is 3 * 100000 + 21336 =
     * 321336.
     */
    public void method1() {
        int num1 = 121336;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line with no padding.
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        // The first seven-digit value appears here, 10 * 100000 + 21336 = 1021336, so the printed
        // lines are not all the same width.
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        // The largest value, 1521336, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so standard output alone does not show
     * which of the two ran.
     */
    public void method2() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Same sequence again; changing a literal here changes only this method's output, because each
     * method declares its own locals.
     */
    public void method3() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; since println on System.out prints each line whole, concurrent callers
     * keep lines intact but may interleave them.
     */
    public void method4() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods: fifteen lines from 121336 up to 1521336.
     */
    public void method5() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Same sequence; nothing is returned, so a caller can see the effect only on standard output.
     */
    public void method6() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, each printed right after its assignment, so each line's place in the
     * output matches the order of the assignments.
     */
    public void method7() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same output; a call writes 15 lines, so calling all
     * eight writes 120.
     */
    public void method8() {
        int num1 = 121336;
        System.out.println(num1);
        int num2 = 221336;
        System.out.println(num2);
        int num3 = 321336;
        System.out.println(num3);
        int num4 = 421336;
        System.out.println(num4);
        int num5 = 521336;
        System.out.println(num5);
        int num6 = 621336;
        System.out.println(num6);
        int num7 = 721336;
        System.out.println(num7);
        int num8 = 821336;
        System.out.println(num8);
        int num9 = 921336;
        System.out.println(num9);
        int num10 = 1021336;
        System.out.println(num10);
        int num11 = 1121336;
        System.out.println(num11);
        int num12 = 1221336;
        System.out.println(num12);
        int num13 = 1321336;
        System.out.println(num13);
        int num14 = 1421336;
        System.out.println(num14);
        int num15 = 1521336;
        // Final line of the method's output; the method then returns with no value and leaves no
        // state behind.
        System.out.println(num15);
    }
}
