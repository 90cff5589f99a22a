/*
 * Each of eight public methods prints a fixed set of integers to standard output, taking no input
 * and returning nothing. Each method assigns fifteen ascending literals in turn to one local int
 * and prints each right away, so a call always yields fifteen lines. The class keeps no state and
 * its methods never call one another, so the calls are independent and repeatable in any order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. It is built with the
 * implicit no-argument constructor, and since it has no fields a single shared instance serves
 * every caller.
 */
@Component
class DrillClass37318 {

    /**
     * Prints 137318 through 1537318, each value 100000 above the previous. For example, 137318 +
     * 100000 = 237318, and the last is 137318 + 14 × 100000 = 1537318, far from Integer.MAX_VALUE.
     */
    public void method1() {
        // Reusing one local for all fifteen values means each println shows the most recent
        // assignment only.
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        // This is the fifteenth print, after which the method returns normally, since nothing here
        // declares a checked exception.
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The result depends on no
     * parameter or field.
     */
    public void method2() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Repeats the ascending run. If called from several threads, whole lines from different calls
     * can interleave.
     */
    public void method3() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Same fifteen lines. num is a new local set to 137318 on each call, so prior calls have no
     * effect.
     */
    public void method4() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Prints 137318 to 1537318, the k-th line, counting from 0, being 137318 + k × 100000.
     */
    public void method5() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Again the same sequence. The only effect is text on System.out, and the caller receives no
     * value.
     */
    public void method6() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Prints the common fifteen-value run, and a change to any literal here affects only this
     * method's output.
     */
    public void method7() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }

    /**
     * Last of the eight methods, printing 137318 through 1537318. Every value fits in an int, so
     * no overflow occurs.
     */
    public void method8() {
        int num = 137318;
        System.out.println(num);
        num = 237318;
        System.out.println(num);
        num = 337318;
        System.out.println(num);
        num = 437318;
        System.out.println(num);
        num = 537318;
        System.out.println(num);
        num = 637318;
        System.out.println(num);
        num = 737318;
        System.out.println(num);
        num = 837318;
        System.out.println(num);
        num = 937318;
        System.out.println(num);
        num = 1037318;
        System.out.println(num);
        num = 1137318;
        System.out.println(num);
        num = 1237318;
        System.out.println(num);
        num = 1337318;
        System.out.println(num);
        num = 1437318;
        System.out.println(num);
        num = 1537318;
        System.out.println(num);
    }
}
