/*
 * Writes fixed integer sequences to standard output and keeps no state. The Spring component has
 * eight public methods, and each one declares fifteen local int constants and prints them one per
 * line with System.out.println. The methods share no fields and none calls another. They can
 * therefore run in any order or any number of times, and each call prints the same fifteen lines.
 * Nothing here reads input or returns a value, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package63.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass2329 {
    /**
     * Prints fifteen values that rise by 10000 each, from 12329 to 152329, in declaration order.
     * Each value numN equals N × 10000 + 2329; for example, num3 is 3 × 10000 + 2329 = 32329.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-and-print pairs changes only the order of the output lines, not the values
        // printed.
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        // The sequence gains a digit here: 10 × 10000 + 2329 = 102329. From this point the printed
        // lines are six characters wide instead of five.
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        // The largest value, 152329, is far below Integer.MAX_VALUE, so none of these literals
        // comes near int overflow.
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Each method has its own local
     * variables, so editing a value here leaves every other method's output unchanged.
     */
    public void method2() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same output as method1 and method2: exactly fifteen lines, with no return value.
     */
    public void method3() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. No state is kept, so calling this after any other method
     * prints the same lines as calling it first.
     */
    public void method4() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines, from 12329 up to 152329, in steps of 10000.
     */
    public void method5() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. No field is read or written, so concurrent calls share no data,
     * although their lines may interleave on standard output.
     */
    public void method6() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as the other methods in this class, in the same order.
     */
    public void method7() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values. Nothing in this class calls
     * any of them, so output appears only when code outside the class invokes a method.
     */
    public void method8() {
        int num1 = 12329;
        System.out.println(num1);
        int num2 = 22329;
        System.out.println(num2);
        int num3 = 32329;
        System.out.println(num3);
        int num4 = 42329;
        System.out.println(num4);
        int num5 = 52329;
        System.out.println(num5);
        int num6 = 62329;
        System.out.println(num6);
        int num7 = 72329;
        System.out.println(num7);
        int num8 = 82329;
        System.out.println(num8);
        int num9 = 92329;
        System.out.println(num9);
        int num10 = 102329;
        System.out.println(num10);
        int num11 = 112329;
        System.out.println(num11);
        int num12 = 122329;
        System.out.println(num12);
        int num13 = 132329;
        System.out.println(num13);
        int num14 = 142329;
        System.out.println(num14);
        int num15 = 152329;
        System.out.println(num15);
    }
}
