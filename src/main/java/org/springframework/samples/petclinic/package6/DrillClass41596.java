/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen literals in turn to a local int and prints each one, so one
 * call writes fifteen lines running from 141596 to 1541596 in steps of 100000. No field exists, so
 * the methods share no state and may be called in any order. They return nothing; the console
 * lines are their only effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, with singleton
 * scope by default. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass41596 {

    /**
     * Writes fifteen lines and returns. The result depends on nothing outside the method, so every
     * call prints the same text.
     */
    public void method1() {
        // Starting value. The k-th printed line (counting from 1) equals 41596 + k * 100000; for
        // example, k = 3 gives 341596.
        int value = 141596;
        System.out.println(value);
    // Assigning before each println is what makes every line show a new number. Without this
    // assignment, the line below would print 141596 a second time.
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    // The largest literal, 1541596, fits easily in an int, whose maximum is 2147483647, so no
    // value wraps around.
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Prints exactly the same lines as method1, because it uses the same literals in the same
     * order. The two methods are independent of each other.
     */
    public void method2() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Same fifteen values. The variable is local to each call, so concurrent calls keep separate
     * copies, although their lines may interleave on System.out.
     */
    public void method3() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Repeats the sequence. println writes each int in decimal, followed by the platform line
     * separator.
     */
    public void method4() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Identical output again. The lines appear one at a time, so a failure partway through would
     * leave the earlier lines already written.
     */
    public void method5() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Same sequence. The variable is declared anew and starts at 141596 on each call, so nothing
     * carries over between calls.
     */
    public void method6() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines. Editing one literal here would make this method's output
     * differ from the other seven methods.
     */
    public void method7() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    value = 1541596;
        System.out.println(value);
    }

    /**
     * Final printer of the eight. It has a void return, so callers can only observe the numbers on
     * standard output.
     */
    public void method8() {
        int value = 141596;
        System.out.println(value);
    value = 241596;
        System.out.println(value);
    value = 341596;
        System.out.println(value);
    value = 441596;
        System.out.println(value);
    value = 541596;
        System.out.println(value);
    value = 641596;
        System.out.println(value);
    value = 741596;
        System.out.println(value);
    value = 841596;
        System.out.println(value);
    value = 941596;
        System.out.println(value);
    value = 1041596;
        System.out.println(value);
    value = 1141596;
        System.out.println(value);
    value = 1241596;
        System.out.println(value);
    value = 1341596;
        System.out.println(value);
    value = 1441596;
        System.out.println(value);
    // Last step: 141596 + 14 * 100000 = 1541596, the fifteenth line, after which the method
    // returns.
    value = 1541596;
        System.out.println(value);
    }

}
