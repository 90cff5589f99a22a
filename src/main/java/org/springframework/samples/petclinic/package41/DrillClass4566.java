/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public,
 * no-argument methods all behave alike. Each method assigns fifteen literals in turn to one local
 * int and prints each one immediately, giving fifteen lines per call. The methods share no fields
 * and none calls another, so they can be used in any order with unchanged output. They return
 * nothing, and writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one instance of this
 * package-private class. It declares no fields, so the instance holds no state across calls.
 */
@Component
class DrillClass4566 {
    /**
     * Begins at 14566 and each step adds 10000, so the fifteenth printed value is 14566 + 14 ×
     * 10000 = 154566.
     */
    public void method1() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        // 94566 is the last five-digit value. The following assignment prints 104566, so lines
        // become one character wider from there on.
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * Emits the same fifteen numbers as method1 because every literal is the same. A change to one
     * method's literals affects only that method.
     */
    public void method2() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * The largest value, 154566, is far below Integer.MAX_VALUE (2147483647), so the int local
     * never overflows and all printed numbers are positive.
     */
    public void method3() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * Each println writes the decimal value and then the platform line separator, so one call
     * produces fifteen lines in the order of assignment.
     */
    public void method4() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * One local is overwritten fifteen times. Each print shows only the literal assigned just
     * before it, with no running total or history kept.
     */
    public void method5() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * Without parameters or a return value, there is no null, empty or out-of-range input to
     * handle. Output depends only on the fixed literals.
     */
    public void method6() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * Threads calling into this bean at the same time issue separate println calls, so their lines
     * can interleave in the shared output stream.
     */
    public void method7() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }

    /**
     * Finishes with 154566, the same last value as the other seven methods, ending the
     * fifteen-line run for a single call.
     */
    public void method8() {
        int marker = 14566;
        System.out.println(marker);
        marker = 24566;
        System.out.println(marker);
        marker = 34566;
        System.out.println(marker);
        marker = 44566;
        System.out.println(marker);
        marker = 54566;
        System.out.println(marker);
        marker = 64566;
        System.out.println(marker);
        marker = 74566;
        System.out.println(marker);
        marker = 84566;
        System.out.println(marker);
        marker = 94566;
        System.out.println(marker);
        marker = 104566;
        System.out.println(marker);
        marker = 114566;
        System.out.println(marker);
        marker = 124566;
        System.out.println(marker);
        marker = 134566;
        System.out.println(marker);
        marker = 144566;
        System.out.println(marker);
        marker = 154566;
        System.out.println(marker);
    }
}
