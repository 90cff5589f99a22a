/*
 * Defines a Spring component with eight public methods that each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. There are no fields, parameters
 * or return values, so the methods share no state, and any calling order or number of calls gives
 * the same lines. Each constant equals its position times 100000 plus 15396, running from 115396
 * up to 1515396. All output goes through System.out, so where it ends up depends on how the
 * process's standard output is set.
 */
package org.springframework.samples.petclinic.package38.package40;

import org.springframework.stereotype.Component;

/**
 * Spring makes this a bean when its package is scanned; since it keeps no state, one instance can
 * serve all callers and give the same output each time.
 */
@Component
class DrillClass15396 {
    /**
     * Prints the fifteen constants in declaration order; nothing is computed from input and
     * nothing is returned, so the console lines are the whole effect.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 15396; every later local is 100000 higher than the
        // one before.
        int value1 = 115396;
        // println(int) prints the decimal form and ends the line, so each constant is written on a
        // separate line.
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 15396 = 1015396, is the first seven-digit one; the
        // nine before it have six digits.
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        // The top value, 1515396, is well inside the int range, so none of these literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Has exactly the body of method1, so the two give the same output; a change made in one
     * method does not reach the others.
     */
    public void method2() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; each println holds the stream's lock for one line, so
     * concurrent calls never split a line, though lines from different calls may mix.
     */
    public void method3() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods: fifteen lines from 115396 to 1515396.
     */
    public void method4() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again; without inputs or fields, every call prints exactly these
     * fifteen values.
     */
    public void method5() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * Same effect as method1; its locals live only for this call and nothing outside the method
     * can see them.
     */
    public void method6() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; if the stream fails, PrintStream keeps an error flag instead of
     * throwing, so this method still returns normally.
     */
    public void method7() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, printing 115396 through 1515396 in steps of 100000.
     */
    public void method8() {
        int value1 = 115396;
        System.out.println(value1);
        int value2 = 215396;
        System.out.println(value2);
        int value3 = 315396;
        System.out.println(value3);
        int value4 = 415396;
        System.out.println(value4);
        int value5 = 515396;
        System.out.println(value5);
        int value6 = 615396;
        System.out.println(value6);
        int value7 = 715396;
        System.out.println(value7);
        int value8 = 815396;
        System.out.println(value8);
        int value9 = 915396;
        System.out.println(value9);
        int value10 = 1015396;
        System.out.println(value10);
        int value11 = 1115396;
        System.out.println(value11);
        int value12 = 1215396;
        System.out.println(value12);
        int value13 = 1315396;
        System.out.println(value13);
        int value14 = 1415396;
        System.out.println(value14);
        int value15 = 1515396;
        System.out.println(value15);
    }
}
