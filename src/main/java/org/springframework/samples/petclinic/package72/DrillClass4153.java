/*
 * Prints constant integers to standard output and has no other effect. Eight public methods share
 * one body: fifteen int locals, each assigned a literal and printed immediately, giving fifteen
 * lines from 14153 to 154153 per call. With no fields, parameters or return values, the methods
 * hold no shared state, so they can be called in any order, any number of times, with identical
 * output every time.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and creates a bean via the implicit no-argument
 * constructor; no dependencies are injected because the class declares none.
 */
@Component
class DrillClass4153 {

    /**
     * Writes fifteen lines in declaration order and returns nothing; output goes to whatever
     * stream System.out refers to when the call happens.
     */
    public void method1() {
        // The local exists only to be printed on the next line; println(int) emits its decimal
        // text, 14153, then the platform line separator.
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        // Values grow from five digits to six here, 94153 then 104153, and no padding is applied,
        // so printed lines are not all the same width.
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        // The largest literal, 154153, is well inside int range, so no assignment here overflows.
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Matches method1 literal for literal, so both print the same fifteen lines; because each
     * method declares its own locals, a change here does not reach the others.
     */
    public void method2() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Every pair of statements is independent, so deleting or reordering one pair only removes or
     * shifts that single output line.
     */
    public void method3() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Nothing synchronizes the sequence of prints, so concurrent calls on the same bean instance
     * may mix their lines together in the output.
     */
    public void method4() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Write errors inside PrintStream set an error flag rather than throw, so this method always
     * runs all fifteen prints; System.out.checkError() reveals a failure afterwards.
     */
    public void method5() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Calling this after any other method simply repeats the block 14153 through 154153; no
     * earlier call affects it.
     */
    public void method6() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * No method here calls another, so each can be invoked alone without any setup step first.
     */
    public void method7() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }

    /**
     * Final copy of the shared body; when it returns, the object itself is unchanged and only
     * printed lines remain.
     */
    public void method8() {
        int num1 = 14153;
        System.out.println(num1);
        int num2 = 24153;
        System.out.println(num2);
        int num3 = 34153;
        System.out.println(num3);
        int num4 = 44153;
        System.out.println(num4);
        int num5 = 54153;
        System.out.println(num5);
        int num6 = 64153;
        System.out.println(num6);
        int num7 = 74153;
        System.out.println(num7);
        int num8 = 84153;
        System.out.println(num8);
        int num9 = 94153;
        System.out.println(num9);
        int num10 = 104153;
        System.out.println(num10);
        int num11 = 114153;
        System.out.println(num11);
        int num12 = 124153;
        System.out.println(num12);
        int num13 = 134153;
        System.out.println(num13);
        int num14 = 144153;
        System.out.println(num14);
        int num15 = 154153;
        System.out.println(num15);
    }
}
