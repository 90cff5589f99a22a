/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so a
 * call emits fifteen lines in a fixed order. The methods read no fields, take no arguments and
 * return nothing. They therefore share no state and may be called in any order or not at all, and
 * every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package20.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean. Being package-private does not stop Spring from creating it, but code outside the package
 * cannot name the type.
 */
@Component
class DrillClass28897 {

    /**
     * Prints fifteen lines, one per local, through System.out.println, which appends the platform
     * line separator after each number. Nothing is computed: each value is a literal, so the
     * output never depends on input or on earlier calls.
     */
    public void method1() {
        // Each value follows n * 100000 + 28897 for the local numN. Here n is 1, giving 128897,
        // and num2 gives 228897.
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        // num9 is 928897, the last six-digit value before the jump to seven digits.
        int num9 = 928897;
        System.out.println(num9);
        // From n = 10 the value gains a digit: 10 * 100000 + 28897 = 1028897, so the printed lines
        // are not all the same width.
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 28897 = 1528897, is far below Integer.MAX_VALUE, so no
        // local can overflow.
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Same fifteen literals and order as method1. Changing one method does not change the others,
     * so an edit meant for all of them must be repeated in each.
     */
    public void method2() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Another copy of the same sequence, from 128897 up to 1528897 in steps of 100000.
     */
    public void method3() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen lines. Calling it after any other method gives no different
     * output, since no state carries over.
     */
    public void method4() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Each local is used once, right after it is set, so reordering the pairs reorders the output
     * lines but changes nothing else.
     */
    public void method5() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Same output as the others. System.out is one shared stream, so lines from calls on different
     * threads may interleave.
     */
    public void method6() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls again, each printing the decimal form of an int with no sign or
     * padding.
     */
    public void method7() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. It ends after num15, so a full call always writes exactly fifteen
     * lines.
     */
    public void method8() {
        int num1 = 128897;
        System.out.println(num1);
        int num2 = 228897;
        System.out.println(num2);
        int num3 = 328897;
        System.out.println(num3);
        int num4 = 428897;
        System.out.println(num4);
        int num5 = 528897;
        System.out.println(num5);
        int num6 = 628897;
        System.out.println(num6);
        int num7 = 728897;
        System.out.println(num7);
        int num8 = 828897;
        System.out.println(num8);
        int num9 = 928897;
        System.out.println(num9);
        int num10 = 1028897;
        System.out.println(num10);
        int num11 = 1128897;
        System.out.println(num11);
        int num12 = 1228897;
        System.out.println(num12);
        int num13 = 1328897;
        System.out.println(num13);
        int num14 = 1428897;
        System.out.println(num14);
        int num15 = 1528897;
        System.out.println(num15);
    }
}
