/*
 * Prints fixed integer values to standard output from a Spring-managed class. Each of its eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, so calls share no state: the methods can run in any order and any number of times,
 * and each call prints the same fifteen lines. Every value follows one rule, the k-th local equals
 * k times 1000 plus 151, so changing a single constant breaks the pattern unless the others are
 * changed with it.
 */
package org.springframework.samples.petclinic.package26.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates an instance of this
 * package-private class as a bean. It declares no constructor and injects nothing, so the implicit
 * no-argument constructor is all the container needs.
 */
@Component
class DrillClass151 {

    /**
     * Writes fifteen lines to System.out, from 1151 up to 15151, and returns nothing. It takes no
     * input and changes no state, so repeated calls print identical output.
     */
    public void method1() {
        // Each value is its index times 1000 plus 151; here 1 * 1000 + 151 = 1151.
        int num1 = 1151;
        System.out.println(num1);
        // Index 2 gives 2 * 1000 + 151 = 2151. Each println writes the decimal digits followed by
        // the platform line separator.
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        // Index 10 gives 10 * 1000 + 151 = 10151, the first five-digit value. Anything that reads
        // this output by fixed width must allow for both four- and five-digit lines.
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        // The last and largest value is 15 * 1000 + 151 = 15151, far inside the int range, so no
        // overflow can occur.
        System.out.println(num15);
    }
    /**
     * Repeats method1's fifteen assignments and prints, so its output matches method1 line for
     * line. Editing the constants here does not change the other methods.
     */
    public void method2() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Third copy of the same sequence, 1151 through 15151 in steps of 1000. If several threads
     * call these methods at once, their lines may interleave, because each println is a separate
     * write.
     */
    public void method3() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Fourth copy. It prints the same fifteen lines in the same order, with nothing to set up
     * beforehand and nothing returned.
     */
    public void method4() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Fifth copy. The locals live only inside this call, so every call starts from the same
     * literal values.
     */
    public void method5() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Sixth copy. For index 6 it prints 6 * 1000 + 151 = 6151, exactly as the other methods do.
     */
    public void method6() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Seventh copy of the ascending sequence. Its output depends only on the literals below.
     */
    public void method7() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
    /**
     * Eighth and final copy. It ends on 15151 like the others, so a reader of the output cannot
     * tell which method produced it.
     */
    public void method8() {
        int num1 = 1151;
        System.out.println(num1);
        int num2 = 2151;
        System.out.println(num2);
        int num3 = 3151;
        System.out.println(num3);
        int num4 = 4151;
        System.out.println(num4);
        int num5 = 5151;
        System.out.println(num5);
        int num6 = 6151;
        System.out.println(num6);
        int num7 = 7151;
        System.out.println(num7);
        int num8 = 8151;
        System.out.println(num8);
        int num9 = 9151;
        System.out.println(num9);
        int num10 = 10151;
        System.out.println(num10);
        int num11 = 11151;
        System.out.println(num11);
        int num12 = 12151;
        System.out.println(num12);
        int num13 = 13151;
        System.out.println(num13);
        int num14 = 14151;
        System.out.println(num14);
        int num15 = 15151;
        System.out.println(num15);
    }
}
