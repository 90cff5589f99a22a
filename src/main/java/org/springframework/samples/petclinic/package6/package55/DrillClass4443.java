/*
 * Writes fixed integer values to standard output from a Spring-managed bean with eight public
 * no-argument void methods and no fields. Each method sets fifteen local ints one after another
 * and prints each straight after assignment, giving fifteen lines from 14443 up to 154443 in steps
 * of 10000. The eight methods print identical lines, and because they share nothing, call order
 * and repetition do not change what any of them writes.
 */
package org.springframework.samples.petclinic.package6.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring registers a singleton instance created through
 * the implicit constructor. The package-private class is still instantiated reflectively.
 */
@Component
class DrillClass4443 {
    /**
     * Values are built as qN = N * 10000 + 4443. For example, q7 = 7 * 10000 + 4443 = 74443, and
     * the largest, q15, is 154443, well within int range.
     */
    public void method1() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        // This is the first six-digit value: q9 printed 94443 and q10 prints 104443. Code that
        // parses this output by column width has to accept both lengths.
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * Same fifteen lines as method1, in the same ascending order. Nothing in the method depends on
     * input or state.
     */
    public void method2() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * Every print uses the variable assigned just above it, so swapping a print ahead of its
     * declaration would not compile.
     */
    public void method3() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * Write errors on System.out are kept inside PrintStream and exposed through checkError rather
     * than thrown, so this method returns normally even if output fails.
     */
    public void method4() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * The target stream is read from System.out on each print, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method5() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * Nothing synchronizes the whole run of fifteen prints. Concurrent printing from another
     * thread can interleave between lines, though not within a single println.
     */
    public void method6() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    public void method7() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }

    /**
     * Last of eight copies with no shared helper. Changing the printed values means editing every
     * method to keep the output matching.
     */
    public void method8() {
        int q1 = 14443;
        System.out.println(q1);
        int q2 = 24443;
        System.out.println(q2);
        int q3 = 34443;
        System.out.println(q3);
        int q4 = 44443;
        System.out.println(q4);
        int q5 = 54443;
        System.out.println(q5);
        int q6 = 64443;
        System.out.println(q6);
        int q7 = 74443;
        System.out.println(q7);
        int q8 = 84443;
        System.out.println(q8);
        int q9 = 94443;
        System.out.println(q9);
        int q10 = 104443;
        System.out.println(q10);
        int q11 = 114443;
        System.out.println(q11);
        int q12 = 124443;
        System.out.println(q12);
        int q13 = 134443;
        System.out.println(q13);
        int q14 = 144443;
        System.out.println(q14);
        int q15 = 154443;
        System.out.println(q15);
    }
}
