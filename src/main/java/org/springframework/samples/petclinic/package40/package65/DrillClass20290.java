/*
 * Registers a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing, share
 * no fields and do not call one another, so any order or number of calls gives the same lines each
 * time. Every printed value follows k * 100000 + 20290 for k from 1 to 15, running from 120290 up
 * to 1520290.
 */
package org.springframework.samples.petclinic.package40.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring creates and registers an instance; with no
 * scope annotation it is a singleton, and since the class holds no instance state, callers share
 * nothing through it. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass20290 {

    /**
     * Prints the fifteen values in ascending order because each assignment is followed at once by
     * its println; moving one pair moves its line in the output.
     */
    public void method1() {
        // First value: 1 * 100000 + 20290 = 120290, and each later local adds another 100000.
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        // Values become seven digits here: 10 * 100000 + 20290 = 1020290, which println writes in
        // plain decimal with no grouping.
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        // The largest value, 1520290, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1, but the locals are separate, so changing a literal here
     * changes only this method's lines.
     */
    public void method2() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Each println writes its number followed by the line separator, so one call of this method
     * adds exactly fifteen lines.
     */
    public void method3() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Writes to whatever stream System.out currently holds rather than to a logger, so logging
     * configuration does not filter or format these lines.
     */
    public void method4() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Its only effect is the fifteen printed lines; the caller gets nothing back and cannot change
     * what is printed.
     */
    public void method5() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Each local is read exactly once, by the println right after it, so the output depends only
     * on the literals.
     */
    public void method6() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * Calling this twice writes 120290 through 1520290, then the same fifteen lines again.
     */
    public void method7() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }

    /**
     * There is no loop, so extending the run means another assignment and println pair; keeping
     * the pattern, a sixteenth would be 16 * 100000 + 20290 = 1620290.
     */
    public void method8() {
        int num1 = 120290;
        System.out.println(num1);
        int num2 = 220290;
        System.out.println(num2);
        int num3 = 320290;
        System.out.println(num3);
        int num4 = 420290;
        System.out.println(num4);
        int num5 = 520290;
        System.out.println(num5);
        int num6 = 620290;
        System.out.println(num6);
        int num7 = 720290;
        System.out.println(num7);
        int num8 = 820290;
        System.out.println(num8);
        int num9 = 920290;
        System.out.println(num9);
        int num10 = 1020290;
        System.out.println(num10);
        int num11 = 1120290;
        System.out.println(num11);
        int num12 = 1220290;
        System.out.println(num12);
        int num13 = 1320290;
        System.out.println(num13);
        int num14 = 1420290;
        System.out.println(num14);
        int num15 = 1520290;
        System.out.println(num15);
    }
}
