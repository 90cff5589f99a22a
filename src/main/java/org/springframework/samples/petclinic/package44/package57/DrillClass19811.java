/*
 * Sends constant integers to standard output and has no other effect: each of eight public methods
 * sets fifteen int locals to literals from 119811 to 1519811 and prints them one per line with
 * System.out.println. With no fields, nothing is carried between calls, so the methods work in any
 * order and give identical output each time. The Spring annotation makes the class a
 * container-managed instance, which is how other code would reach these methods.
 */
package org.springframework.samples.petclinic.package44.package57;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning when its package is scanned, and built through the implicit
 * no-argument constructor despite package-private access. A default singleton bean like this one
 * carries no fields, so all callers share an instance with nothing in it.
 */
@Component
class DrillClass19811 {

    /**
     * Emits fifteen lines, each assignment paired with the println that follows it, so output
     * order matches declaration order. There are no parameters and no return value, and a repeated
     * call prints the same block again.
     */
    public void method1() {
        // The local exists only to pass the literal to the next println; nothing else reads it.
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        // Seven-digit values start here. The largest, 1519811, is far under Integer.MAX_VALUE
        // (2147483647), so each literal is a valid int and prints unchanged.
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        // Fifteenth value, after which the method returns and leaves no state behind.
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Line-for-line copy of method1 with the same values and order, so their outputs match
     * exactly; any change to the printed values must be made in all eight methods.
     */
    public void method2() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints, beginning at 119811.
     */
    public void method3() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Identical block; when several threads call at once their lines may mix, because nothing
     * groups the writes.
     */
    public void method4() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Prints the same constants again; with no input there is no empty or null case to handle.
     */
    public void method5() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Another copy, independent of whether any other method ran first.
     */
    public void method6() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines in the same order as every other method here.
     */
    public void method7() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        System.out.println(num15);
    }

    /**
     * Last method of the class, repeating the fifteen values once more.
     */
    public void method8() {
        int num1 = 119811;
        System.out.println(num1);
        int num2 = 219811;
        System.out.println(num2);
        int num3 = 319811;
        System.out.println(num3);
        int num4 = 419811;
        System.out.println(num4);
        int num5 = 519811;
        System.out.println(num5);
        int num6 = 619811;
        System.out.println(num6);
        int num7 = 719811;
        System.out.println(num7);
        int num8 = 819811;
        System.out.println(num8);
        int num9 = 919811;
        System.out.println(num9);
        int num10 = 1019811;
        System.out.println(num10);
        int num11 = 1119811;
        System.out.println(num11);
        int num12 = 1219811;
        System.out.println(num12);
        int num13 = 1319811;
        System.out.println(num13);
        int num14 = 1419811;
        System.out.println(num14);
        int num15 = 1519811;
        // Final println of the class; the block ends on 1519811.
        System.out.println(num15);
    }
}
