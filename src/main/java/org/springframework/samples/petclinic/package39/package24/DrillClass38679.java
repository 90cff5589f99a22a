/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods has the same straight-line body: one local int is assigned fifteen times and
 * printed after each assignment, so every call writes fifteen lines from 138679 up to 1538679. The
 * methods take no arguments, return nothing and touch no fields, so they share no state and give
 * the same output in any call order.
 */
package org.springframework.samples.petclinic.package39.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, under the default singleton scope, when its
 * package is scanned; the class is package-private, so only code in this package can name it
 * directly.
 */
@Component
class DrillClass38679 {

    /**
     * Each println writes the decimal form of the current value followed by the line separator.
     * The value is set by a fresh literal before each print rather than incremented, so editing
     * one literal changes only that one line of output.
     */
    public void method1() {
        // 138679 is 1 × 100000 + 38679, and each later literal adds another 100000, so the n-th
        // line printed is n × 100000 + 38679; for example, the tenth is 1038679.
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        // The last and largest value, 15 × 100000 + 38679 = 1538679, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in any method comes near overflow.
        value = 1538679;
        System.out.println(value);
    }

    /**
     * Matches method1 value for value, so a change meant for every method has to be repeated in
     * all eight bodies.
     */
    public void method2() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * value is local to each call, so threads calling this on the shared singleton keep separate
     * copies, though their printed lines may interleave on standard output.
     */
    public void method3() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * There is no branch or early return, so every call prints all fifteen values in statement
     * order.
     */
    public void method4() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * The return type is void, so the printed lines are the only observable effect of a call.
     */
    public void method5() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * No field is read or written, so calling any other method of this bean first does not change
     * what this one prints.
     */
    public void method6() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * This is another copy of the shared sequence, with 138679 printed first and 1538679 last.
     */
    public void method7() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }

    /**
     * Calling all eight methods once each writes 120 lines, eight times fifteen.
     */
    public void method8() {
        int value = 138679;
        System.out.println(value);
        value = 238679;
        System.out.println(value);
        value = 338679;
        System.out.println(value);
        value = 438679;
        System.out.println(value);
        value = 538679;
        System.out.println(value);
        value = 638679;
        System.out.println(value);
        value = 738679;
        System.out.println(value);
        value = 838679;
        System.out.println(value);
        value = 938679;
        System.out.println(value);
        value = 1038679;
        System.out.println(value);
        value = 1138679;
        System.out.println(value);
        value = 1238679;
        System.out.println(value);
        value = 1338679;
        System.out.println(value);
        value = 1438679;
        System.out.println(value);
        value = 1538679;
        System.out.println(value);
    }
}
