/*
 * Sends a fixed list of integer constants to standard output, one per line, through eight public
 * methods that need no arguments and keep no state. Each method stores fifteen literals in locals
 * one after another and prints each straight away, so a call always yields the same fifteen lines
 * in the same order. The eight methods all print the same values, so callers may pick any of them,
 * call it repeatedly and mix calls in any order with the same result. Without fields, one instance
 * serves all callers with no setup step.
 */
package org.springframework.samples.petclinic.package20.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning registers a bean of this package-private
 * class, created through the implicit no-argument constructor.
 */
@Component
class DrillClass22414 {

    /**
     * Prints fifteen lines, 122414 up to 1522414, each 100000 above the one before; every value is
     * its step number 1 to 15 written in front of the digits 22414, so step 5 gives 522414.
     */
    public void method1() {
        // Each local exists only to feed the println after it and is never read again, so steps
        // can be moved or dropped one pair at a time.
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        // This is where values move from six to seven digits (922414 then 1022414), so the output
        // lines vary in width.
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        // The top value, 1522414, stays far below Integer.MAX_VALUE, so no literal here can
        // overflow an int.
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * Prints the same fifteen lines as method1; the repeated local names are allowed because each
     * method body is its own scope.
     */
    public void method2() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * With no parameters and a void result, the text sent to standard output is the only
     * observable effect of a call.
     */
    public void method3() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * Two threads calling the methods together can have their lines interleave, because no lock
     * covers the whole run of fifteen prints.
     */
    public void method4() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * Errors while writing are not thrown here, since PrintStream only sets an internal flag,
     * which a caller can read through System.out.checkError().
     */
    public void method5() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * The target is whatever System.out holds at call time, so replacing it with System.setOut
     * first lets a test collect these fifteen lines.
     */
    public void method6() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * println(int) outputs the decimal digits then the line separator, so the values appear one
     * per line, first step first.
     */
    public void method7() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        System.out.println(int1522414);
    }

    /**
     * Last copy of the sequence: fifteen lines from 122414, rising by 100000 each step, to
     * 1522414.
     */
    public void method8() {
        int int122414 = 122414;
        System.out.println(int122414);
        int int222414 = 222414;
        System.out.println(int222414);
        int int322414 = 322414;
        System.out.println(int322414);
        int int422414 = 422414;
        System.out.println(int422414);
        int int522414 = 522414;
        System.out.println(int522414);
        int int622414 = 622414;
        System.out.println(int622414);
        int int722414 = 722414;
        System.out.println(int722414);
        int int822414 = 822414;
        System.out.println(int822414);
        int int922414 = 922414;
        System.out.println(int922414);
        int int1022414 = 1022414;
        System.out.println(int1022414);
        int int1122414 = 1122414;
        System.out.println(int1122414);
        int int1222414 = 1222414;
        System.out.println(int1222414);
        int int1322414 = 1322414;
        System.out.println(int1322414);
        int int1422414 = 1422414;
        System.out.println(int1422414);
        int int1522414 = 1522414;
        // The method ends after this print with nothing returned or stored, so every call repeats
        // exactly the same output.
        System.out.println(int1522414);
    }
}
