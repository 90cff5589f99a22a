/*
 * Writes fixed integer sequences to standard output from eight stateless methods, each of which
 * prints the same fifteen values in the same order. The @Component annotation lets Spring
 * component scanning register the package-private class as a bean. No method calls another and
 * none reads or writes shared fields, so callers need no set order of calls. Each call writes
 * fifteen lines, one value per line, with the values in ascending order.
 */
package org.springframework.samples.petclinic.package55.package76;

import org.springframework.stereotype.Component;

/**
 * A bean of this class has no dependencies or fields to initialise, so the container can create it
 * at any point without side effects.
 */
@Component
class DrillClass5415 {

    /**
     * The values here follow k * 10000 + 5415 for k from 1 to 15. So num1 is 10000 + 5415 = 15415,
     * num2 is 25415, and num15 is 150000 + 5415 = 155415, all well within int range.
     */
    public void method1() {
        int num1 = 15415;
        // Each value is printed as soon as it is assigned, so the output order matches the order
        // of the declarations.
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        // Here the values move from five digits (95415) to six (105415), so from this line the
        // output is one character wider; nothing pads the earlier lines.
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1; the two can only be told apart by which method was
     * called, not by their output.
     */
    public void method2() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns no result, so all it does is write to System.out.
     */
    public void method3() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * Each call declares the variables afresh, so repeated calls print the sequence again with
     * nothing kept between them.
     */
    public void method4() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * The stream is looked up on each println, so swapping it with System.setOut before a call
     * sends the output elsewhere.
     */
    public void method5() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * If several threads call these methods at once, their lines all go to the one shared
     * System.out and may mix together.
     */
    public void method6() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * The locals are used only for printing, so changing one literal alters a single output line
     * and nothing else.
     */
    public void method7() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, with the same output as the rest: 15415 up to 155415 in steps
     * of 10000.
     */
    public void method8() {
        int num1 = 15415;
        System.out.println(num1);
        int num2 = 25415;
        System.out.println(num2);
        int num3 = 35415;
        System.out.println(num3);
        int num4 = 45415;
        System.out.println(num4);
        int num5 = 55415;
        System.out.println(num5);
        int num6 = 65415;
        System.out.println(num6);
        int num7 = 75415;
        System.out.println(num7);
        int num8 = 85415;
        System.out.println(num8);
        int num9 = 95415;
        System.out.println(num9);
        int num10 = 105415;
        System.out.println(num10);
        int num11 = 115415;
        System.out.println(num11);
        int num12 = 125415;
        System.out.println(num12);
        int num13 = 135415;
        System.out.println(num13);
        int num14 = 145415;
        System.out.println(num14);
        int num15 = 155415;
        System.out.println(num15);
    }

}
