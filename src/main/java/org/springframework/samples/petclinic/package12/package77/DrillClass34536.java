/*
 * Eight public methods on one Spring bean each print the same fifteen integer constants to
 * standard output, one per line, in ascending order. The class has no fields, so calls share no
 * state, need no set-up and may happen in any order or number. Each method declares its constants
 * as locals and prints each one immediately after assigning it. Each output line is an int's
 * decimal text, so the fifteen lines of one call run from 134536 to 1534536.
 */
package org.springframework.samples.petclinic.package12.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean of default singleton scope. Sharing the one
 * instance works because nothing in it changes between calls. The container reaches the
 * package-private class reflectively through its implicit constructor.
 */
@Component
class DrillClass34536 {
    /**
     * Produces fifteen output lines from 134536 to 1534536, each the int's decimal text plus the
     * line separator. With no parameters or return value, it has no null, empty or bad-input
     * paths.
     */
    public void method1() {
        // The constants follow position × 100000 + 34536: num1 = 100000 + 34536 = 134536, and
        // num12 = 1200000 + 34536 = 1234536. The fixed 100000 step is what keeps the lines
        // ascending.
        int num1 = 134536;
        // Each println directly follows its assignment, so swapping two pairs swaps the
        // corresponding output lines.
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        // The biggest value, 1534536, is well inside the int range, which goes up to 2147483647,
        // so none of these literals overflows.
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1: same values, same order. The methods are independent, so
     * changing one never alters what another prints.
     */
    public void method2() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, so the text alone does not reveal which method produced
     * it.
     */
    public void method3() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Every local is created anew on each call, so nothing from a previous invocation affects this
     * one.
     */
    public void method4() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Concurrent callers share System.out. Each println still writes a whole line, but the
     * fifteen-line runs from different threads can mix together.
     */
    public void method5() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Writes to the stream System.out points at when the method is called, so a System.setOut
     * redirect made before the call captures the output.
     */
    public void method6() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Prints the same constants once more; after printing num15 the method simply returns.
     */
    public void method7() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. Like the rest, it prints 134536 through 1534536 in steps of
     * 100000.
     */
    public void method8() {
        int num1 = 134536;
        System.out.println(num1);
        int num2 = 234536;
        System.out.println(num2);
        int num3 = 334536;
        System.out.println(num3);
        int num4 = 434536;
        System.out.println(num4);
        int num5 = 534536;
        System.out.println(num5);
        int num6 = 634536;
        System.out.println(num6);
        int num7 = 734536;
        System.out.println(num7);
        int num8 = 834536;
        System.out.println(num8);
        int num9 = 934536;
        System.out.println(num9);
        int num10 = 1034536;
        System.out.println(num10);
        int num11 = 1134536;
        System.out.println(num11);
        int num12 = 1234536;
        System.out.println(num12);
        int num13 = 1334536;
        System.out.println(num13);
        int num14 = 1434536;
        System.out.println(num14);
        int num15 = 1534536;
        System.out.println(num15);
    }
}
