/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods prints the fifteen values k * 100000 + 28262 for k from 1 to 15, one per line and
 * in ascending order. The run starts at 128262 and ends at 1528262. No fields exist, so calls
 * share no state, need no particular order and repeat identical output. The type is
 * package-private, so only classes in this package can refer to it.
 */
package org.springframework.samples.petclinic.package36.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for scanning; the implicit no-argument
 * constructor is the only way to create it.
 */
@Component
class DrillClass28262 {

    /**
     * Values are printed one at a time as they are computed, so the lines appear in the order
     * 128262, 228262, and so on up to 1528262.
     */
    public void method1() {
        // 1 * 100000 + 28262 = 128262. Since 28262 is below 100000, it stays in the low five
        // digits and k appears as the leading digits.
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        // Ten is the first two-digit multiplier, so 10 * 100000 + 28262 = 1028262 is the first
        // seven-digit line.
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        // The top value here is 15 * 100000 + 28262 = 1528262, well inside int range. Overflow
        // would start only once the multiplier exceeds 21474, since 21475 * 100000 + 28262 is
        // greater than 2147483647.
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1. Locals live only for one call, so every run
     * recomputes the values from the literals.
     */
    public void method2() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the whole sequence again each time, because there is no field that
     * could record an earlier call.
     */
    public void method3() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * All output passes through the JVM-wide System.out. Concurrent calls on this bean from
     * several threads can therefore have their lines mixed together.
     */
    public void method4() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * Holds no state between calls, so one shared instance gives every caller the same output.
     */
    public void method5() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * The local numK always equals K * 100000 + 28262; for example, num8 is 828262.
     */
    public void method6() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * Finishes, as every method in this class does, with 1428262 followed by 1528262.
     */
    public void method7() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }

    /**
     * Has no return value, so its only observable result is the fifteen lines written to standard
     * output.
     */
    public void method8() {
        int num1 = 1 * 100000 + 28262;
        System.out.println(num1);
        int num2 = 2 * 100000 + 28262;
        System.out.println(num2);
        int num3 = 3 * 100000 + 28262;
        System.out.println(num3);
        int num4 = 4 * 100000 + 28262;
        System.out.println(num4);
        int num5 = 5 * 100000 + 28262;
        System.out.println(num5);
        int num6 = 6 * 100000 + 28262;
        System.out.println(num6);
        int num7 = 7 * 100000 + 28262;
        System.out.println(num7);
        int num8 = 8 * 100000 + 28262;
        System.out.println(num8);
        int num9 = 9 * 100000 + 28262;
        System.out.println(num9);
        int num10 = 10 * 100000 + 28262;
        System.out.println(num10);
        int num11 = 11 * 100000 + 28262;
        System.out.println(num11);
        int num12 = 12 * 100000 + 28262;
        System.out.println(num12);
        int num13 = 13 * 100000 + 28262;
        System.out.println(num13);
        int num14 = 14 * 100000 + 28262;
        System.out.println(num14);
        // The final line printed is 1528262, the largest value the class produces.
        int num15 = 15 * 100000 + 28262;
        System.out.println(num15);
    }
}
