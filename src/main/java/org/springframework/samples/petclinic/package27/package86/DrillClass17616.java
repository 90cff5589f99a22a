/*
 * Sends a fixed list of integers to standard output. There are eight public methods with no
 * parameters; each assigns fifteen int constants to local variables and prints each value as soon
 * as it is assigned. With no fields, the methods keep no shared state, accept any call order and
 * print the same lines each time. The sequence climbs from 117616 to 1517616 by 100000 per step,
 * so every value shares the last five digits 17616.
 */
package org.springframework.samples.petclinic.package27.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning detects this annotation and creates one instance by default for all
 * injection points. The class is package-private, so callers outside this package reach it only
 * through the container, not by naming the type.
 */
@Component
class DrillClass17616 {

    /**
     * Writes fifteen lines, in ascending order from 117616 to 1517616. It has no arguments, no
     * return value and no branches. PrintStream does not throw on I/O failure but records it for
     * checkError, so all fifteen prints are attempted.
     */
    public void method1() {
        // The values follow numk = k * 100000 + 17616, so num1 is 100000 + 17616 = 117616.
        int num1 = 117616;
        // println(int) converts the value to decimal text and appends a line separator, giving one
        // value per output line.
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        // For num10 the rule gives 10 * 100000 + 17616 = 1017616, the first seven-digit value in
        // the run.
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        // The last and largest value, 15 * 100000 + 17616 = 1517616, stays far below the int
        // maximum of 2147483647, so no literal overflows.
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not reveal which
     * of the two ran.
     */
    public void method2() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * Each local lives only inside this method, so a change to one of them here has no effect on
     * the other methods' output.
     */
    public void method3() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * The lines appear in the order the statements are written. Reordering the assignment and
     * println pairs reorders the printed values.
     */
    public void method4() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * Depends on no field or argument, so it prints the same fifteen lines on every call, however
     * often it is called.
     */
    public void method5() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * Prints the sequence again. No loop generates the values, so each new value needs its own
     * assignment and println.
     */
    public void method6() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * The fifteen prints are not grouped under any lock, so concurrent calls on the shared bean
     * can interleave their lines on System.out.
     */
    public void method7() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

    /**
     * Closes the class with the eighth copy of the 117616 to 1517616 sequence; it has no effect
     * other than these fifteen lines.
     */
    public void method8() {
        int num1 = 117616;
        System.out.println(num1);
        int num2 = 217616;
        System.out.println(num2);
        int num3 = 317616;
        System.out.println(num3);
        int num4 = 417616;
        System.out.println(num4);
        int num5 = 517616;
        System.out.println(num5);
        int num6 = 617616;
        System.out.println(num6);
        int num7 = 717616;
        System.out.println(num7);
        int num8 = 817616;
        System.out.println(num8);
        int num9 = 917616;
        System.out.println(num9);
        int num10 = 1017616;
        System.out.println(num10);
        int num11 = 1117616;
        System.out.println(num11);
        int num12 = 1217616;
        System.out.println(num12);
        int num13 = 1317616;
        System.out.println(num13);
        int num14 = 1417616;
        System.out.println(num14);
        int num15 = 1517616;
        System.out.println(num15);
    }

}
