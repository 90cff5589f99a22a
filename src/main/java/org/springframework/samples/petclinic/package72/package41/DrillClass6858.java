/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, one per line, following the pattern k * 10000 + 6858. The class
 * has no fields, so calls share no state, need no set-up order and always give the same output.
 * Every value is a local int that is printed right after it is assigned and discarded when the
 * method returns.
 */
package org.springframework.samples.petclinic.package72.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component with no fields and no constructor parameters, so it can be created through the
 * implicit constructor. Because nothing is mutated, one shared instance behaves the same for every
 * caller, although lines from concurrent calls may interleave on standard output.
 */
@Component
class DrillClass6858 {
    /**
     * Prints fifteen lines for k = 1 to 15. For example, num7 = 7 * 10000 + 6858 = 76858 and num15
     * = 15 * 10000 + 6858 = 156858. All values fit easily in an int.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so the output order matches the order
        // of these pairs exactly.
        int num1 = 16858;
        // println(int) writes the value in decimal followed by the platform line separator. No
        // formatting or padding is applied.
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        // Ninth value: 9 * 10000 + 6858 = 96858, the last one with five digits.
        int num9 = 96858;
        System.out.println(num9);
        // The remaining values have six digits, e.g. 10 * 10000 + 6858 = 106858. Output lines
        // therefore differ in length.
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        // Last value, 156858. The method then returns with no result and throws nothing of its
        // own.
        System.out.println(num15);
    }

    /**
     * Same body as method1, so its output is the same. Keeping the eight methods in step means
     * editing each one separately.
     */
    public void method2() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Identical fifteen-line output. Calling several of these methods in a row repeats the whole
     * sequence once per call, with nothing marking the boundaries.
     */
    public void method3() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1. No method calls another, so each one can be invoked alone.
     */
    public void method4() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Prints 16858 through 156858 in steps of 10000, the same as the other methods.
     */
    public void method5() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Identical output. The only observable effect is on standard output, so tests must capture
     * System.out to check it.
     */
    public void method6() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method7() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It writes 16858 first and 156858 last.
     */
    public void method8() {
        int num1 = 16858;
        System.out.println(num1);
        int num2 = 26858;
        System.out.println(num2);
        int num3 = 36858;
        System.out.println(num3);
        int num4 = 46858;
        System.out.println(num4);
        int num5 = 56858;
        System.out.println(num5);
        int num6 = 66858;
        System.out.println(num6);
        int num7 = 76858;
        System.out.println(num7);
        int num8 = 86858;
        System.out.println(num8);
        int num9 = 96858;
        System.out.println(num9);
        int num10 = 106858;
        System.out.println(num10);
        int num11 = 116858;
        System.out.println(num11);
        int num12 = 126858;
        System.out.println(num12);
        int num13 = 136858;
        System.out.println(num13);
        int num14 = 146858;
        System.out.println(num14);
        int num15 = 156858;
        // Final print of the class. After it the method ends, leaving exactly fifteen new lines on
        // standard output.
        System.out.println(num15);
    }
}
