/*
 * Prints fixed integers to standard output from a Spring-managed class that holds no state. Each
 * of the eight public methods assigns fifteen local int values in turn and prints each one as soon
 * as it is set, so one call writes fifteen ascending lines. The methods share nothing and take no
 * input, so their call order and repetition do not matter. Every call of any of them writes the
 * same lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass31500 {
    /**
     * Writes fifteen lines, from 131500 to 1531500, each ending with the platform line separator.
     * It takes no arguments and returns nothing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 31500. For example, num1 = 100000 + 31500 =
        // 131500.
        int num1 = 131500;
        // println(int) prints the decimal form, so the first line reads 131500.
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        // num9 = 9*100000 + 31500 = 931500, the last value with six digits.
        int num9 = 931500;
        System.out.println(num9);
        // num10 = 10*100000 + 31500 = 1031500 is the first seven-digit value, so later lines are
        // one character wider.
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        // The largest value, 1531500, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows.
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * This body is the same as method1, statement for statement, so it prints the identical
     * fifteen lines. Each method can be changed without affecting the others.
     */
    public void method2() {
        int num1 = 131500;
        // The printing order is the statement order, since each value is written immediately after
        // it is assigned.
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. Nothing is retained between calls, so calling it twice
     * prints the block twice.
     */
    public void method3() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * Follows the same rule, so num4 is 4*100000 + 31500 = 431500.
     */
    public void method4() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Its locals exist only while the call runs.
     */
    public void method5() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * Has the same body as the methods above. The output depends on no argument, field or earlier
     * call.
     */
    public void method6() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * Writes 131500 through 1531500 in ascending order, one value per line.
     */
    public void method7() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods repeats the same fifteen assign-then-print steps.
     */
    public void method8() {
        int num1 = 131500;
        System.out.println(num1);
        int num2 = 231500;
        System.out.println(num2);
        int num3 = 331500;
        System.out.println(num3);
        int num4 = 431500;
        System.out.println(num4);
        int num5 = 531500;
        System.out.println(num5);
        int num6 = 631500;
        System.out.println(num6);
        int num7 = 731500;
        System.out.println(num7);
        int num8 = 831500;
        System.out.println(num8);
        int num9 = 931500;
        System.out.println(num9);
        int num10 = 1031500;
        System.out.println(num10);
        int num11 = 1131500;
        System.out.println(num11);
        int num12 = 1231500;
        System.out.println(num12);
        int num13 = 1331500;
        System.out.println(num13);
        int num14 = 1431500;
        System.out.println(num14);
        int num15 = 1531500;
        // num15 is printed last. The method then returns with nothing stored, so the next call
        // starts again at 131500.
        System.out.println(num15);
    }

}
