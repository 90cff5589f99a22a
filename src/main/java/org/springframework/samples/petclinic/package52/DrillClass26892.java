/*
 * Sends fixed lists of integers to standard output from a package-private class annotated as a
 * Spring component. Its eight public methods are independent and identical: each declares one
 * local int, gives it fifteen literal values one after another and prints each with
 * System.out.println, for fifteen lines per call. The printed values run from 126892 to 1526892 in
 * steps of 100000, in the same order in every method. With no fields, the class holds no state
 * between calls, so call order and repetition do not affect what a method prints.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Service for printing numbers.
 */
@Component
class DrillClass26892 {

    /**
     * i is reassigned before each println, so every line reflects the latest assignment, e.g.
     * 126892 first and then 226892.
     */
    public void method1() {
        // Initial value; println(int) emits it in decimal followed by a line separator.
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        // At 1026892 the output grows to seven digits; the final 1526892 is well below
        // Integer.MAX_VALUE, so the int cannot overflow.
        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        // Closing print; method1 returns no value, so callers observe only the fifteen lines on
        // standard output.
        System.out.println(i);
    }

    /**
     * Output is the same as method1's, line for line; each method holds its own copies of the
     * literals.
     */
    public void method2() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Repeats the fifteen-value run; the local i is fresh on each call, so no value leaks between
     * calls.
     */
    public void method3() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Same run again; a second call prints another fifteen lines, because nothing suppresses
     * repeats.
     */
    public void method4() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Same constants in the same order; nothing is derived at runtime, so each line's value is
     * fixed by its literal.
     */
    public void method5() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Same sequence; lines go to the stream System.out refers to as each println runs, so a
     * redirect in the middle moves the remaining lines.
     */
    public void method6() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Same sequence, again stepping by 100000, e.g. 926892 follows 826892.
     */
    public void method7() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        System.out.println(i);
    }

    /**
     * Final method, printing the same fifteen lines as method1.
     */
    public void method8() {
        int i = 126892;
        System.out.println(i);

        i = 226892;
        System.out.println(i);

        i = 326892;
        System.out.println(i);

        i = 426892;
        System.out.println(i);

        i = 526892;
        System.out.println(i);

        i = 626892;
        System.out.println(i);

        i = 726892;
        System.out.println(i);

        i = 826892;
        System.out.println(i);

        i = 926892;
        System.out.println(i);

        i = 1026892;
        System.out.println(i);

        i = 1126892;
        System.out.println(i);

        i = 1226892;
        System.out.println(i);

        i = 1326892;
        System.out.println(i);

        i = 1426892;
        System.out.println(i);

        i = 1526892;
        // Last print of method8, its fifteenth line of output.
        System.out.println(i);
    }

}
