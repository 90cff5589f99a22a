/*
 * Defines a Spring-managed bean with eight public no-argument methods that write fixed integer
 * values to standard output and return nothing. Each method declares fifteen local ints in
 * ascending order and prints each one, one per line, right after declaring it. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times, and
 * every call gives the same fifteen lines. Nothing is read from callers, so there is no null,
 * empty or bad input to handle, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass19724 {

    /**
     * Prints fifteen lines from 119724 up to 1519724; each local is printed before the next is
     * declared, so output order follows source order, and the locals exist only for the call.
     */
    public void method1() {
        // Each literal's digits match the variable name's suffix: a counter from 1 to 15 followed
        // by 19724, giving 119724 here and 1519724 at the end.
        int value119724 = 119724;
        // println(int) writes the decimal form and then the line separator; PrintStream records
        // write errors internally instead of throwing, so a failed write does not stop the
        // remaining prints.
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        // 1519724 is the largest value here and is far below Integer.MAX_VALUE of 2147483647, so
        // no literal in this class can overflow an int.
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; each method holds its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * Returns nothing and stores nothing, so only its output can be observed: a test that captures
     * System.out would see 119724 as the first line and 1519724 as the fifteenth.
     */
    public void method3() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * Writes the same fifteen values; the variable names repeat across methods without clashing
     * because each local is scoped to its own method body.
     */
    public void method4() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * Calling it twice prints thirty lines, the fifteen-value block twice over, because no flag or
     * counter suppresses repeat calls.
     */
    public void method5() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * If the one bean instance is called from several threads at once, each println call is
     * synchronized on the stream, but lines from different calls may interleave.
     */
    public void method6() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * The values rise by 100000 at each step: 219724 minus 119724 is 100000, and the same holds
     * through 919724 to 1019724 and on to 1519724.
     */
    public void method7() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }

    /**
     * Gives the same fifteen-line block; each literal is printed once per call, so running all
     * eight methods once emits 120 lines.
     */
    public void method8() {
        int value119724 = 119724;
        System.out.println(value119724);
        int value219724 = 219724;
        System.out.println(value219724);
        int value319724 = 319724;
        System.out.println(value319724);
        int value419724 = 419724;
        System.out.println(value419724);
        int value519724 = 519724;
        System.out.println(value519724);
        int value619724 = 619724;
        System.out.println(value619724);
        int value719724 = 719724;
        System.out.println(value719724);
        int value819724 = 819724;
        System.out.println(value819724);
        int value919724 = 919724;
        System.out.println(value919724);
        int value1019724 = 1019724;
        System.out.println(value1019724);
        int value1119724 = 1119724;
        System.out.println(value1119724);
        int value1219724 = 1219724;
        System.out.println(value1219724);
        int value1319724 = 1319724;
        System.out.println(value1319724);
        int value1419724 = 1419724;
        System.out.println(value1419724);
        int value1519724 = 1519724;
        System.out.println(value1519724);
    }
}
