/*
 * Prints a fixed run of integers to standard output whenever one of its methods is called. The
 * class has no fields, so its eight public methods share no state and can be called in any order.
 * Each method uses a local int, assigns fifteen constants that increase by 10000 from 17244 to
 * 157244, and prints each before overwriting it. The methods take no arguments and return nothing,
 * so the printed lines are all they produce.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning. With no dependencies, the
 * implicit no-argument constructor is enough for the container to build it.
 */
@Component
class DrillClass7244 {

    /**
     * Prints fifteen lines. The k-th value is k*10000+7244 for k from 1 to 15, so the run starts
     * at 17244, reaches 77244 at k=6 and ends at 157244.
     */
    public void method1() {
        // The variable lives only for this call and is replaced after each print. The order of
        // assign, then print, is what lets every constant appear exactly once.
        int value = 17244;
        // println(int) writes the decimal digits and then the line separator. It writes directly
        // to System.out, so no logging level suppresses it.
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        // The last value, 157244, is well inside the int range, which tops out at 2147483647, so
        // no overflow can occur.
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Prints exactly what method1 prints, in the same order. Because the value is a local, neither
     * method affects the other's output.
     */
    public void method2() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Gives the same output again. Concurrent calls each get their own local, and println writes
     * each line as a whole. Lines from separate calls can interleave, but individual numbers are
     * never broken.
     */
    public void method3() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Prints 17244 through 157244 in steps of 10000. With a void return, the only observable
     * result is the console output.
     */
    public void method4() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Swapping an assignment with its following println would print the previous constant twice
     * and drop the new one.
     */
    public void method5() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Repeats the sequence. Having no instance state, the default singleton bean can be called by
     * many callers without coordinating between them.
     */
    public void method6() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once adds up to 120 lines.
     */
    public void method7() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }

    /**
     * Closing method of the class. Its final println writes 157244, the largest constant in the
     * file.
     */
    public void method8() {
        int value = 17244;
        System.out.println(value);
        value = 27244;
        System.out.println(value);
        value = 37244;
        System.out.println(value);
        value = 47244;
        System.out.println(value);
        value = 57244;
        System.out.println(value);
        value = 67244;
        System.out.println(value);
        value = 77244;
        System.out.println(value);
        value = 87244;
        System.out.println(value);
        value = 97244;
        System.out.println(value);
        value = 107244;
        System.out.println(value);
        value = 117244;
        System.out.println(value);
        value = 127244;
        System.out.println(value);
        value = 137244;
        System.out.println(value);
        value = 147244;
        System.out.println(value);
        value = 157244;
        System.out.println(value);
        

    }
}
