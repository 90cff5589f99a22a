/*
 * Emits hard-coded integers on standard output and has no other effect. Its eight public methods
 * share one body shape: fifteen int locals set from literals and printed one per line in order.
 * With no fields or cross-calls, the methods hold no state between calls, need no calling order
 * and print the same lines every time.
 */
package org.springframework.samples.petclinic.package61.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover the class through component scanning of this package and create a bean of
 * it. The package-private class is still reachable by Spring through reflection. Because it keeps
 * no state, one instance can serve concurrent callers, apart from their printed lines possibly
 * mixing.
 */
@Component
class DrillClass6135 {
    /**
     * No parameters and no result. Each literal is printed through println(int) as decimal digits
     * plus a line separator, giving exactly fifteen lines, from 16135 up to 156135.
     */
    public void method1() {
        // The pattern is the variable's index written before the digits 6135, so num1 is 16135 and
        // num2 is 26135.
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        // With index 10 the literal is 10 followed by 6135, giving 106135 rather than a
        // zero-padded form, one digit longer than num9's 96135.
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        // The last value, 156135, is the largest and is far inside the int range, so no overflow
        // can occur.
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines, and the output does not show
     * which method produced it.
     */
    public void method2() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Identical sequence; editing a literal here alone would set this method apart from the other
     * seven.
     */
    public void method3() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Another copy with no dependence on fields or earlier calls, so its output is fixed.
     */
    public void method4() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Prints 16135 through 156135 in index order, each on its own line.
     */
    public void method5() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * The locals exist only for the duration of this call, and nothing persists afterwards.
     */
    public void method6() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Prints the same lines as its siblings; each call writes fifteen times to System.out.
     */
    public void method7() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }

    /**
     * Last of the eight matching methods, returning once its fifteenth value has been printed.
     */
    public void method8() {
        int num1 = 16135;
        System.out.println(num1);
        int num2 = 26135;
        System.out.println(num2);
        int num3 = 36135;
        System.out.println(num3);
        int num4 = 46135;
        System.out.println(num4);
        int num5 = 56135;
        System.out.println(num5);
        int num6 = 66135;
        System.out.println(num6);
        int num7 = 76135;
        System.out.println(num7);
        int num8 = 86135;
        System.out.println(num8);
        int num9 = 96135;
        System.out.println(num9);
        int num10 = 106135;
        System.out.println(num10);
        int num11 = 116135;
        System.out.println(num11);
        int num12 = 126135;
        System.out.println(num12);
        int num13 = 136135;
        System.out.println(num13);
        int num14 = 146135;
        System.out.println(num14);
        int num15 = 156135;
        System.out.println(num15);
    }
}
