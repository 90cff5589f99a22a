/*
 * Writes fixed runs of integers to standard output and does nothing else. DrillClass6322 is a
 * Spring bean with eight public no-argument methods. Each method prints the same fifteen int
 * constants, one per line, in ascending order. The class has no fields or shared state, so the
 * methods do not depend on one another and need no call order. Printing is the only effect of any
 * call.
 */
package org.springframework.samples.petclinic.package58.package80;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create an instance even though the
 * class is package-private. Code outside this package cannot name the type, so it can reach the
 * bean only through the container or reflection.
 */
@Component
class DrillClass6322 {

    /**
     * Prints fifteen lines. Each value is k * 10000 + 6322 for k from 1 to 15, so the first line
     * is 16322 and the last is 156322. The method takes no input and returns nothing, so there is
     * no empty, null or invalid argument to handle.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assignment-and-print pairs therefore changes only the order of the output lines.
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        // The largest value, 156322, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow.
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, from 16322 to 156322. Each method declares its own
     * locals, so editing a constant here changes this method's output only.
     */
    public void method2() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * The output is identical to the earlier methods. If several threads call these methods at
     * once, their lines can interleave, because the fifteen println calls are not grouped under
     * one lock.
     */
    public void method3() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * Calling this method twice prints the same fifteen lines twice. Nothing is stored between
     * calls.
     */
    public void method4() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * With k = 5, the fifth line is 5 * 10000 + 6322 = 56322. The same formula gives every value
     * in this method and in the other seven.
     */
    public void method5() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal digits followed by the platform line separator, so a call
     * adds exactly fifteen lines to the console.
     */
    public void method6() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which records I/O failures internally instead of throwing them,
     * so a failed write does not surface to the caller here.
     */
    public void method7() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods. Like the others, it stops after printing 156322 and leaves no
     * state behind.
     */
    public void method8() {
        int num1 = 16322;
        System.out.println(num1);
        int num2 = 26322;
        System.out.println(num2);
        int num3 = 36322;
        System.out.println(num3);
        int num4 = 46322;
        System.out.println(num4);
        int num5 = 56322;
        System.out.println(num5);
        int num6 = 66322;
        System.out.println(num6);
        int num7 = 76322;
        System.out.println(num7);
        int num8 = 86322;
        System.out.println(num8);
        int num9 = 96322;
        System.out.println(num9);
        int num10 = 106322;
        System.out.println(num10);
        int num11 = 116322;
        System.out.println(num11);
        int num12 = 126322;
        System.out.println(num12);
        int num13 = 136322;
        System.out.println(num13);
        int num14 = 146322;
        System.out.println(num14);
        int num15 = 156322;
        System.out.println(num15);
    }
}
