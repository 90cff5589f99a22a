/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order, then returns. None of them takes
 * arguments, returns a value or touches a field, so they share no state and can be called in any
 * order, any number of times, always giving identical output. The only effect of a call is the
 * fifteen lines it writes to System.out.
 */
package org.springframework.samples.petclinic.package53.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so that if its package is covered by component scanning,
 * Spring creates a single instance through the implicit no-argument constructor. The class being
 * package-private does not prevent this.
 */
@Component
class DrillClass13876 {

    /**
     * Writes fifteen lines. The literal assigned to xN equals N * 100000 + 13876, so x1 prints
     * 113876 and x15 prints 1513876. The largest value is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once. println(int) writes the decimal digits
        // followed by the platform line separator, so each value gets its own line.
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        // From x10 on, N has two digits, so the printed value grows to seven digits: 10 * 100000 +
        // 13876 = 1013876.
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        // x15 is the last and largest value written. After it the method simply returns, leaving
        // nothing behind but the output.
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because its literals
     * match one for one.
     */
    public void method2() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * Gives the same output as method1 again. Each literal is written inline rather than shared
     * through a constant, so editing a value here changes only this method's output.
     */
    public void method3() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * Another copy of the same fifteen prints. Calling it between other methods does not change
     * their output, because no state is kept.
     */
    public void method4() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * Writes the same sequence, starting at 113876 and rising by 100000 per line up to 1513876.
     */
    public void method5() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen prints. The locals live only for the duration of the call, so they
     * never carry over between calls.
     */
    public void method6() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * Gives the same output as the other methods, one value per line, in ascending order.
     */
    public void method7() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, with output identical to method1. Reordering its statements
     * would change only the order of the printed lines.
     */
    public void method8() {
        int x1 = 113876;
        System.out.println(x1);
        int x2 = 213876;
        System.out.println(x2);
        int x3 = 313876;
        System.out.println(x3);
        int x4 = 413876;
        System.out.println(x4);
        int x5 = 513876;
        System.out.println(x5);
        int x6 = 613876;
        System.out.println(x6);
        int x7 = 713876;
        System.out.println(x7);
        int x8 = 813876;
        System.out.println(x8);
        int x9 = 913876;
        System.out.println(x9);
        int x10 = 1013876;
        System.out.println(x10);
        int x11 = 1113876;
        System.out.println(x11);
        int x12 = 1213876;
        System.out.println(x12);
        int x13 = 1313876;
        System.out.println(x13);
        int x14 = 1413876;
        System.out.println(x14);
        int x15 = 1513876;
        System.out.println(x15);
    }
}
