/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The Spring
 * component has no fields, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local ints one at a
 * time and prints each one right after assigning it, which gives fifteen lines per call. All eight
 * method bodies are identical, so a caller sees the same output whichever method it invokes.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name its type directly.
 */
@Component
class DrillClass24457 {

    /**
     * Writes fifteen lines to System.out, one value per line, in ascending order from 124457 to
     * 1524457. It takes no arguments and returns nothing, so that output is its only effect.
     */
    public void method1() {
        // Each value follows the pattern n times 100000 plus 24457, where n is the number in the
        // variable's name. Here n is 1, which gives 124457.
        int num1 = 124457;
        // Each print comes straight after its assignment, so the output order matches the
        // declaration order. Moving the prints would change the order of the lines.
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        // For n equal to 10 the pattern gives 10 times 100000 plus 24457, which is 1024457. From
        // this line on, the printed numbers have seven digits instead of six.
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        // The largest value, 1524457, is far below Integer.MAX_VALUE, so none of these literals is
        // out of range for an int.
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Has the same fifteen assignments and prints as method1. Editing one of these copies changes
     * only that method's output.
     */
    public void method2() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Another identical copy. No method here calls another, so each call prints exactly fifteen
     * lines.
     */
    public void method3() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Prints the same sequence. The locals exist only for the length of the call, so concurrent
     * callers on one instance cannot disturb each other's values, though their lines may
     * interleave on the shared output stream.
     */
    public void method4() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Identical body again. Output goes to whatever stream System.out refers to when the call
     * runs, so a replaced System.out receives these lines.
     */
    public void method5() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order. A change to the numbering pattern must be
     * repeated in every method to keep their output alike.
     */
    public void method6() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * Another copy of the sequence. None of its statements depends on input, so it prints the same
     * lines on every call.
     */
    public void method7() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        int num15 = 1524457;
        System.out.println(num15);

    }

    /**
     * The last of the eight identical methods. It opens nothing and changes no state, so it
     * returns after the fifteenth print with nothing to clean up.
     */
    public void method8() {
        int num1 = 124457;
        System.out.println(num1);
        int num2 = 224457;
        System.out.println(num2);
        int num3 = 324457;
        System.out.println(num3);
        int num4 = 424457;
        System.out.println(num4);
        int num5 = 524457;
        System.out.println(num5);
        int num6 = 624457;
        System.out.println(num6);
        int num7 = 724457;
        System.out.println(num7);
        int num8 = 824457;
        System.out.println(num8);
        int num9 = 924457;
        System.out.println(num9);
        int num10 = 1024457;
        System.out.println(num10);
        int num11 = 1124457;
        System.out.println(num11);
        int num12 = 1224457;
        System.out.println(num12);
        int num13 = 1324457;
        System.out.println(num13);
        int num14 = 1424457;
        System.out.println(num14);
        // num15 is 15 times 100000 plus 24457. It is the final and largest value printed by every
        // method in this class.
        int num15 = 1524457;
        System.out.println(num15);

    }

}
