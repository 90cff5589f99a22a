/*
 * Outputs a set run of integers on standard output, one per line, from eight public methods of a
 * Spring bean. Each method starts a local int at 112660 and prints it fifteen times, and each
 * reassignment adds 100000, so the last value printed is 1512660. No fields exist, so the methods
 * hold no shared state, return nothing and give the same output however often or in whatever order
 * they are called.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the class as a bean, a singleton by
 * default, even though it is package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass12660 {

    /**
     * Emits fifteen lines, 112660, 212660 and so on through 1512660, each 100000 more than the one
     * before; there are no parameters and no return value.
     */
    public void method1() {
        // This is the first value written, since every reassignment happens only after the
        // preceding print.
        int flag = 112660;

        // The first println runs before any overwrite, so the first output line is 112660.
        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        // The values now have seven digits: 912660 plus 100000 yields 1012660.
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        // The largest value, 1512660, is nowhere near Integer.MAX_VALUE of 2147483647, so the
        // additions cannot overflow.
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Writes the same fifteen lines as method1 from its own written-out literals, so a change here
     * does not affect the other methods.
     */
    public void method2() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Again prints 112660 to 1512660 in steps of 100000, with one println for each value.
     */
    public void method3() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Same output again, so two calls in sequence, to this or any other method here, print the
     * fifteen values twice.
     */
    public void method4() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Same series; the counter is local, so parallel calls on the single bean keep separate
     * values, though their lines may be interleaved on System.out.
     */
    public void method5() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Repeats the pattern used throughout the class: print, then assign the next value 100000
     * higher, fifteen prints in total.
     */
    public void method6() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * Without a loop, the number of output lines equals the number of written-out println calls,
     * so adding a value needs both a new assignment and a new print.
     */
    public void method7() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        flag = 1512660;
        System.out.println(flag);
    }

    /**
     * The last of the eight methods, all with the same body; its final line is also 1512660.
     */
    public void method8() {
        int flag = 112660;

        System.out.println(flag);
        flag = 212660;
        System.out.println(flag);
        flag = 312660;
        System.out.println(flag);
        flag = 412660;
        System.out.println(flag);
        flag = 512660;
        System.out.println(flag);
        flag = 612660;
        System.out.println(flag);
        flag = 712660;
        System.out.println(flag);
        flag = 812660;
        System.out.println(flag);
        flag = 912660;
        System.out.println(flag);
        flag = 1012660;
        System.out.println(flag);
        flag = 1112660;
        System.out.println(flag);
        flag = 1212660;
        System.out.println(flag);
        flag = 1312660;
        System.out.println(flag);
        flag = 1412660;
        System.out.println(flag);
        // This is the final assignment, so the print that follows is the last line this method
        // writes.
        flag = 1512660;
        System.out.println(flag);
    }
}
