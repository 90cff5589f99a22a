/*
 * Prints a fixed sequence of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen int locals in turn and prints each one right after
 * it is assigned, so a call writes fifteen lines and returns nothing. The class has no fields, and
 * the methods call neither each other nor anything outside System.out. They can therefore be
 * invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package60.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor and no fields,
 * creating the bean needs no injected dependencies.
 */
@Component
class DrillClass8205 {

    /**
     * Each value is 8205 plus 10000 times the variable's index, e.g. num1 is 1*10000+8205 = 18205
     * and num15 is 15*10000+8205 = 158205. The output is these fifteen numbers, one per line, in
     * ascending order.
     */
    public void method1() {
        // Every local is assigned exactly once and printed on the next line, so moving a pair
        // would change the printed order but not the values.
        int num1 = 18205;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line prints 18205.
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        // The largest value, 158205, is far below Integer.MAX_VALUE, so none of the literals risk
        // overflow or need a long.
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, so nothing in the printed text tells a reader of
     * standard output which of the eight methods ran.
     */
    public void method2() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * Each method keeps its values in its own locals, so concurrent calls cannot change one
     * another's numbers, though their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns no value, so the only observable effect of a call is the
     * fifteen lines written to standard output.
     */
    public void method4() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * Runs straight through with no branches or loops. Write failures do not reach the caller,
     * because PrintStream records I/O errors internally and exposes them only through checkError.
     */
    public void method5() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once each writes 8 x 15 = 120 lines, which is the same block of
     * fifteen values repeated eight times.
     */
    public void method6() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * Changing a literal here affects only this method; the other seven hold their own copies of
     * the same values and would need the same edit to stay identical.
     */
    public void method7() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }

    /**
     * In this last of the eight copies, num8 is 8*10000+8205 = 88205, which sits between num7
     * (78205) and num9 (98205) as the 10000 step requires.
     */
    public void method8() {
        int num1 = 18205;
        System.out.println(num1);
        int num2 = 28205;
        System.out.println(num2);
        int num3 = 38205;
        System.out.println(num3);
        int num4 = 48205;
        System.out.println(num4);
        int num5 = 58205;
        System.out.println(num5);
        int num6 = 68205;
        System.out.println(num6);
        int num7 = 78205;
        System.out.println(num7);
        int num8 = 88205;
        System.out.println(num8);
        int num9 = 98205;
        System.out.println(num9);
        int num10 = 108205;
        System.out.println(num10);
        int num11 = 118205;
        System.out.println(num11);
        int num12 = 128205;
        System.out.println(num12);
        int num13 = 138205;
        System.out.println(num13);
        int num14 = 148205;
        System.out.println(num14);
        int num15 = 158205;
        System.out.println(num15);
    }
}
