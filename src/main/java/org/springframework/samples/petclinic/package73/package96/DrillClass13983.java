/*
 * Outputs fixed integer constants to standard output from eight public no-argument methods with
 * identical bodies. The class holds no fields, so there is no shared state, no required order of
 * calls, and each call prints the same fifteen lines. Local numK is assigned K times 100000 plus
 * 13983 and printed on the next line.
 */
package org.springframework.samples.petclinic.package73.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create one shared instance of the class; since it keeps no
 * state, that instance behaves the same for every caller.
 */
@Component
class DrillClass13983 {
    /**
     * Emits fifteen ascending lines from 113983 to 1513983, each 100000 above the one before;
     * nothing is read, returned or stored.
     */
    public void method1() {
        int num1 = 113983;
        // println(int) converts the value to decimal text and ends the line, so 113983 stands
        // alone; PrintStream swallows I/O errors and exposes them through checkError.
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        // Worked number: index 10 gives 10 * 100000 + 13983 = 1013983, the first seven-digit
        // value; the largest, 1513983, stays well inside the int range.
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        // Closing write of each call, so 1513983 is always the last line a call produces.
        System.out.println(num15);
    }
    /**
     * Same assignments and prints as method1 in the same order, giving the same output; the bodies
     * are separate, so an edit here changes only this method.
     */
    public void method2() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * The fifteen-line sequence again; the methods do not depend on one another, and each call
     * prints only its own lines.
     */
    public void method3() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * Repeats 113983 through 1513983; concurrent callers on the single bean may have their lines
     * interleaved on System.out, because each value is a separate println.
     */
    public void method4() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * Same fifteen values; with no parameters there is no empty, null or invalid input to guard.
     */
    public void method5() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * Matches method1's output; its locals vanish when it returns, so no call affects a later one.
     */
    public void method6() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * Again 113983 to 1513983; the printed text is the same whichever of the eight methods runs.
     */
    public void method7() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
    /**
     * Final copy of the sequence; it returns after printing 1513983 and leaves the instance
     * unchanged.
     */
    public void method8() {
        int num1 = 113983;
        System.out.println(num1);
        int num2 = 213983;
        System.out.println(num2);
        int num3 = 313983;
        System.out.println(num3);
        int num4 = 413983;
        System.out.println(num4);
        int num5 = 513983;
        System.out.println(num5);
        int num6 = 613983;
        System.out.println(num6);
        int num7 = 713983;
        System.out.println(num7);
        int num8 = 813983;
        System.out.println(num8);
        int num9 = 913983;
        System.out.println(num9);
        int num10 = 1013983;
        System.out.println(num10);
        int num11 = 1113983;
        System.out.println(num11);
        int num12 = 1213983;
        System.out.println(num12);
        int num13 = 1313983;
        System.out.println(num13);
        int num14 = 1413983;
        System.out.println(num14);
        int num15 = 1513983;
        System.out.println(num15);
    }
}
