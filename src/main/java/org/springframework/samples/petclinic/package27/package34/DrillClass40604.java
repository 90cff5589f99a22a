/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods that all emit the same sequence. The values start at 140604 and rise by
 * 100000 per step to 1540604. The class keeps no fields, so the methods share no state and may be
 * called in any order or repeatedly. The @Component annotation lets Spring component scanning
 * register it as a bean created with the implicit constructor.
 */
package org.springframework.samples.petclinic.package27.package34;

import org.springframework.stereotype.Component;

/**
 * Because nothing is injected or stored, the default singleton bean holds no data between calls,
 * and it can be shared freely.
 */
@Component
class DrillClass40604 {

    /**
     * Each value goes into a local int and is printed straight away, so the order of output lines
     * is the order of declaration, from 140604 to 1540604.
     */
    public void method1() {
        int num1 = 140604;
        System.out.println(num1);
        // The step between literals is 100000: 140604 + 100000 = 240604, continuing in the same
        // way to num15.
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        // From this point the values reach seven digits (940604 + 100000 = 1040604). Even the
        // largest, 1540604, is well within int's limit of 2147483647.
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        // PrintStream does not throw on write errors; it sets a flag readable through checkError,
        // so this method completes normally even if output fails.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the literals, so a change made in one method is not reflected in the others.
     */
    public void method2() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * The num locals live only inside this method, so the same names used in the other methods
     * cannot collide with them.
     */
    public void method3() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, but each println call writes
     * its number and line break while holding the stream lock, so no single line is broken up.
     */
    public void method4() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * Output follows the current System.out, so a caller that swaps the stream with System.setOut
     * beforehand receives these lines instead of the console.
     */
    public void method5() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * This method takes no input, so there are no null, empty or boundary cases, and it behaves
     * identically on every invocation.
     */
    public void method6() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * The printed values are 140604, 240604, ... 1540604, the same as every other method in the
     * class.
     */
    public void method7() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }

    /**
     * The last method also finishes with 1540604 and changes no state, so running it twice simply
     * prints the same fifteen lines twice.
     */
    public void method8() {
        int num1 = 140604;
        System.out.println(num1);
        int num2 = 240604;
        System.out.println(num2);
        int num3 = 340604;
        System.out.println(num3);
        int num4 = 440604;
        System.out.println(num4);
        int num5 = 540604;
        System.out.println(num5);
        int num6 = 640604;
        System.out.println(num6);
        int num7 = 740604;
        System.out.println(num7);
        int num8 = 840604;
        System.out.println(num8);
        int num9 = 940604;
        System.out.println(num9);
        int num10 = 1040604;
        System.out.println(num10);
        int num11 = 1140604;
        System.out.println(num11);
        int num12 = 1240604;
        System.out.println(num12);
        int num13 = 1340604;
        System.out.println(num13);
        int num14 = 1440604;
        System.out.println(num14);
        int num15 = 1540604;
        System.out.println(num15);
    }
}
