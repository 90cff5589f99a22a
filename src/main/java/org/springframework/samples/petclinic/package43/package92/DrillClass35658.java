/*
 * Prints fixed integers to standard output from a Spring-managed bean that takes no input, keeps
 * no fields and returns nothing. Each of the eight public methods writes the same fifteen lines,
 * one decimal number per line, climbing from 135658 to 1535658. None of the methods calls another
 * or touches shared state, so the order and number of calls do not matter. The only observable
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package43.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate bean for Spring component scanning.
 * Its implicit no-argument constructor means no dependencies are needed to build it.
 */
@Component
class DrillClass35658 {
    /**
     * Prints fifteen lines. Local xN holds N times 100000 plus 35658, so x1 is 135658, x10 is 10 *
     * 100000 + 35658 = 1035658 and x15 is 1535658. The largest value is still far inside the int
     * range, so none of them overflows.
     */
    public void method1() {
        // The step between values is 100000, ten times larger than in the sibling classes, which
        // is why the printed numbers pass one million from x10 onward.
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1, since every constant matches. A change made here
     * affects only this method.
     */
    public void method2() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Has no parameters, fields or branches, so every call prints all fifteen values. A call can
     * end early only if writing to System.out throws.
     */
    public void method3() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so this call
     * adds fifteen lines to the output.
     */
    public void method4() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * The println calls are independent and no lock is held across them. Two threads calling this
     * bean at once can interleave their lines, although each call keeps its own ascending order.
     */
    public void method5() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Same ascending sequence as the other methods: 135658, 235658 and so on, up to 1535658.
     */
    public void method6() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Prints to whatever stream System.out refers to at each call. Redirecting System.out while
     * this runs would split its output between two streams.
     */
    public void method7() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }

    /**
     * Final method. Its last printed value, 1535658, is the largest number this class writes, and
     * the method returns nothing.
     */
    public void method8() {
        int x1 = 135658;
        System.out.println(x1);
        int x2 = 235658;
        System.out.println(x2);
        int x3 = 335658;
        System.out.println(x3);
        int x4 = 435658;
        System.out.println(x4);
        int x5 = 535658;
        System.out.println(x5);
        int x6 = 635658;
        System.out.println(x6);
        int x7 = 735658;
        System.out.println(x7);
        int x8 = 835658;
        System.out.println(x8);
        int x9 = 935658;
        System.out.println(x9);
        int x10 = 1035658;
        System.out.println(x10);
        int x11 = 1135658;
        System.out.println(x11);
        int x12 = 1235658;
        System.out.println(x12);
        int x13 = 1335658;
        System.out.println(x13);
        int x14 = 1435658;
        System.out.println(x14);
        int x15 = 1535658;
        System.out.println(x15);
    }
}
