/*
 * Writes a fixed run of integer literals to standard output. Spring registers the class as a bean
 * through its annotation. Each of its eight public methods prints the same fifteen values, 18015
 * to 158015, one per line in rising order. No method reads parameters or fields, so nothing is
 * shared between calls and the calling order does not change the output. Lines from concurrent
 * calls can interleave, because every value is a separate println.
 */
package org.springframework.samples.petclinic.package62.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * builds it, and since no scope is set, the default singleton scope applies.
 */
@Component
class DrillClass8015 {
    /**
     * Prints fifteen values where the k-th equals k × 10000 + 8015. For example, k = 3 gives 38015
     * and k = 15 gives 158015.
     */
    public void method1() {
        // Every literal is stored in its own local and printed before the next one is declared, so
        // output order equals declaration order.
        int num1 = 18015;
        // println(int) emits the decimal form plus the platform line separator. Output errors set
        // PrintStream's error flag instead of raising an exception.
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        // num9 is the last five-digit value, 98015. The next line, 10 × 10000 + 8015 = 108015, is
        // the first with six digits.
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        // The largest value printed, 158015, is well inside int range, so no literal here can
        // overflow.
        System.out.println(num15);
    }

    /**
     * Repeats method1's statements exactly. A change to the printed sequence applies only to the
     * method where it is made.
     */
    public void method2() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * The same fifteen lines again. Local names repeat across methods without clashing, because
     * each method has its own scope.
     */
    public void method3() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * Takes no input and reads no fields, so every invocation produces identical output.
     */
    public void method4() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * Each local is read once, by the println that follows it, as in method1.
     */
    public void method5() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * Follows the same k × 10000 + 8015 rule. The seventh line is 78015.
     */
    public void method6() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * Relies on no instance state, so any instance of the class, Spring-managed or not, prints the
     * same text.
     */
    public void method7() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It ends after printing 158015 and returns nothing.
     */
    public void method8() {
        int num1 = 18015;
        System.out.println(num1);
        int num2 = 28015;
        System.out.println(num2);
        int num3 = 38015;
        System.out.println(num3);
        int num4 = 48015;
        System.out.println(num4);
        int num5 = 58015;
        System.out.println(num5);
        int num6 = 68015;
        System.out.println(num6);
        int num7 = 78015;
        System.out.println(num7);
        int num8 = 88015;
        System.out.println(num8);
        int num9 = 98015;
        System.out.println(num9);
        int num10 = 108015;
        System.out.println(num10);
        int num11 = 118015;
        System.out.println(num11);
        int num12 = 128015;
        System.out.println(num12);
        int num13 = 138015;
        System.out.println(num13);
        int num14 = 148015;
        System.out.println(num14);
        int num15 = 158015;
        System.out.println(num15);
    }
}
