/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods stands alone, taking no arguments and using no fields. Each prints
 * fifteen values in ascending order, 100000 times k plus 23013 for k from 1 to 15. No state is
 * kept between calls, so calling order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanning context creates one shared instance by
 * default. It does so through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass23013 {

    /**
     * Prints fifteen lines, 123013 through 1523013, rising by 100000 each time. The local x is
     * reassigned before each print, so every println shows only the most recent assignment.
     */
    public void method1() {
        // The constant operands are folded at compile time: 100000 + 23013 becomes 123013.
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        // Seven-digit values start here. 1000000 + 23013 is 1023013, well under Integer.MAX_VALUE
        // of 2147483647, so overflow cannot occur.
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        // The closing value is 1500000 + 23013 = 1523013. Nothing is returned, and output to
        // System.out is the only result.
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * Gives the same fifteen lines as method1. It shares no state with its neighbours, so call
     * order does not matter.
     */
    public void method2() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * println(int) prints the decimal digits and then a line separator, yielding fifteen lines
     * whose first is 123013.
     */
    public void method3() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * Because PrintStream locks per println, simultaneous calls from several threads keep each
     * line intact but can interleave lines from different calls.
     */
    public void method4() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * The value on output line k is 100000 * k + 23013. For example, line seven is 723013.
     */
    public void method5() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * No input and no retained data, so running it again reprints the same fifteen lines.
     */
    public void method6() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * Each new assignment replaces x, whose earlier value is never used after its print.
     */
    public void method7() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        System.out.println(x);
    }

    /**
     * Final method of the eight, printing exactly what method1 prints.
     */
    public void method8() {
        int x = 100000+23013;
        System.out.println(x);
        x = 200000+23013;
        System.out.println(x);
        x = 300000+23013;
        System.out.println(x);
        x = 400000+23013;
        System.out.println(x);
        x = 500000+23013;
        System.out.println(x);
        x = 600000+23013;
        System.out.println(x);
        x = 700000+23013;
        System.out.println(x);
        x = 800000+23013;
        System.out.println(x);
        x = 900000+23013;
        System.out.println(x);
        x = 1000000+23013;
        System.out.println(x);
        x = 1100000+23013;
        System.out.println(x);
        x = 1200000+23013;
        System.out.println(x);
        x = 1300000+23013;
        System.out.println(x);
        x = 1400000+23013;
        System.out.println(x);
        x = 1500000+23013;
        // This print ends the sequence; the method returns and x goes out of scope, leaving the
        // component unchanged.
        System.out.println(x);
    }

}
