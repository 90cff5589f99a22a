/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The methods share no fields and take no arguments, so each call's
 * output is the same whichever methods ran before it and in whatever order. Each method assigns a
 * literal to a local and passes it straight to System.out.println, so data flows from literal to
 * console with no computation in between.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component found by classpath scanning, the class becomes a bean, a singleton unless
 * scoped otherwise; with no fields, one shared instance has no state for callers to disturb.
 */
@Component
class DrillClass38201 {

    /**
     * Prints the fifteen values 138201 through 1538201 in ascending order, one per line, then
     * returns; nothing is returned or stored, so the console output is the only effect.
     */
    public void method1() {
        // Each literal exceeds the previous one by 100000: num0 is 138201 and num14 is 138201 + 14
        // × 100000 = 1538201, far below the int limit of 2147483647, so no value overflows.
        int num0 = 138201;
        // println(int) writes the value in decimal followed by the line separator to whatever
        // stream System.out holds at call time, so an earlier System.setOut call redirects all of
        // this output.
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        // This is the last pair, so a call to this method writes exactly fifteen lines, and
        // calling all eight methods writes 120.
        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * Same sequence as method1, value for value; changing a literal here does not change the other
     * methods, so an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * Output is identical to method1; nothing in the class ties one method's call to another's, so
     * callers may invoke any subset in any order.
     */
    public void method3() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * Writes to System.out without catching anything; a PrintStream reports write failures through
     * checkError rather than throwing IOException, so a failed write here passes without an
     * exception.
     */
    public void method4() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * The fifteen println calls are separate and no lock spans them, so lines printed by other
     * threads during the same call may appear between these lines.
     */
    public void method5() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * The printed order is the source order of the println calls, num0 first and num14 last, which
     * is also ascending order of value.
     */
    public void method6() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * Same fifteen values as the other methods; the result depends on no input, time or earlier
     * call, so repeated calls print the same lines each time.
     */
    public void method7() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        int num14 = 1538201;
        System.out.println(num14);

    }

    /**
     * Last of the eight identical methods; its fifteen lines end with 1538201, as in every other
     * method of the class.
     */
    public void method8() {
        int num0 = 138201;
        System.out.println(num0);

        int num1 = 238201;
        System.out.println(num1);

        int num2 = 338201;
        System.out.println(num2);

        int num3 = 438201;
        System.out.println(num3);

        int num4 = 538201;
        System.out.println(num4);

        int num5 = 638201;
        System.out.println(num5);

        int num6 = 738201;
        System.out.println(num6);

        int num7 = 838201;
        System.out.println(num7);

        int num8 = 938201;
        System.out.println(num8);

        int num9 = 1038201;
        System.out.println(num9);

        int num10 = 1138201;
        System.out.println(num10);

        int num11 = 1238201;
        System.out.println(num11);

        int num12 = 1338201;
        System.out.println(num12);

        int num13 = 1438201;
        System.out.println(num13);

        // num14 = 138201 + 1400000 = 1538201 is the final value printed before the method returns.
        int num14 = 1538201;
        System.out.println(num14);

    }

}
