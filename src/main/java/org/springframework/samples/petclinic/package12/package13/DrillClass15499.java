/*
 * Spring component scanning can register the package-private class as a bean because of
 * @Component. Its eight public methods take no arguments, return nothing, and write one integer
 * per line to standard output through System.out.println. The methods touch no fields and share no
 * state, so they can be called in any order and any number of times. Each call produces the same
 * fifteen lines as the one before it.
 */
package org.springframework.samples.petclinic.package12.package13;

import org.springframework.stereotype.Component;

/**
 * Each method prints the same fixed sequence of fifteen numbers.
 */
@Component
class DrillClass15499 {

    /**
     * Works in three steps: count starts at the first literal, that value is printed, and then the
     * next fourteen statements each assign a new literal and print it. Fifteen lines come out in
     * total, always in the same order.
     */
    public void method1() {
        // The first printed value is 115499. Each later literal is exactly 100000 larger, so the
        // n-th printed value equals 115499 + (n - 1) × 100000.
        int count = 115499;
        System.out.println(count);
        // The assignment expression stores 215499 in count and evaluates to that same value, so
        // println receives the literal itself. The code adds nothing to the old value: the
        // previous content of count does not affect what is printed.
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        // The output widens here from six to seven digits: 915499 + 100000 = 1015499. Anything
        // parsing the output must not assume a fixed width.
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        // This is the fifteenth and last value, 115499 + 14 × 100000 = 1515499. It is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur anywhere in the sequence.
        System.out.println(count = 1515499);
    }

    /**
     * Same statements and literals as method1, so it prints the identical fifteen lines, from
     * 115499 to 1515499.
     */
    public void method2() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Identical in output to method1. Its count is a separate local variable, unaffected by any
     * other call.
     */
    public void method3() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method4() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Prints the same fifteen values as method1. A change to one method's literals leaves the
     * others unchanged.
     */
    public void method5() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Gives the same output as method1 and has no side effects beyond writing to standard output.
     */
    public void method6() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Prints the fifteen values 115499 through 1515499, in steps of 100000.
     */
    public void method7() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }

    /**
     * Last of the eight methods. Its output matches method1 line for line.
     */
    public void method8() {
        int count = 115499;
        System.out.println(count);
        System.out.println(count = 215499);
        System.out.println(count = 315499);
        System.out.println(count = 415499);
        System.out.println(count = 515499);
        System.out.println(count = 615499);
        System.out.println(count = 715499);
        System.out.println(count = 815499);
        System.out.println(count = 915499);
        System.out.println(count = 1015499);
        System.out.println(count = 1115499);
        System.out.println(count = 1215499);
        System.out.println(count = 1315499);
        System.out.println(count = 1415499);
        System.out.println(count = 1515499);
    }
}
