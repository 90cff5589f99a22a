/*
 * Outputs a fixed set of integers to standard output and nothing more. Its eight public methods
 * take no arguments and return nothing, and each prints the same fifteen numbers in ascending
 * order, one per line. Since there are no fields and println is the only call, no state passes
 * between methods, and any call order or repetition yields the same lines. The values are k *
 * 100000 + 15546 with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through the annotation.
 * Building the bean has no side effect, since there are no fields or constructor code, and
 * printing starts only when a method runs.
 */
@Component
class DrillClass15546 {
    /**
     * Assigns each constant to a fresh local and passes it directly to println, which writes the
     * decimal digits and a platform line separator. No local is read again after its println call.
     */
    public void method1() {
        // k = 1 yields 1 * 100000 + 15546 = 115546; the next fourteen locals each add another
        // 100000.
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        // k = 10 yields 1000000 + 15546 = 1015546, where the printed numbers first reach seven
        // digits.
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        // At 1515546, the largest value here stays far under Integer.MAX_VALUE of 2147483647, so
        // none of these ints overflows.
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Emits the very same lines as method1 in the same order, so the output does not reveal which
     * method produced it.
     */
    public void method2() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, each a separate literal, so changing one here has no effect
     * on other methods.
     */
    public void method3() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Prints 115546 through 1515546, rising by 100000 per line, matching every other method in the
     * class.
     */
    public void method4() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Fifteen separate println calls on the shared System.out stream; other threads' output may
     * interleave between these lines.
     */
    public void method5() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * No arguments and no return value, so standard output is this method's only observable
     * effect.
     */
    public void method6() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line; an edit meant for all methods must be repeated in
     * each.
     */
    public void method7() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        int num15 = 1515546;
        System.out.println(num15);
    }

    /**
     * Last method in the class, printing the identical sequence and returning after its fifteenth
     * line.
     */
    public void method8() {
        int num1 = 115546;
        System.out.println(num1);
        int num2 = 215546;
        System.out.println(num2);
        int num3 = 315546;
        System.out.println(num3);
        int num4 = 415546;
        System.out.println(num4);
        int num5 = 515546;
        System.out.println(num5);
        int num6 = 615546;
        System.out.println(num6);
        int num7 = 715546;
        System.out.println(num7);
        int num8 = 815546;
        System.out.println(num8);
        int num9 = 915546;
        System.out.println(num9);
        int num10 = 1015546;
        System.out.println(num10);
        int num11 = 1115546;
        System.out.println(num11);
        int num12 = 1215546;
        System.out.println(num12);
        int num13 = 1315546;
        System.out.println(num13);
        int num14 = 1415546;
        System.out.println(num14);
        // k = 15 gives 1500000 + 15546 = 1515546, the final and largest number printed.
        int num15 = 1515546;
        System.out.println(num15);
    }
}
