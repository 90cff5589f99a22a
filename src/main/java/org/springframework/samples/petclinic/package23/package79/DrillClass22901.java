/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, without
 * reading input or returning anything. The class has no fields, so the methods share no state and
 * give the same output however often and in whatever order they are called. Inside each method,
 * every local is assigned and printed at once, in ascending order. The values are k * 100000 +
 * 22901 for k from 1 to 15, spanning 122901 to 1522901.
 */
package org.springframework.samples.petclinic.package23.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring component candidate, created through its implicit
 * no-argument constructor when a scan reaches this package; being package-private, it can be named
 * as a dependency only from within this package.
 */
@Component
class DrillClass22901 {

    /**
     * The printed sequence is 122901, 222901 and so on up to 1522901, one per line, because each
     * println immediately follows the assignment it reads.
     */
    public void method1() {
        // The first value is derived as 1 * 100000 + 22901 = 122901; each later local adds another
        // 100000.
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        // The tenth value, 10 * 100000 + 22901 = 1022901, is the first with seven digits, so the
        // line widths change here.
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * This prints exactly what method1 prints, with the literals copied rather than shared, so a
     * change to the sequence has to be repeated in all eight methods to keep them equal.
     */
    public void method2() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * The locals serve only as one-time holders between assignment and print, so reordering two
     * assignment and print pairs would reorder the output lines.
     */
    public void method3() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * Concurrent callers all write to the same System.out with no lock spanning the fifteen
     * prints, so lines from different calls may interleave.
     */
    public void method4() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * With no parameters or conditions, no input can be null, empty or invalid; a write failure
     * does not surface, because PrintStream sets its error flag rather than throwing.
     */
    public void method5() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * Each call costs fifteen prints whatever has happened before, since no field records earlier
     * calls.
     */
    public void method6() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * The largest value, 1522901, is below 2^21, so the int type has ample room and no arithmetic
     * here can overflow.
     */
    public void method7() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        System.out.println(num15);
    }

    /**
     * Like the other methods, this emits fifteen lines rising by 100000 each, from 122901 to
     * 1522901.
     */
    public void method8() {
        int num1 = 122901;
        System.out.println(num1);
        int num2 = 222901;
        System.out.println(num2);
        int num3 = 322901;
        System.out.println(num3);
        int num4 = 422901;
        System.out.println(num4);
        int num5 = 522901;
        System.out.println(num5);
        int num6 = 622901;
        System.out.println(num6);
        int num7 = 722901;
        System.out.println(num7);
        int num8 = 822901;
        System.out.println(num8);
        int num9 = 922901;
        System.out.println(num9);
        int num10 = 1022901;
        System.out.println(num10);
        int num11 = 1122901;
        System.out.println(num11);
        int num12 = 1222901;
        System.out.println(num12);
        int num13 = 1322901;
        System.out.println(num13);
        int num14 = 1422901;
        System.out.println(num14);
        int num15 = 1522901;
        // The final value written is 15 * 100000 + 22901 = 1522901.
        System.out.println(num15);
    }
}
