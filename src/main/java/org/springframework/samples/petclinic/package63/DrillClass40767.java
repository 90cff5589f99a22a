/*
 * Prints fixed sequences of integers to standard output through eight public methods with no
 * arguments and no shared state. Each method declares its own local int, reassigns it fifteen
 * times and prints it after each assignment, so every call writes fifteen lines, from 140767 up to
 * 1540767 in steps of 100000. All eight methods print the same sequence, so calling them in any
 * order or more than once gives the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; having no fields, it
 * needs only the default constructor and a shared instance keeps nothing between calls.
 */
@Component
class DrillClass40767 {

    /**
     * Writes fifteen lines to System.out; num is overwritten before each println, so each line
     * reflects the assignment just above it and nothing survives the call.
     */
    public void method1() {
        // Starting value; each later assignment adds 100000 while the last five digits stay 40767,
        // e.g. 140767 then 240767 then 340767.
        int num = 140767;
        // println(int) appends the line separator, so each value prints on its own line.
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        // Values have seven digits from here; the largest, 1540767, stays far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        // Fifteenth and last assignment: 140767 plus fourteen steps of 100000 gives 1540767.
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so the output matches
     * line for line.
     */
    public void method2() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Body matches method1, with its own local num; prints the same fifteen values.
     */
    public void method3() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Same sequence, 140767 to 1540767.
     */
    public void method4() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Prints the identical fifteen-line run.
     */
    public void method5() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Same output as the methods above.
     */
    public void method6() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Repeats method1's assignments and prints unchanged.
     */
    public void method7() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        num = 1540767;
        System.out.println(num);
    }

    /**
     * Touches no shared state, so running it before, after or between the others changes nothing
     * that any of them prints.
     */
    public void method8() {
        int num = 140767;
        System.out.println(num);
        num = 240767;
        System.out.println(num);
        num = 340767;
        System.out.println(num);
        num = 440767;
        System.out.println(num);
        num = 540767;
        System.out.println(num);
        num = 640767;
        System.out.println(num);
        num = 740767;
        System.out.println(num);
        num = 840767;
        System.out.println(num);
        num = 940767;
        System.out.println(num);
        num = 1040767;
        System.out.println(num);
        num = 1140767;
        System.out.println(num);
        num = 1240767;
        System.out.println(num);
        num = 1340767;
        System.out.println(num);
        num = 1440767;
        System.out.println(num);
        // Last value of the run, reached after fourteen steps.
        num = 1540767;
        System.out.println(num);
    }
}
