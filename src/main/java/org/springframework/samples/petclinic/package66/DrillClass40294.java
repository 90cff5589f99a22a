/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one on its own line right after assigning it, so one call writes exactly fifteen
 * lines in a fixed order. No method calls another or shares state with it. Callers may invoke them
 * in any order and any number of times, and the output depends only on which method runs.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass40294 {
    /**
     * Writes fifteen lines where each value is its index times 100000 plus 40294. For example,
     * num3 = 3 * 100000 + 40294 = 340294, so the printed numbers rise by 100000 per line from
     * 140294 to 1540294.
     */
    public void method1() {
        int num1 = 140294;
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // checkError reports, so this call returns normally even when the output cannot be
        // written.
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 40294 = 1040294).
        // All of them stay far below Integer.MAX_VALUE (2147483647), so int holds them without
        // overflow.
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        // The last value is 15 * 100000 + 40294 = 1540294; a sixteenth line in the same pattern
        // would step up by another 100000.
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Neither method touches any
     * field, so calling both gives identical output whichever runs first.
     */
    public void method2() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Another independent copy of the fifteen-line sequence, 140294 through 1540294. It has no
     * parameters or return value, so its only observable effect is the text sent to System.out.
     */
    public void method3() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence; changing a literal here changes only this method's output,
     * because no value is shared between methods.
     */
    public void method4() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Same fifteen assignments and prints; each local lives only for the duration of the call, so
     * repeated calls start from the same literals.
     */
    public void method5() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Again prints 140294 up to 1540294 in steps of 100000, one number per line.
     */
    public void method6() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Same sequence; if two threads call printing methods at once, their lines can interleave on
     * the shared System.out stream.
     */
    public void method7() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, writing the same fifteen values as the others.
     */
    public void method8() {
        int num1 = 140294;
        System.out.println(num1);
        int num2 = 240294;
        System.out.println(num2);
        int num3 = 340294;
        System.out.println(num3);
        int num4 = 440294;
        System.out.println(num4);
        int num5 = 540294;
        System.out.println(num5);
        int num6 = 640294;
        System.out.println(num6);
        int num7 = 740294;
        System.out.println(num7);
        int num8 = 840294;
        System.out.println(num8);
        int num9 = 940294;
        System.out.println(num9);
        int num10 = 1040294;
        System.out.println(num10);
        int num11 = 1140294;
        System.out.println(num11);
        int num12 = 1240294;
        System.out.println(num12);
        int num13 = 1340294;
        System.out.println(num13);
        int num14 = 1440294;
        System.out.println(num14);
        int num15 = 1540294;
        // The final line printed is 1540294, followed by the line separator that println appends.
        System.out.println(num15);
    }
}
