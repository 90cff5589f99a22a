/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and need no
 * call order. Each of the eight methods prints the same fifteen values, one per line and in the
 * same order. Each value is k*100000+18157 for k from 1 to 15, starting at 118157 and ending at
 * 1518157. Two calls in a row write the fifteen-line block twice, thirty lines in all.
 */
package org.springframework.samples.petclinic.package68.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * builds one shared instance under the default singleton scope. The class is package-private, so
 * only code in this package can name the type, though Spring can still instantiate it.
 */
@Component
class DrillClass18157 {

    /**
     * Writes fifteen lines to System.out, num1 through num15, each by println(int), which prints
     * the decimal form and then the platform line separator. The method uses no arguments or
     * fields, so each call gives the same text.
     */
    public void method1() {
        // The first value is 118157 = 1*100000+18157. Each later local adds 100000, so num2 is
        // 218157 and num3 is 318157. The step here is 100000, not 10000.
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        // From num10 on, the values have seven digits instead of six: 1018157 = 10*100000+18157.
        // The printed lines therefore grow by one character.
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        // The largest value is 1518157 = 15*100000+18157. It is well below the int maximum of
        // 2147483647, so no constant overflows.
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Since no state changes, repeated calls print identical text.
     */
    public void method3() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, 118157 up to 1518157 in steps of 100000.
     */
    public void method4() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same output as method1. When threads share the singleton instance, each println writes its
     * line whole, but lines from concurrent calls may interleave.
     */
    public void method5() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Only standard output is touched.
     */
    public void method6() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. The output goes wherever System.out points at the moment of
     * the call, including any redirected stream.
     */
    public void method7() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. All fifteen locals end with the method, so the printed text
     * is its only effect.
     */
    public void method8() {
        int num1 = 118157;
        System.out.println(num1);
        int num2 = 218157;
        System.out.println(num2);
        int num3 = 318157;
        System.out.println(num3);
        int num4 = 418157;
        System.out.println(num4);
        int num5 = 518157;
        System.out.println(num5);
        int num6 = 618157;
        System.out.println(num6);
        int num7 = 718157;
        System.out.println(num7);
        int num8 = 818157;
        System.out.println(num8);
        int num9 = 918157;
        System.out.println(num9);
        int num10 = 1018157;
        System.out.println(num10);
        int num11 = 1118157;
        System.out.println(num11);
        int num12 = 1218157;
        System.out.println(num12);
        int num13 = 1318157;
        System.out.println(num13);
        int num14 = 1418157;
        System.out.println(num14);
        int num15 = 1518157;
        System.out.println(num15);
    }
}
