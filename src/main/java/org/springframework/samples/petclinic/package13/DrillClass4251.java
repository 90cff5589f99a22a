/*
 * Prints fixed integer constants to standard output and nothing more. All eight public methods are
 * textual copies: each declares num1 through num15 from literals and prints each one with
 * System.out.println directly after declaring it. There are no fields or arguments, so the methods
 * share no state and can run in any order with unchanged output. Each method writes 14251, 24251,
 * and so on up to 154251, one per line and rising by 10000 each step.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning includes this package, the class becomes a singleton bean. Having
 * no state, a single instance serves every caller identically.
 */
@Component
class DrillClass4251 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one int plus the line
     * separator. The lines run from 14251 to 154251.
     */
    public void method1() {
        // Each value is printed immediately after it is declared, so the output follows source
        // order. With at most six digits, every literal fits an int with wide margin.
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        // From here the values grow to six digits: 104251, then 114251, and so on.
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        // Last println of the method. The method then returns with no effect beyond the fifteen
        // printed lines.
        System.out.println(num15);
    }

    /**
     * Identical to method1 in both local names and values, so its output is the same fifteen
     * lines.
     */
    public void method2() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * Same body as method1. The methods share no helper, so any change must be applied to each
     * copy separately.
     */
    public void method3() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * Another copy of method1, writing 14251 through 154251 in ascending order.
     */
    public void method4() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * Writes the same block of fifteen lines. Calling all eight methods writes 120 lines in total.
     */
    public void method5() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * Same declare-and-print sequence as every other method here, with the same output.
     */
    public void method6() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly. The number of lines written is always fifteen per call.
     */
    public void method7() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        System.out.println(num15);
    }

    /**
     * The final method. It depends on no earlier call and leaves nothing behind except its printed
     * output.
     */
    public void method8() {
        int num1 = 14251;
        System.out.println(num1);
        int num2 = 24251;
        System.out.println(num2);
        int num3 = 34251;
        System.out.println(num3);
        int num4 = 44251;
        System.out.println(num4);
        int num5 = 54251;
        System.out.println(num5);
        int num6 = 64251;
        System.out.println(num6);
        int num7 = 74251;
        System.out.println(num7);
        int num8 = 84251;
        System.out.println(num8);
        int num9 = 94251;
        System.out.println(num9);
        int num10 = 104251;
        System.out.println(num10);
        int num11 = 114251;
        System.out.println(num11);
        int num12 = 124251;
        System.out.println(num12);
        int num13 = 134251;
        System.out.println(num13);
        int num14 = 144251;
        System.out.println(num14);
        int num15 = 154251;
        // Writes 154251, the largest value this class prints.
        System.out.println(num15);
    }
}
