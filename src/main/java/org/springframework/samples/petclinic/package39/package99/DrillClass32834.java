/*
 * Writes fixed integer constants to standard output: eight public methods with no parameters and
 * no return value each print fifteen lines. There are no fields, so the methods share no state and
 * impose no call order, and repeated calls print the same thing. All eight print the identical
 * sequence. The n-th local is n × 100000 + 32834, running from 132834 to 1532834.
 */
package org.springframework.samples.petclinic.package39.package99;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring component scanning can register the package-private class as a bean.
 * The bean is instantiated through the implicit no-argument constructor, and nothing needs to be
 * wired in.
 */
@Component
class DrillClass32834 {
    /**
     * Prints 132834 through 1532834, each value 100000 above the previous one. The locals just
     * carry each constant to its println, and no result is returned or stored.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 32834 = 132834. The following local gives 232834, and the
        // lines appear in declaration order.
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        // Seven-digit values begin here (10 × 100000 + 32834 = 1032834), so each line is one
        // character longer from this point. The values remain well inside int range, so nothing
        // overflows.
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        // Largest value, 15 × 100000 + 32834 = 1532834, ends the method.
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the two calls can be
     * exchanged without changing the output.
     */
    public void method2() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Same fifteen prints as method1, unaffected by arguments, fields or earlier calls.
     */
    public void method3() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Repeats method1's output. Calling it twice writes two identical runs from 132834 to 1532834.
     */
    public void method4() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Same lines as method1. Output from several threads calling these methods at once may
     * interleave on the shared System.out.
     */
    public void method5() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Prints method1's values one per line, ascending.
     */
    public void method6() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Same values and order as method1. It returns nothing and throws no checked exception.
     */
    public void method7() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        int num15 = 1532834;
        System.out.println(num15);
    }
    /**
     * Last method here, printing 132834 up to 1532834 in 100000 steps.
     */
    public void method8() {
        int num1 = 132834;
        System.out.println(num1);
        int num2 = 232834;
        System.out.println(num2);
        int num3 = 332834;
        System.out.println(num3);
        int num4 = 432834;
        System.out.println(num4);
        int num5 = 532834;
        System.out.println(num5);
        int num6 = 632834;
        System.out.println(num6);
        int num7 = 732834;
        System.out.println(num7);
        int num8 = 832834;
        System.out.println(num8);
        int num9 = 932834;
        System.out.println(num9);
        int num10 = 1032834;
        System.out.println(num10);
        int num11 = 1132834;
        System.out.println(num11);
        int num12 = 1232834;
        System.out.println(num12);
        int num13 = 1332834;
        System.out.println(num13);
        int num14 = 1432834;
        System.out.println(num14);
        // The value 1532834 is the final output. Nothing needs resetting, so the method returns
        // right after printing it.
        int num15 = 1532834;
        System.out.println(num15);
    }
}
