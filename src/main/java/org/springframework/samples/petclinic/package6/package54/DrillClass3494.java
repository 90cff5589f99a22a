/*
 * Prints fixed integer values to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and share no state. Each method assigns fifteen local
 * ints in turn and prints each one right after it is set, so one call writes fifteen lines that
 * climb from 13494 to 153494 in steps of 10000. All eight methods print the same lines, and since
 * no field links them they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package6.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up when its package lies under a scanned base package, and
 * Spring creates a singleton bean from it through the implicit no-argument constructor. Being
 * package-private does not block this, because Spring instantiates it reflectively.
 */
@Component
class DrillClass3494 {
    /**
     * Each value follows qN = N * 10000 + 3494, so q1 is 13494 and q15 is 15 * 10000 + 3494 =
     * 153494. That is far below the int limit of 2147483647, so no step can overflow.
     */
    public void method1() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        // From here on the printed text grows from five digits to six: q9 prints 93494 and q10
        // prints 103494. Any reader of this output that expects a fixed width must allow for both.
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. With no parameters or fields,
     * its output never varies between calls.
     */
    public void method2() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * Each local is declared and assigned before its print, so moving a print above its
     * declaration would fail to compile.
     */
    public void method3() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * An I/O failure on System.out does not surface here, because PrintStream records write errors
     * for checkError instead of throwing.
     */
    public void method4() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut redirects
     * these lines without any change here.
     */
    public void method5() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * No lock is held across the fifteen prints, so another thread's output can fall between these
     * lines. Each value and its line separator still come from a single println call.
     */
    public void method6() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    public void method7() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }

    /**
     * No shared constant or helper ties the eight methods together. A change to the value pattern
     * must therefore be repeated in each one to keep their output identical.
     */
    public void method8() {
        int q1 = 13494;
        System.out.println(q1);
        int q2 = 23494;
        System.out.println(q2);
        int q3 = 33494;
        System.out.println(q3);
        int q4 = 43494;
        System.out.println(q4);
        int q5 = 53494;
        System.out.println(q5);
        int q6 = 63494;
        System.out.println(q6);
        int q7 = 73494;
        System.out.println(q7);
        int q8 = 83494;
        System.out.println(q8);
        int q9 = 93494;
        System.out.println(q9);
        int q10 = 103494;
        System.out.println(q10);
        int q11 = 113494;
        System.out.println(q11);
        int q12 = 123494;
        System.out.println(q12);
        int q13 = 133494;
        System.out.println(q13);
        int q14 = 143494;
        System.out.println(q14);
        int q15 = 153494;
        System.out.println(q15);
    }
}
