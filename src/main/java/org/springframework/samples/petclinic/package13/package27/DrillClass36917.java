/*
 * Declares a Spring-managed bean with eight public methods, each of which prints the same fifteen
 * integers to standard output in a fixed ascending sequence. No fields exist, so the methods share
 * no state and can be invoked in any order, any number of times, with identical results. Every
 * value comes from a literal in a local variable, so there is no input, branch or failure path
 * that alters what is printed.
 */
package org.springframework.samples.petclinic.package13.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean; it has no
 * dependencies to inject and no initialization that must precede a call.
 */
@Component
class DrillClass36917 {

    /**
     * Each printed value equals k times 100000 plus 36917, where k is the local's suffix: f01 is
     * 136917, f09 is 936917, f15 is 1536917; the largest is far within int range, so arithmetic
     * limits never matter.
     */
    public void method1() {
        int f01 = 136917;
        // Each println(int) call emits the number in decimal followed by the line separator,
        // giving fifteen separate lines per method call.
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        // Here the values pass one million, so from this line on each printed number has seven
        // digits rather than six.
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    /**
     * Produces output line-for-line identical to method1; the values and their order are the same.
     */
    public void method2() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    /**
     * Its locals reuse the names of other methods' locals, but each method's locals are separate,
     * so editing one method leaves the others unchanged.
     */
    public void method3() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    public void method4() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    /**
     * The fifteen writes are independent calls, so concurrent writers to System.out can interleave
     * their output between these lines.
     */
    public void method5() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    public void method6() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    /**
     * Same fifteen values, from 136917 up to 1536917 in steps of 100000.
     */
    public void method7() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        System.out.println(f15);
    }

    /**
     * The final method repeats the same sequence; like the others, it completes without throwing,
     * since PrintStream records write errors internally.
     */
    public void method8() {
        int f01 = 136917;
        System.out.println(f01);
        int f02 = 236917;
        System.out.println(f02);
        int f03 = 336917;
        System.out.println(f03);
        int f04 = 436917;
        System.out.println(f04);
        int f05 = 536917;
        System.out.println(f05);
        int f06 = 636917;
        System.out.println(f06);
        int f07 = 736917;
        System.out.println(f07);
        int f08 = 836917;
        System.out.println(f08);
        int f09 = 936917;
        System.out.println(f09);
        int f10 = 1036917;
        System.out.println(f10);
        int f11 = 1136917;
        System.out.println(f11);
        int f12 = 1236917;
        System.out.println(f12);
        int f13 = 1336917;
        System.out.println(f13);
        int f14 = 1436917;
        System.out.println(f14);
        int f15 = 1536917;
        // Prints the largest value, 1536917, as the last line of this call.
        System.out.println(f15);
    }
}
