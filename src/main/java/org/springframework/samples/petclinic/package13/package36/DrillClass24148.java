/*
 * Prints fixed lists of integers to standard output and keeps no state. Each of the eight public
 * methods repeats one pattern fifteen times on a local int s: assign 24148, add k times 100000 for
 * k from 1 to 15, then print. Every call prints 124148, 224148 and so on up to 1524148, one value
 * per line in increasing order. No method reads a field or calls another method here, so the order
 * and number of calls do not change what any call prints.
 */
package org.springframework.samples.petclinic.package13.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so classpath scanning over this package can create it as a
 * bean. It has no fields; an instance carries nothing from one call to the next.
 */
@Component
class DrillClass24148 {
    /**
     * Builds each printed value as 24148 + k × 100000, giving 124148 for k = 1 and 1524148 for k =
     * 15. Even the largest sum is far below Integer.MAX_VALUE (2147483647), so int arithmetic
     * never wraps.
     */
    public void method1() {
        // s is local to this call and starts at the base 24148 that all fifteen values share.
        int s = 24148;
        s += 100000;
        System.out.println(s);
        // s is set back to the base before every addition; otherwise the sums would accumulate,
        // and the second line would read 324148 rather than 24148 + 200000 = 224148.
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        // Tenth step: 24148 + 1000000 = 1024148, the first seven-digit value printed.
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        // Final step: 24148 + 1500000 = 1524148, the highest value printed by any method in this
        // class.
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Prints exactly what method1 prints, 124148 through 1524148. Editing the base or increments
     * in only some of the eight methods would make their outputs differ.
     */
    public void method2() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Same fifteen values as method1. Because s is created anew on each call, no earlier call
     * affects what this one prints.
     */
    public void method3() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Identical to method1: it starts with 24148 + 100000 = 124148 and rises by 100000 per line.
     */
    public void method4() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Same sequence. The only visible result is the text written to standard output; nothing is
     * returned.
     */
    public void method5() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Same fifteen lines. Consecutive values always differ by 100000; for example, 624148 follows
     * 524148.
     */
    public void method6() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Same output as method1. It takes no arguments, so there is no empty, null or zero input to
     * handle.
     */
    public void method7() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }

    /**
     * Final copy of the pattern; it ends, like the rest, with 24148 + 1500000 = 1524148.
     */
    public void method8() {
        int s = 24148;
        s += 100000;
        System.out.println(s);
        s = 24148;
        s += 200000;
        System.out.println(s);
        s = 24148;
        s += 300000;
        System.out.println(s);
        s = 24148;
        s += 400000;
        System.out.println(s);
        s = 24148;
        s += 500000;
        System.out.println(s);
        s = 24148;
        s += 600000;
        System.out.println(s);
        s = 24148;
        s += 700000;
        System.out.println(s);
        s = 24148;
        s += 800000;
        System.out.println(s);
        s = 24148;
        s += 900000;
        System.out.println(s);
        s = 24148;
        s += 1000000;
        System.out.println(s);
        s = 24148;
        s += 1100000;
        System.out.println(s);
        s = 24148;
        s += 1200000;
        System.out.println(s);
        s = 24148;
        s += 1300000;
        System.out.println(s);
        s = 24148;
        s += 1400000;
        System.out.println(s);
        s = 24148;
        s += 1500000;
        System.out.println(s);
    }
}
