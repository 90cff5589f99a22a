/*
 * Writes a fixed series of integers to standard output, one per line, and does nothing else. The
 * class is a Spring bean but has no fields, so its instance keeps no state between calls, and its
 * methods may be called in any order, any number of times, from any thread. Each of the eight
 * methods takes no arguments, returns nothing and prints the same fifteen values in the same
 * order. Nothing in the printed text shows which method wrote it.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates one instance of this class when this package is scanned. The
 * class is package-private, so only code in this package can name the type directly, but the
 * container can still build it.
 */
@Component
class DrillClass31376 {

    /**
     * Prints fifteen lines. The literals start at 131376 and rise by 100000 at each step, so num2
     * is 231376 and num15 is 1531376. All of them fit well inside the int range.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // pairs changes only the order of the printed lines.
        int num1 = 131376;
        // Output goes to whatever stream System.out refers to when the call runs, so a test can
        // capture these lines by calling System.setOut first.
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        // The values gain a seventh digit here, because 931376 plus 100000 is 1031376.
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * The body and literals match method1, so a caller gets the same fifteen lines from either
     * method.
     */
    public void method2() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * No shared constant links these literals to the other methods. Editing one value here would
     * make this method's output differ from the rest.
     */
    public void method3() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence as the methods above, from 131376 up to 1531376.
     */
    public void method4() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * If two threads call this method at the same time, their lines can interleave with one
     * another, since nothing here locks across the fifteen calls.
     */
    public void method5() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * There are no parameters and no fields, so each call prints the same fixed text no matter
     * what was called before it.
     */
    public void method6() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * Produces fifteen lines identical to those of every other method in this class.
     */
    public void method7() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical methods; it too prints 131376 through 1531376 in
     * steps of 100000.
     */
    public void method8() {
        int num1 = 131376;
        System.out.println(num1);
        int num2 = 231376;
        System.out.println(num2);
        int num3 = 331376;
        System.out.println(num3);
        int num4 = 431376;
        System.out.println(num4);
        int num5 = 531376;
        System.out.println(num5);
        int num6 = 631376;
        System.out.println(num6);
        int num7 = 731376;
        System.out.println(num7);
        int num8 = 831376;
        System.out.println(num8);
        int num9 = 931376;
        System.out.println(num9);
        int num10 = 1031376;
        System.out.println(num10);
        int num11 = 1131376;
        System.out.println(num11);
        int num12 = 1231376;
        System.out.println(num12);
        int num13 = 1331376;
        System.out.println(num13);
        int num14 = 1431376;
        System.out.println(num14);
        int num15 = 1531376;
        // The final value, 1531376, is 1400000 more than num1, which is fourteen steps of 100000.
        System.out.println(num15);
    }
}
