/*
 * Writes fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and no collaborators. Each of the eight public methods declares fifteen local int values
 * and prints them one per line, then returns nothing. The methods share no state and read no
 * input, so they can be called in any order, or repeatedly, with the same output. Each printed
 * value equals k × 100000 + 27404 for its position k, from 1 to 15.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It declares no
 * constructor, so the container would create it through the default no-argument one. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass27404 {
    
    /**
     * Prints 127404 first and 1527404 last, rising by 100000 per line: num1 is 1 × 100000 + 27404
     * and num15 is 15 × 100000 + 27404. Each println(int) call writes the decimal digits followed
     * by the platform line separator.
     */
    public void method1() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        // From here the values have seven digits. The largest, 1527404, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Its output matches method1 line for line because it declares the same fifteen literals in
     * the same order. Each method keeps its own locals, so editing the values here leaves the
     * other methods unchanged.
     */
    public void method2() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals exist only for this call, so two threads
     * calling it at once share only System.out, where lines from the two calls may interleave.
     */
    public void method3() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and reads no fields, so its output cannot depend on the caller or on
     * earlier calls.
     */
    public void method4() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Each variable is printed right after it is assigned, so the order of the pairs is the order
     * of the output. For example, swapping the first two pairs would print 227404 before 127404.
     */
    public void method5() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Prints 127404 through 1527404 in steps of 100000, like the other methods of this class.
     */
    public void method6() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * Its only side effect is writing to System.out, so redirecting that stream with System.setOut
     * changes where these lines appear.
     */
    public void method7() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, with output identical to method1; its final line is 15 ×
     * 100000 + 27404 = 1527404.
     */
    public void method8() {
        int num1 = 127404;
        System.out.println(num1);
        int num2 = 227404;
        System.out.println(num2);
        int num3 = 327404;
        System.out.println(num3);
        int num4 = 427404;
        System.out.println(num4);
        int num5 = 527404;
        System.out.println(num5);
        int num6 = 627404;
        System.out.println(num6);
        int num7 = 727404;
        System.out.println(num7);
        int num8 = 827404;
        System.out.println(num8);
        int num9 = 927404;
        System.out.println(num9);
        int num10 = 1027404;
        System.out.println(num10);
        int num11 = 1127404;
        System.out.println(num11);
        int num12 = 1227404;
        System.out.println(num12);
        int num13 = 1327404;
        System.out.println(num13);
        int num14 = 1427404;
        System.out.println(num14);
        int num15 = 1527404;
        System.out.println(num15);
    }
}
