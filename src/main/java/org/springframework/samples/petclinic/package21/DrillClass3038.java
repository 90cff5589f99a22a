/*
 * Prints fixed integer sequences to standard output from eight public methods with identical
 * bodies and no parameters, fields or return values. Each method walks one local int through
 * fifteen values, from 13038 up to 153038 in steps of 10000, and prints each value on its own line
 * with System.out.println. No state is shared, so the methods can be called in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass3038 {

    /**
     * Each step adds 10000 while the last four digits stay 3038, for example 13038 then 23038. The
     * largest value, 153038, is far below Integer.MAX_VALUE (2147483647), so no step can overflow.
     */
    public void method1() {
        // This literal is only the starting value. Each later value is written out rather than
        // computed from the one before, so changing this line leaves the other fourteen values as
        // they are.
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        // From here on the printed numbers have six digits instead of five (93038 becomes 103038),
        // so each output line is one character longer.
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        // This is the fifteenth and last print. Nothing is kept after the method returns, so the
        // next call starts again at 13038.
        System.out.println(nextInt);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each of the eight methods
     * holds its own copy of the literals, so editing one method does not change the others.
     */
    public void method2() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs. Calling System.setOut
     * beforehand sends these fifteen lines to the new stream instead.
     */
    public void method3() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * No lock is held across the fifteen println calls. If two threads run these methods at the
     * same time, their output lines can interleave.
     */
    public void method4() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The only thing
     * that can differ between calls is where System.out points.
     */
    public void method5() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * println(int) writes the decimal form without grouping or padding, followed by the line
     * separator. For example, the sixth line is 63038.
     */
    public void method6() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * The body matches method1 line for line: fifteen assignments, the first combined with the
     * declaration, and one println after each.
     */
    public void method7() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        System.out.println(nextInt);
    }

    /**
     * The last of the eight copies. Calling it on the Spring-managed bean or on a directly
     * constructed instance gives the same output, because the method uses no injected state.
     */
    public void method8() {
        int nextInt = 13038;
        System.out.println(nextInt);
        nextInt = 23038;
        System.out.println(nextInt);
        nextInt = 33038;
        System.out.println(nextInt);
        nextInt = 43038;
        System.out.println(nextInt);
        nextInt = 53038;
        System.out.println(nextInt);
        nextInt = 63038;
        System.out.println(nextInt);
        nextInt = 73038;
        System.out.println(nextInt);
        nextInt = 83038;
        System.out.println(nextInt);
        nextInt = 93038;
        System.out.println(nextInt);
        nextInt = 103038;
        System.out.println(nextInt);
        nextInt = 113038;
        System.out.println(nextInt);
        nextInt = 123038;
        System.out.println(nextInt);
        nextInt = 133038;
        System.out.println(nextInt);
        nextInt = 143038;
        System.out.println(nextInt);
        nextInt = 153038;
        // The final value, 153038, is 13038 + 14 × 10000, the fifteenth term of the sequence.
        System.out.println(nextInt);
    }
}
