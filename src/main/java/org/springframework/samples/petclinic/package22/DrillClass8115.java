/*
 * Prints a fixed block of integers to standard output; the class holds no fields, takes no input
 * and returns nothing, so its only effect is text written to System.out. Each of its eight public
 * methods declares fifteen local int values and prints each one right after assigning it, giving
 * fifteen lines per call. In every method the values run from 18115 up to 158115 in steps of
 * 10000, so all eight methods print the same lines in the same order. With no shared state, the
 * methods can be called in any order and any number of times by whatever holds the bean.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package;
 * Spring can still create the package-private class through its implicit no-argument constructor,
 * while ordinary code outside the package cannot name the type at all.
 */
@Component
class DrillClass8115 {

    /**
     * Writes fifteen lines, from "18115" up to "158115", each value being 10000 times its position
     * plus 8115, so position 3 prints 38115 and position 15 prints 158115; println(int) writes the
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so calling method1 and then method2
     * writes thirty lines with that sequence twice; reusing the same local names as method1 is
     * legal because each local exists only inside its own method body.
     */
    public void method2() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * With no parameters and no fields, nothing can change what this prints from one call to the
     * next; only the stream System.out points to at call time matters, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method3() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * Each local is read exactly once, in the print right after it, so deleting a declaration
     * together with its print removes one output line and moves every later value up by one line;
     * deleting only the declaration leaves the print without a variable and stops compilation.
     */
    public void method4() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * All fifteen literals lie between 18115 and 158115, far below Integer.MAX_VALUE of
     * 2147483647, so each fits in an int with no overflow, and widening them to long would not
     * change a single printed character.
     */
    public void method5() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * Statement order alone fixes the order of output, since nothing here branches or loops;
     * PrintStream does not throw IOException but records write failures in its error flag, so a
     * failed write during this call is not reported back to the caller.
     */
    public void method6() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * Nothing here holds a lock across the whole sequence, so when two threads call these methods
     * at the same time the lines of one call can appear between the lines of the other.
     */
    public void method7() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }
    /**
     * Being void, none of these methods hands the caller a value to check; a test can observe them
     * only by capturing what is written to System.out.
     */
    public void method8() {
        int varMethod18115 = 18115;
        System.out.println(varMethod18115);
        int varMethod28115 = 28115;
        System.out.println(varMethod28115);
        int varMethod38115 = 38115;
        System.out.println(varMethod38115);
        int varMethod48115 = 48115;
        System.out.println(varMethod48115);
        int varMethod58115 = 58115;
        System.out.println(varMethod58115);
        int varMethod68115 = 68115;
        System.out.println(varMethod68115);
        int varMethod78115 = 78115;
        System.out.println(varMethod78115);
        int varMethod88115 = 88115;
        System.out.println(varMethod88115);
        int varMethod98115 = 98115;
        System.out.println(varMethod98115);
        int varMethod108115 = 108115;
        System.out.println(varMethod108115);
        int varMethod118115 = 118115;
        System.out.println(varMethod118115);
        int varMethod128115 = 128115;
        System.out.println(varMethod128115);
        int varMethod138115 = 138115;
        System.out.println(varMethod138115);
        int varMethod148115 = 148115;
        System.out.println(varMethod148115);
        // Last pair of the method; once it runs, the call has written fifteen lines, the final one
        // reading 158115.
        int varMethod158115 = 158115;
        System.out.println(varMethod158115);
    }

}
