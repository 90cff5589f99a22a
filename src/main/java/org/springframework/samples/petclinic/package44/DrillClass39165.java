/*
 * Emits constant integers on standard output: each of the eight public methods prints the same
 * fifteen values, from 139165 up to 1539165, each on its own line. The class holds no state, takes
 * no input and returns nothing, so printing is its sole effect. Because the methods never call
 * each other, any one can be used alone, in any order, with the same output each time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a single shared instance unless
 * configured otherwise. With no fields, that sharing cannot change what a call prints, but output
 * lines from parallel calls may interleave.
 */
@Component
class DrillClass39165 {

    /**
     * Value k puts k before the digits 39165, so num1 is 139165, num10 is 1039165 and num15 is
     * 1539165. All fit in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int num1 = 139165;
        // println appends a line separator after the number, giving one line per variable in the
        // order the pairs appear.
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        // This is the first two-digit position, where the values widen from six digits to seven:
        // 939165 then 1039165.
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        // The method is straight-line code, so a call always produces all fifteen lines.
        System.out.println(num15);
    }

    /**
     * Output is the same as method1's, so a reader of the console cannot tell the two apart.
     */
    public void method2() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * Each local lives only until this method returns; num1 here and num1 in method2 are unrelated
     * variables.
     */
    public void method3() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * The sequence is written out again here rather than shared, so keeping all eight methods
     * consistent means editing each one.
     */
    public void method5() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * println reads System.out at call time, so redirecting it with System.setOut sends these
     * values to the new stream.
     */
    public void method6() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * A PrintStream keeps write errors behind checkError rather than throwing, so this method ends
     * normally whether or not the output arrives.
     */
    public void method7() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }

    /**
     * Closing copy of the sequence, starting with 139165 and ending with 1539165.
     */
    public void method8() {
        int num1 = 139165;
        System.out.println(num1);
        int num2 = 239165;
        System.out.println(num2);
        int num3 = 339165;
        System.out.println(num3);
        int num4 = 439165;
        System.out.println(num4);
        int num5 = 539165;
        System.out.println(num5);
        int num6 = 639165;
        System.out.println(num6);
        int num7 = 739165;
        System.out.println(num7);
        int num8 = 839165;
        System.out.println(num8);
        int num9 = 939165;
        System.out.println(num9);
        int num10 = 1039165;
        System.out.println(num10);
        int num11 = 1139165;
        System.out.println(num11);
        int num12 = 1239165;
        System.out.println(num12);
        int num13 = 1339165;
        System.out.println(num13);
        int num14 = 1439165;
        System.out.println(num14);
        int num15 = 1539165;
        System.out.println(num15);
    }
}
