/*
 * Defines a Spring component with eight public methods that each print the same fifteen integers
 * to standard output, one println per value, from 138362 up to 1538362. Each value equals k ×
 * 100000 + 38362 with k running from 1 to 15, so consecutive lines differ by exactly 100000. There
 * are no fields, so the methods keep no state between calls and need no set-up or call order. They
 * return nothing; the written text is their only effect.
 */
package org.springframework.samples.petclinic.package28.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; it has no fields or constructor
 * arguments, so the container has nothing to inject.
 */
@Component
class DrillClass38362 {
    /**
     * Declares fifteen locals and prints each one right after assigning it, so the output order
     * matches the declaration order from x1 to x15.
     */
    public void method1() {
        // For k = 1: 1 × 100000 + 38362 = 138362.
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        // With k = 9 this gives 938362, the last six-digit value; from x10 on, each line has seven
        // digits.
        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        // The top value, 1538362, stays well inside the int range, so no cast or long is needed.
        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order; neither method reads or writes
     * anything the other depends on.
     */
    public void method2() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Third copy of the print sequence; calling it twice simply prints thirty lines, since nothing
     * guards against repeated calls.
     */
    public void method3() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a redirect set earlier
     * applies to these lines too.
     */
    public void method4() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * println(int) prints each value in plain decimal form, so no leading zeros or digit
     * separators appear in the numbers.
     */
    public void method5() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Identical body again; it throws nothing for its own values, because every literal is a valid
     * int and nothing is divided or indexed.
     */
    public void method6() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Prints the fifteen values; it has no parameters and no return value, so its behavior never
     * depends on the caller.
     */
    public void method7() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        System.out.println(x15);

    }

    /**
     * Final method with the shared body; each method holds its own copy of the literals, so
     * editing one here changes only this method's output.
     */
    public void method8() {
        int x1 = 138362;
        System.out.println(x1);

        int x2 = 238362;
        System.out.println(x2);

        int x3 = 338362;
        System.out.println(x3);

        int x4 = 438362;
        System.out.println(x4);

        int x5 = 538362;
        System.out.println(x5);

        int x6 = 638362;
        System.out.println(x6);

        int x7 = 738362;
        System.out.println(x7);

        int x8 = 838362;
        System.out.println(x8);

        int x9 = 938362;
        System.out.println(x9);

        int x10 = 1038362;
        System.out.println(x10);

        int x11 = 1138362;
        System.out.println(x11);

        int x12 = 1238362;
        System.out.println(x12);

        int x13 = 1338362;
        System.out.println(x13);

        int x14 = 1438362;
        System.out.println(x14);

        int x15 = 1538362;
        // The sequence stops after x15, so each call of this method writes exactly fifteen lines.
        System.out.println(x15);

    }

}
