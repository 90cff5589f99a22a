/*
 * Prints fixed sequences of integer constants to standard output, with no input, no return value
 * and no stored state. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes the same fifteen lines in the
 * same order. Nothing is kept between calls, so the methods can be called in any order and any
 * number of times, and each call repeats its output.
 */
package org.springframework.samples.petclinic.package63.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is registered as a bean when its package is scanned; it is
 * package-private with only the implicit no-argument constructor, so Spring creates it
 * reflectively while code outside this package cannot refer to the type.
 */
@Component
class DrillClass40572 {

    /**
     * Prints 140572 through 1540572, one per line, where the k-th local holds k times 100000 plus
     * 40572: num1 is 100000 + 40572 = 140572 and num15 is 1500000 + 40572 = 1540572, well under
     * the int maximum of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Assigning and printing alternate, so the lines appear in declaration order from num1 to
        // num15.
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        // num10 is 1000000 + 40572 = 1040572, the first seven-digit value, so the lines printed
        // from here are one character longer than the nine before.
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Uses exactly the same constants as method1 and prints identical lines; the locals belong to
     * this method alone, so a change here leaves every other method's output unchanged.
     */
    public void method2() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Each of the fifteen lines is a separate println call on System.out, so two threads running
     * these methods at once may see their lines interleaved.
     */
    public void method3() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each call, so a caller that
     * swaps it with System.setOut first receives these fifteen lines instead of the console.
     */
    public void method4() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Has no parameters and reads no fields, so its output can only change by editing the
     * constants.
     */
    public void method5() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        // num15 is 15 * 100000 + 40572 = 1540572, the largest value printed anywhere in this
        // class.
        int num15 = 1540572;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Same pattern as the methods above; a second call prints the same fifteen lines again, since
     * nothing records an earlier run.
     */
    public void method7() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }

    /**
     * Closes the class with the same fifteen values; calling method1 through method8 in turn
     * writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int num1 = 140572;
        System.out.println(num1);
        int num2 = 240572;
        System.out.println(num2);
        int num3 = 340572;
        System.out.println(num3);
        int num4 = 440572;
        System.out.println(num4);
        int num5 = 540572;
        System.out.println(num5);
        int num6 = 640572;
        System.out.println(num6);
        int num7 = 740572;
        System.out.println(num7);
        int num8 = 840572;
        System.out.println(num8);
        int num9 = 940572;
        System.out.println(num9);
        int num10 = 1040572;
        System.out.println(num10);
        int num11 = 1140572;
        System.out.println(num11);
        int num12 = 1240572;
        System.out.println(num12);
        int num13 = 1340572;
        System.out.println(num13);
        int num14 = 1440572;
        System.out.println(num14);
        int num15 = 1540572;
        System.out.println(num15);
    }
}
