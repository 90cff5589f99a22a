/*
 * Prints constant integers to standard output from a Spring-managed bean holding eight public
 * methods with no parameters, no return values and no fields. In each method fifteen local ints
 * are assigned in order, each printed immediately, producing fifteen lines rising from 14498 to
 * 154498 by 10000 each time. All eight methods print the same sequence, and with no shared state
 * they may run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package6.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a singleton Spring bean, created reflectively through
 * the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass4498 {
    /**
     * The values follow qN = N * 10000 + 4498. For instance, q3 = 3 * 10000 + 4498 = 34498, and
     * q15 = 154498 stays far under the int maximum, so no overflow is possible.
     */
    public void method1() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        // The printed width changes here from five digits to six, 94498 then 104498. Fixed-width
        // consumers of this output must handle both.
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * Prints the identical fifteen lines of method1. No argument or field can make its output
     * differ between calls.
     */
    public void method2() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * Declaration precedes each print, and reversing any pair would leave the print referring to a
     * variable not yet declared, which does not compile.
     */
    public void method3() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * If writing to System.out fails, PrintStream sets an internal error flag read by checkError
     * instead of throwing, so callers see a normal return.
     */
    public void method4() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * System.out is looked up at each print, so an earlier System.setOut changes where all fifteen
     * lines land.
     */
    public void method5() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * The fifteen prints are not grouped under one lock. Another thread writing at the same time
     * can insert lines between them, but not inside one println.
     */
    public void method6() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    public void method7() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }

    /**
     * Final copy of the same sequence. Because nothing is shared among the eight methods, any
     * change to the values has to be repeated in all of them.
     */
    public void method8() {
        int q1 = 14498;
        System.out.println(q1);
        int q2 = 24498;
        System.out.println(q2);
        int q3 = 34498;
        System.out.println(q3);
        int q4 = 44498;
        System.out.println(q4);
        int q5 = 54498;
        System.out.println(q5);
        int q6 = 64498;
        System.out.println(q6);
        int q7 = 74498;
        System.out.println(q7);
        int q8 = 84498;
        System.out.println(q8);
        int q9 = 94498;
        System.out.println(q9);
        int q10 = 104498;
        System.out.println(q10);
        int q11 = 114498;
        System.out.println(q11);
        int q12 = 124498;
        System.out.println(q12);
        int q13 = 134498;
        System.out.println(q13);
        int q14 = 144498;
        System.out.println(q14);
        int q15 = 154498;
        System.out.println(q15);
    }
}
