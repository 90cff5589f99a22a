/*
 * Prints fixed integer sequences to standard output and does nothing more. Each of the eight
 * public methods declares fifteen int locals in sequence and prints each one with
 * System.out.println as soon as it is assigned. The class keeps no fields, reads no input and
 * returns no values, so no method depends on another and any call order gives the same output.
 * Every method prints the same fifteen lines, 120957 through 1520957, where the k-th value equals
 * k times 100000 plus 20957.
 */
package org.springframework.samples.petclinic.package65.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create the class as a bean if a component scan includes this package. No scope is
 * declared, so a single shared instance is used, and it holds no state. The package-private class
 * cannot be referenced by name from outside this package.
 */
@Component
class DrillClass20957 {

    /**
     * Prints fifteen ascending numbers to standard output, one per line, with no return value. The
     * highest value, 1520957, is far from the int limit, so no overflow occurs.
     */
    public void method1() {
        // The first value is 1 * 100000 + 20957 = 120957, and each later local is 100000 more.
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        // Here the prefix reaches two digits: 10 * 100000 + 20957 = 1020957, the first seven-digit
        // line.
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        // This is the closing value, 15 * 100000 + 20957 = 1520957.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. Locals are per method, so sharing the names num1
     * to num15 is allowed.
     */
    public void method2() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * Produces output identical to the methods above. Concurrent calls write to the same
     * System.out, so their lines can mix.
     */
    public void method3() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * Prints the sequence once more. After System.setOut, the output goes to whatever stream was
     * set.
     */
    public void method4() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in declaration order, which is also ascending.
     */
    public void method5() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * Same as method1. It has no inputs and touches no field, so its output never varies between
     * calls.
     */
    public void method6() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * Contains its own literals, so a change here does not alter what the other methods print.
     */
    public void method7() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. Invoking all of them prints 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method8() {
        int num1 = 120957;
        System.out.println(num1);
        int num2 = 220957;
        System.out.println(num2);
        int num3 = 320957;
        System.out.println(num3);
        int num4 = 420957;
        System.out.println(num4);
        int num5 = 520957;
        System.out.println(num5);
        int num6 = 620957;
        System.out.println(num6);
        int num7 = 720957;
        System.out.println(num7);
        int num8 = 820957;
        System.out.println(num8);
        int num9 = 920957;
        System.out.println(num9);
        int num10 = 1020957;
        System.out.println(num10);
        int num11 = 1120957;
        System.out.println(num11);
        int num12 = 1220957;
        System.out.println(num12);
        int num13 = 1320957;
        System.out.println(num13);
        int num14 = 1420957;
        System.out.println(num14);
        int num15 = 1520957;
        System.out.println(num15);
    }
}
