/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, assigns it fifteen literal values in rising order and
 * prints each one on its own line right after assigning it. With no fields, the methods share no
 * state, need no call order and print the same lines on every call. Writing to System.out is their
 * only effect.
 */
package org.springframework.samples.petclinic.package37.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass36844 {

    /**
     * Each printed value is the step number times 100000 plus 36844: step 1 gives 136844, step 7
     * gives 736844 and step 15 gives 1536844, one line per step.
     */
    public void method1() {
        // The declaration's initializer supplies the first value, so the first println already has
        // a value to print.
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        // The final value, 1536844, stays well within int range, so no overflow occurs anywhere in
        // the sequence.
        System.out.println(counter);
    }

    /**
     * Same fifteen values as method1, in the same order; its local counter is separate, so changes
     * here do not reach the other methods.
     */
    public void method2() {
        // counter is created fresh on each call, so repeated calls print identical output.
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Straight-line code with no branches, so all fifteen steps run in order on every call.
     */
    public void method3() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Prints the same sequence, ending at 1536844, regardless of which methods ran before.
     */
    public void method4() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Where the lines appear depends on what System.out is bound to when the call happens.
     */
    public void method5() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Step 10 computes to 10 × 100000 + 36844 = 1036844, the first seven-digit value in the run.
     */
    public void method6() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Reads and writes no field, so it cannot alter what the other methods print.
     */
    public void method7() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        System.out.println(counter);
    }

    /**
     * Final method of the eight, printing 136844 through 1536844 in steps of 100000.
     */
    public void method8() {
        int counter = 136844;
        System.out.println(counter);
        counter = 236844;
        System.out.println(counter);
        counter = 336844;
        System.out.println(counter);
        counter = 436844;
        System.out.println(counter);
        counter = 536844;
        System.out.println(counter);
        counter = 636844;
        System.out.println(counter);
        counter = 736844;
        System.out.println(counter);
        counter = 836844;
        System.out.println(counter);
        counter = 936844;
        System.out.println(counter);
        counter = 1036844;
        System.out.println(counter);
        counter = 1136844;
        System.out.println(counter);
        counter = 1236844;
        System.out.println(counter);
        counter = 1336844;
        System.out.println(counter);
        counter = 1436844;
        System.out.println(counter);
        counter = 1536844;
        // Once this last line prints, the method returns and its local value is gone.
        System.out.println(counter);
    }
}
