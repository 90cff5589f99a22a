/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods of a
 * Spring component. Each method reassigns one local int fifteen times and prints it after every
 * assignment, so one call writes fifteen lines. All eight methods share one sequence, which starts
 * at 122015 and grows by 100000 per step to 1522015. No fields exist, so the methods hold no state
 * between calls and can run in any order.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring can create a bean of this class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass22015 {

    /**
     * Writes fifteen lines, where value k (from 1) is k * 100000 + 22015, so the second line is 2
     * * 100000 + 22015 = 222015.
     */
    public void method1() {
        // One variable serves all fifteen prints, and each println reads it right after it is
        // overwritten, so no earlier value is ever printed twice.
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        // The sixth value is 6 * 100000 + 22015 = 622015.
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        // The output widens here from six to seven digits, since 10 * 100000 + 22015 = 1022015 and
        // println adds no padding or digit grouping.
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        // The final value, 15 * 100000 + 22015 = 1522015, stays well within int range, so the
        // arithmetic pattern never overflows.
        System.out.println(number);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, so callers cannot tell the
     * two apart from their output.
     */
    public void method2() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * Has no parameters and uses no field, so there is no null, empty or invalid input case. Its
     * fifteen lines are fixed by the constants alone.
     */
    public void method3() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * println appends the platform line separator after each number, so every value lands on its
     * own line.
     */
    public void method4() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * When the method returns, the variable holds 1522015, but it goes out of scope at once and
     * nothing is returned to the caller.
     */
    public void method5() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * Sends its output to System.out rather than to a logger, so where the lines end up depends on
     * how the process's standard output is directed.
     */
    public void method6() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * Every call restarts at 122015, because the local is declared anew on each entry, so repeated
     * calls print identical blocks.
     */
    public void method7() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

    /**
     * This is the eighth copy of the same sequence, so invoking every method once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int number = 122015;
        System.out.println(number);
        number = 222015;
        System.out.println(number);
        number = 322015;
        System.out.println(number);
        number = 422015;
        System.out.println(number);
        number = 522015;
        System.out.println(number);
        number = 622015;
        System.out.println(number);
        number = 722015;
        System.out.println(number);
        number = 822015;
        System.out.println(number);
        number = 922015;
        System.out.println(number);
        number = 1022015;
        System.out.println(number);
        number = 1122015;
        System.out.println(number);
        number = 1222015;
        System.out.println(number);
        number = 1322015;
        System.out.println(number);
        number = 1422015;
        System.out.println(number);
        number = 1522015;
        System.out.println(number);
    }

}
