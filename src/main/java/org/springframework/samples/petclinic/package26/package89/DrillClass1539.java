/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods with no return value. The class holds no fields, so nothing passes between the methods
 * and no call order is required; every call of any method prints the same fifteen lines. The Kth
 * value in each sequence is K times 10000 plus 1539, running from 11539 to 151539. Nothing is read
 * from input or passed in, so the output never depends on the caller.
 */
package org.springframework.samples.petclinic.package26.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan of this package creates a bean from the
 * implicit no-argument constructor. The class is package-private, which keeps direct construction
 * within this package.
 */
@Component
class DrillClass1539 {

    /**
     * Prints fifteen lines from 11539 to 151539, each 10000 above the one before; the other seven
     * methods print exactly the same lines.
     */
    public void method1() {
        // Each constant lives in its own local for a single println. The values stay far below
        // Integer.MAX_VALUE, so int holds every one without overflow.
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        // The step here moves the values from five digits to six: 10 times 10000 plus 1539 is
        // 101539. A reader of this output that assumes a fixed width would mis-split the lines
        // from this point on.
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1; nothing is stored between calls, so output
     * cannot drift from one call to the next.
     */
    public void method2() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Concurrent callers each get whole lines, because every println is a
     * single synchronized call on System.out, but lines from different calls can mix.
     */
    public void method3() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Prints 11539 through 151539 again. PrintStream keeps write errors in an internal flag
     * instead of throwing, so a failed write does not stop the method; only System.out.checkError
     * reveals it.
     */
    public void method4() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each number is written as its plain decimal text, with no sign,
     * padding or digit grouping, since every value is positive.
     */
    public void method5() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Prints the same lines as its neighbours. The line separator is the platform's, so the text
     * matches across systems while the raw bytes may not.
     */
    public void method6() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; each method declares its own copies of the literals, so an edit in one
     * method leaves the other seven unchanged.
     */
    public void method7() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        System.out.println(num15);
    }

    /**
     * Final method, printing the same sequence once more; it returns no value, so callers see its
     * effect only on standard output.
     */
    public void method8() {
        int num1 = 11539;
        System.out.println(num1);
        int num2 = 21539;
        System.out.println(num2);
        int num3 = 31539;
        System.out.println(num3);
        int num4 = 41539;
        System.out.println(num4);
        int num5 = 51539;
        System.out.println(num5);
        int num6 = 61539;
        System.out.println(num6);
        int num7 = 71539;
        System.out.println(num7);
        int num8 = 81539;
        System.out.println(num8);
        int num9 = 91539;
        System.out.println(num9);
        int num10 = 101539;
        System.out.println(num10);
        int num11 = 111539;
        System.out.println(num11);
        int num12 = 121539;
        System.out.println(num12);
        int num13 = 131539;
        System.out.println(num13);
        int num14 = 141539;
        System.out.println(num14);
        int num15 = 151539;
        // 151539 closes each sequence: 15 times 10000 plus 1539.
        System.out.println(num15);
    }
}
