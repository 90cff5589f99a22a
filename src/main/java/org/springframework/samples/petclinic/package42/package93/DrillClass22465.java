/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods writes the same fifteen numbers, one per line, in
 * ascending order from 122465 to 1522465, so calling any one of them gives identical output. The
 * class keeps no state, so the methods can be called in any order and any number of times, and
 * each call's only effect is the fifteen lines it adds to System.out.
 */
package org.springframework.samples.petclinic.package42.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass22465 {

    /**
     * Each value is k * 100000 + 22465 for k from 1 to 15, so successive lines differ by 100000;
     * for k = 3 that gives 300000 + 22465 = 322465.
     */
    public void method1() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        // From k = 10 on, the value gains a seventh digit (10 * 100000 + 22465 = 1022465), so the
        // printed lines are not all the same width.
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        // The largest value, 1522465, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; each local is assigned once and read once by the println
     * right after it, so a value can only be moved safely together with its print.
     */
    public void method2() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * Every println call appends the platform line separator, so one call writes fifteen lines,
     * each holding only the decimal digits of one value.
     */
    public void method3() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * System.out is shared by the whole JVM, so if this method runs on several threads at once,
     * its lines may interleave with other output.
     */
    public void method4() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the class.
     */
    public void method5() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * The values come out in ascending order only because each declaration is followed by its
     * print before the next value is set; reordering the pairs reorders the output.
     */
    public void method6() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so callers can observe only the text this method writes to standard output.
     */
    public void method7() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it ends with 1522465, which is 15 *
     * 100000 + 22465.
     */
    public void method8() {
        int num = 122465;
        System.out.println(num);
        int num2 = 222465;
        System.out.println(num2);
        int num3 = 322465;
        System.out.println(num3);
        int num4 = 422465;
        System.out.println(num4);
        int num5 = 522465;
        System.out.println(num5);
        int num6 = 622465;
        System.out.println(num6);
        int num7 = 722465;
        System.out.println(num7);
        int num8 = 822465;
        System.out.println(num8);
        int num9 = 922465;
        System.out.println(num9);
        int num10 = 1022465;
        System.out.println(num10);
        int num11 = 1122465;
        System.out.println(num11);
        int num12 = 1222465;
        System.out.println(num12);
        int num13 = 1322465;
        System.out.println(num13);
        int num14 = 1422465;
        System.out.println(num14);
        int num15 = 1522465;
        System.out.println(num15);
    }
}
