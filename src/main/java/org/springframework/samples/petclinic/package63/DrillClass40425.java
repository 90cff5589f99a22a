/*
 * Prints fixed sequences of integers to standard output through eight public methods that take no
 * arguments and share no state. Each method declares its own local int, reassigns it fifteen times
 * and prints it after each assignment, so every call writes fifteen lines, from 140425 up to
 * 1540425 in steps of 100000. All eight methods print the same sequence, so they can be called in
 * any order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; it has no
 * fields or constructor arguments, so the default constructor is enough and a shared instance
 * carries nothing between calls.
 */
@Component
class DrillClass40425 {

    /**
     * Writes fifteen lines to System.out; num is overwritten before each println, so each line
     * shows the value assigned just above it and nothing outlives the call.
     */
    public void method1() {
        // Starting value; each later assignment adds 100000 while the last five digits stay 40425,
        // e.g. 140425 then 240425 then 340425.
        int num = 140425;
        // println(int) appends the line separator, so each value lands on its own line.
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        // From here the values have seven digits; the largest, 1540425, is far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        // Fifteenth and last assignment: 140425 plus fourteen steps of 100000 gives 1540425.
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output matches
     * line for line.
     */
    public void method2() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Body matches method1, with its own local num; the output is the same fifteen values.
     */
    public void method3() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Same sequence again, from 140425 to 1540425.
     */
    public void method4() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Prints the identical fifteen-line sequence.
     */
    public void method5() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Same output as the other methods, 140425 through 1540425.
     */
    public void method6() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Repeats method1's assignments and prints unchanged.
     */
    public void method7() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        num = 1540425;
        System.out.println(num);
    }

    /**
     * Like the others it touches no shared state, so running it before, after or between them
     * changes nothing any of them prints.
     */
    public void method8() {
        int num = 140425;
        System.out.println(num);
        num = 240425;
        System.out.println(num);
        num = 340425;
        System.out.println(num);
        num = 440425;
        System.out.println(num);
        num = 540425;
        System.out.println(num);
        num = 640425;
        System.out.println(num);
        num = 740425;
        System.out.println(num);
        num = 840425;
        System.out.println(num);
        num = 940425;
        System.out.println(num);
        num = 1040425;
        System.out.println(num);
        num = 1140425;
        System.out.println(num);
        num = 1240425;
        System.out.println(num);
        num = 1340425;
        System.out.println(num);
        num = 1440425;
        System.out.println(num);
        // Last value of the run, the fifteenth step.
        num = 1540425;
        System.out.println(num);
    }
}
