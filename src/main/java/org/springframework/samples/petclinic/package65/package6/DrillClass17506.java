/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals one after another and passes each to
 * System.out.println immediately. Nothing is stored in fields, read from input or returned, so
 * calls are independent and repeatable in any order. Each method prints the same fifteen lines,
 * from 117506 to 1517506, where the k-th value is k times 100000 plus 17506.
 */
package org.springframework.samples.petclinic.package65.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when a component scan reaches this package. With no
 * scope given, one instance is shared, and it carries no state between calls. Package-private
 * visibility limits direct references to this package.
 */
@Component
class DrillClass17506 {

    /**
     * Emits fifteen ascending numbers, one per line, and returns nothing. The top value, 1517506,
     * stays well inside the int range, so no arithmetic overflow is possible.
     */
    public void method1() {
        // The first value is 1 * 100000 + 17506 = 117506, and every next local is 100000 larger.
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        // The tenth value, 10 * 100000 + 17506 = 1017506, is the first with seven digits.
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        // This is the final line of the sequence: 15 * 100000 + 17506 = 1517506.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals live only inside this method, so the
     * repeated names do not conflict.
     */
    public void method2() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * Prints the same output as the two methods above. Calls from several threads at once may
     * interleave their lines on System.out.
     */
    public void method3() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. A stream installed with System.setOut receives these lines in place of
     * the console.
     */
    public void method4() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, in declaration order, which is ascending.
     */
    public void method5() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * Matches method1 exactly. With no parameters and no fields, each call's output is fixed.
     */
    public void method6() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * Holds its own copy of the literals, so editing a number here affects only this method's
     * output.
     */
    public void method7() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }

    /**
     * The eighth copy. Running every method once prints 120 lines, the fifteen values eight times
     * over.
     */
    public void method8() {
        int num1 = 117506;
        System.out.println(num1);
        int num2 = 217506;
        System.out.println(num2);
        int num3 = 317506;
        System.out.println(num3);
        int num4 = 417506;
        System.out.println(num4);
        int num5 = 517506;
        System.out.println(num5);
        int num6 = 617506;
        System.out.println(num6);
        int num7 = 717506;
        System.out.println(num7);
        int num8 = 817506;
        System.out.println(num8);
        int num9 = 917506;
        System.out.println(num9);
        int num10 = 1017506;
        System.out.println(num10);
        int num11 = 1117506;
        System.out.println(num11);
        int num12 = 1217506;
        System.out.println(num12);
        int num13 = 1317506;
        System.out.println(num13);
        int num14 = 1417506;
        System.out.println(num14);
        int num15 = 1517506;
        System.out.println(num15);
    }
}
