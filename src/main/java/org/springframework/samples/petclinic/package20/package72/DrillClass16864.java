/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Each method declares fifteen local int values and prints each one
 * right after assigning it, which gives fifteen output lines per call. All eight method bodies are
 * the same statement for statement, so a change meant for every method has to be made in each one.
 */
package org.springframework.samples.petclinic.package20.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass16864 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     * Its only effect is fifteen lines written through System.out, which go wherever System.setOut
     * last pointed that stream.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, from 116864 here up to 1516864 in
        // num15. The largest value is far below Integer.MAX_VALUE (2147483647), so no assignment
        // can overflow an int.
        int num1 = 116864;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 116864 appears on its own line before num2 is assigned.
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        // Each value goes out in its own println call. If two threads run these methods at the
        // same time, their lines can interleave, but within one call the order stays num1 through
        // num15.
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        // This is the last print. After it the locals go out of scope and nothing is kept, so a
        // repeat call prints the same fifteen lines again.
        System.out.println(num15);
    }

    /**
     * Assigns and prints the same fifteen values as method1, in the same order, so a caller gets
     * the same output from either method.
     */
    public void method2() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Another copy of the same fifteen assignment-and-print pairs. Editing one value here changes
     * only this method's output.
     */
    public void method3() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Prints 116864, 216864 and so on through 1516864, one per line, just as the methods before it
     * do.
     */
    public void method4() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Holds no state between calls, like its siblings, so calling it before or after any other
     * method makes no difference to what either prints.
     */
    public void method5() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Assigns each local once and prints it immediately. No local is read again, so dropping or
     * reordering a pair affects only that single output line.
     */
    public void method6() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Writes fifteen lines per call; calling all eight methods in turn prints the same
     * fifteen-line block eight times.
     */
    public void method7() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        System.out.println(num15);
    }

    /**
     * Last of the eight matching methods. It prints from 116864 to 1516864 in steps of 100000.
     */
    public void method8() {
        int num1 = 116864;
        System.out.println(num1);
        int num2 = 216864;
        System.out.println(num2);
        int num3 = 316864;
        System.out.println(num3);
        int num4 = 416864;
        System.out.println(num4);
        int num5 = 516864;
        System.out.println(num5);
        int num6 = 616864;
        System.out.println(num6);
        int num7 = 716864;
        System.out.println(num7);
        int num8 = 816864;
        System.out.println(num8);
        int num9 = 916864;
        System.out.println(num9);
        int num10 = 1016864;
        System.out.println(num10);
        int num11 = 1116864;
        System.out.println(num11);
        int num12 = 1216864;
        System.out.println(num12);
        int num13 = 1316864;
        System.out.println(num13);
        int num14 = 1416864;
        System.out.println(num14);
        int num15 = 1516864;
        // The value is 116864 + 14 × 100000 = 1516864, the end of the sequence. The method returns
        // once it is printed.
        System.out.println(num15);
    }
}
