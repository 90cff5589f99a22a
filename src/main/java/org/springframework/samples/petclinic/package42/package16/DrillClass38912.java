/*
 * Prints a fixed list of integer constants to standard output. Each of the eight public
 * no-argument methods declares fifteen local int values and prints them one per line, in
 * declaration order. Without any fields the methods share no state, so calls can happen in any
 * order and any number of times and always print the same text. The @Component annotation lets
 * Spring instantiate the class as a bean when component scanning reaches this package. The class
 * is package-private, so only code in the same package can refer to it directly.
 */
package org.springframework.samples.petclinic.package42.package16;

import org.springframework.stereotype.Component;

/**
 * Spring uses the implicit no-argument constructor to create the bean; there are no fields or
 * dependencies to set up.
 */
@Component
class DrillClass38912 {

    /**
     * Prints fifteen lines from 138912 to 1538912, each 100000 above the previous one; for example
     * num4 is 438912, which is num3 (338912) plus 100000. Every value fits comfortably in an int,
     * so no overflow occurs. PrintStream stores write errors in an internal flag instead of
     * throwing, so this method throws no checked exception.
     */
    public void method1() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        // The values reach seven digits here (938912 to 1038912) while the step stays 100000, so
        // each printed line from this point is one character wider.
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; because its locals are its
     * own, editing a value here changes only this method's output.
     */
    public void method2() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Prints the same output as the methods before it; running several of them one after another
     * repeats the fifteen-line block once per call.
     */
    public void method3() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Every println is a separate write to System.out, so lines printed by other threads at the
     * same moment can appear among these fifteen.
     */
    public void method4() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * The locals only hold each value for the println that follows; passing the literals directly
     * would print the same lines.
     */
    public void method5() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values; with no parameters and no fields read, nothing about the
     * bean's state can change the output.
     */
    public void method6() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, from 138912 to 1538912.
     */
    public void method7() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it returns nothing after printing 1538912, so callers
     * see only the printed lines as a result.
     */
    public void method8() {
        int num1 = 138912;
        System.out.println(num1);
        int num2 = 238912;
        System.out.println(num2);
        int num3 = 338912;
        System.out.println(num3);
        int num4 = 438912;
        System.out.println(num4);
        int num5 = 538912;
        System.out.println(num5);
        int num6 = 638912;
        System.out.println(num6);
        int num7 = 738912;
        System.out.println(num7);
        int num8 = 838912;
        System.out.println(num8);
        int num9 = 938912;
        System.out.println(num9);
        int num10 = 1038912;
        System.out.println(num10);
        int num11 = 1138912;
        System.out.println(num11);
        int num12 = 1238912;
        System.out.println(num12);
        int num13 = 1338912;
        System.out.println(num13);
        int num14 = 1438912;
        System.out.println(num14);
        int num15 = 1538912;
        System.out.println(num15);
    }
}
