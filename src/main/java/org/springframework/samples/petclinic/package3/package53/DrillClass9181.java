/*
 * Prints fixed integer constants to standard output whenever one of its methods is called. The
 * class is registered as a Spring component but declares no fields, so its eight public methods
 * share no state and may be called in any order, any number of times or not at all. Each method
 * takes no arguments, returns nothing and writes the same fifteen lines, rising from 19181 to
 * 159181, one number per line. Because every method writes identical output, the log alone cannot
 * show which method ran.
 */
package org.springframework.samples.petclinic.package3.package53;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean of this class under the
 * default singleton scope. No constructor is declared, so Spring uses the implicit no-argument
 * one. The class is package-private, so only code in this package can refer to its type, although
 * Spring can still instantiate it.
 */
@Component
class DrillClass9181 {

    /**
     * Writes fifteen lines in a fixed order. Each constant is held in a local only long enough to
     * be printed, so nothing remains once the method returns and no call can affect a later one.
     */
    public void method1() {
        // Each local's name repeats its value, so changing a constant without renaming the local
        // leaves the name misleading. Every value here is far below Integer.MAX_VALUE, so no
        // overflow can arise.
        int item19181 = 19181;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator. It never throws IOException: a failed write only sets the stream's error
        // flag, which System.out.checkError() reports.
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        // Every method in this class ends with this same value, so in a log it marks the end of
        // one call's output.
        System.out.println(item159181);
    }

    /**
     * Gives exactly the same output as method1. Since the class holds no state, the two calls are
     * interchangeable and their relative order has no effect.
     */
    public void method2() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * Its body is identical to the other seven methods, so a change meant for all of them must be
     * repeated in each copy.
     */
    public void method3() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * Concurrent calls on the shared bean touch no shared mutable fields. Each println is still a
     * separate call on System.out, though, so lines printed from different threads may interleave.
     */
    public void method4() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * Runs fifteen assignments and fifteen prints with no branches, loops or input, so there is no
     * empty, null or out-of-range case to handle.
     */
    public void method5() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * The output depends on nothing outside this method body, so it is the same on every call, on
     * every instance and on every thread.
     */
    public void method6() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * Each constant is printed right after it is assigned and is never read again, so reordering
     * the pairs reorders the output lines one for one.
     */
    public void method7() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }

    /**
     * Like the rest, this method returns normally after the fifteenth line. Nothing in this class
     * calls it or any sibling method, so each one runs only when outside code invokes it on the
     * bean.
     */
    public void method8() {
        int item19181 = 19181;
        System.out.println(item19181);
        int item29181 = 29181;
        System.out.println(item29181);
        int item39181 = 39181;
        System.out.println(item39181);
        int item49181 = 49181;
        System.out.println(item49181);
        int item59181 = 59181;
        System.out.println(item59181);
        int item69181 = 69181;
        System.out.println(item69181);
        int item79181 = 79181;
        System.out.println(item79181);
        int item89181 = 89181;
        System.out.println(item89181);
        int item99181 = 99181;
        System.out.println(item99181);
        int item109181 = 109181;
        System.out.println(item109181);
        int item119181 = 119181;
        System.out.println(item119181);
        int item129181 = 129181;
        System.out.println(item129181);
        int item139181 = 139181;
        System.out.println(item139181);
        int item149181 = 149181;
        System.out.println(item149181);
        int item159181 = 159181;
        System.out.println(item159181);
    }
}
