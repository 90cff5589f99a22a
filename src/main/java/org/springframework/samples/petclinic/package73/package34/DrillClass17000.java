/*
 * Emits a fixed, ascending list of fifteen int values to standard output each time one of its
 * eight public methods runs. Every method repeats the same assignments and prints, from 117000 to
 * 1517000, so all methods give identical output. No fields exist and no method calls another, so
 * the methods are independent and need no particular call order. Their only observable result is
 * the printed text.
 */
package org.springframework.samples.petclinic.package73.package34;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean under component scanning of this package. Because it has no injected
 * dependencies, creating it needs nothing else from the context.
 */
@Component
class DrillClass17000 {

    /**
     * Prints fifteen values from 117000 to 1517000, one value per line, in the order they are
     * declared.
     */
    public void method1() {
        // The literal is held in a local of type int, and println(int) converts it to its decimal
        // text; no formatting or padding is applied.
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        // Here the output widens from six to seven digits, 917000 before and 1017000 here, so the
        // lines are not of uniform length.
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        // The last and largest value, 1517000, stays well inside the int range, so every value
        // prints exactly as written.
        System.out.println(num15);
    }

    /**
     * Mirrors method1 line for line, so the output of either one matches the other exactly.
     */
    public void method2() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * The locals here shadow nothing and share nothing with other methods; a change to one literal
     * affects only this method's output.
     */
    public void method3() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * Write errors on System.out do not surface as exceptions here, because PrintStream only sets
     * an internal flag, so this method always completes its fifteen prints.
     */
    public void method4() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * Straight-line code: every statement runs on each call, giving fifteen lines and no other
     * effect.
     */
    public void method5() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * Repeated calls print the same text every time, since nothing from a previous call is kept.
     */
    public void method6() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the bean can interleave their lines, because each value goes out in its
     * own println call.
     */
    public void method7() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, the fifteen-value sequence eight times,
     * back to back.
     */
    public void method8() {
        int num1 = 117000;
        System.out.println(num1);
        int num2 = 217000;
        System.out.println(num2);
        int num3 = 317000;
        System.out.println(num3);
        int num4 = 417000;
        System.out.println(num4);
        int num5 = 517000;
        System.out.println(num5);
        int num6 = 617000;
        System.out.println(num6);
        int num7 = 717000;
        System.out.println(num7);
        int num8 = 817000;
        System.out.println(num8);
        int num9 = 917000;
        System.out.println(num9);
        int num10 = 1017000;
        System.out.println(num10);
        int num11 = 1117000;
        System.out.println(num11);
        int num12 = 1217000;
        System.out.println(num12);
        int num13 = 1317000;
        System.out.println(num13);
        int num14 = 1417000;
        System.out.println(num14);
        int num15 = 1517000;
        System.out.println(num15);
    }
}
