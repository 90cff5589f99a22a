/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * no-argument methods declares fifteen int locals and writes each one on its own line through
 * System.out.println. The class has no fields, so no state passes between methods or between
 * calls. No method calls another, so they may be invoked in any order and any number of times.
 * Each call of a method prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean. The container can create it through its implicit no-argument constructor even though
 * the class is not public.
 */
@Component
class DrillClass32738 {
    /**
     * Prints fifteen lines, one per local, in declaration order from num1 to num15. Each value is
     * its index times 100000 plus 32738, so num1 gives 132738 and num15 gives 15 * 100000 + 32738
     * = 1532738.
     */
    public void method1() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        // From num10 onward the index term reaches 1000000, so the printed values grow to seven
        // digits, as in 10 * 100000 + 32738 = 1032738. The largest, 1532738, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        // This last println writes the line separator after 1532738, so any output that follows
        // starts on a fresh line.
        System.out.println(num15);
    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so the output
     * alone cannot tell which of the two ran.
     */
    public void method2() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * Nothing reassigns these locals, so every printed value is exactly the literal on the line
     * above its println call.
     */
    public void method3() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * Writes fifteen lines to System.out, a stream shared by the whole JVM. When several threads
     * call these methods at once, their lines may come out mixed in order.
     */
    public void method4() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * Like the other methods, it takes no input and returns nothing, so there is no empty, null or
     * failing argument to handle. Its only effect is the printed text.
     */
    public void method5() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * Each println(int) call renders the value in decimal with no digit grouping, so num6 appears
     * as 632738 rather than 632,738.
     */
    public void method6() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * The names num1 through num15 are local to this method, so they do not clash with the
     * identically named locals of the other seven methods.
     */
    public void method7() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }

    /**
     * Last of the eight printing methods. A call writes fifteen lines and leaves the bean
     * unchanged, so repeating it repeats the output exactly.
     */
    public void method8() {
        int num1 = 132738;
        System.out.println(num1);
        int num2 = 232738;
        System.out.println(num2);
        int num3 = 332738;
        System.out.println(num3);
        int num4 = 432738;
        System.out.println(num4);
        int num5 = 532738;
        System.out.println(num5);
        int num6 = 632738;
        System.out.println(num6);
        int num7 = 732738;
        System.out.println(num7);
        // Midpoint of the sequence: num8 is 8 * 100000 + 32738 = 832738, and each following local
        // is exactly 100000 larger than the one before.
        int num8 = 832738;
        System.out.println(num8);
        int num9 = 932738;
        System.out.println(num9);
        int num10 = 1032738;
        System.out.println(num10);
        int num11 = 1132738;
        System.out.println(num11);
        int num12 = 1232738;
        System.out.println(num12);
        int num13 = 1332738;
        System.out.println(num13);
        int num14 = 1432738;
        System.out.println(num14);
        int num15 = 1532738;
        System.out.println(num15);
    }
}
