/*
 * Eight public no-argument methods each write the same fifteen integer constants to standard
 * output, one per line, in ascending order, and return nothing. The constants follow index times
 * 100000 plus 33868 for index 1 through 15, so the first is 133868 and the last is 1533868. The
 * class holds no fields, so the methods share no state and can be called in any order or any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package21.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class even though the class is
 * package-private. Code outside this package cannot name the type, but the container builds it by
 * reflection.
 */
@Component
class DrillClass33868 {

    /**
     * Prints fifteen lines, 133868 through 1533868, rising by 100000 at each step. Nothing is
     * returned, so a caller sees the result only on System.out.
     */
    public void method1() {
        // Each local is named x followed by its own value. For example, x133868 holds 133868,
        // which is 1 times 100000 plus 33868.
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        // From the tenth index on, the values gain a digit. 1033868 is 10 times 100000 plus 33868,
        // so println writes seven characters here against six before, with no padding to line them
        // up.
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        // The last value, 1533868, is far below Integer.MAX_VALUE of 2147483647, so none of these
        // int literals overflow.
        System.out.println(x1533868);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so reusing the names x133868 onward causes no clash.
     */
    public void method2() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * Output matches method1 line for line, so calling method1 and then this method prints thirty
     * lines: the fifteen-line sequence twice.
     */
    public void method3() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * Each value is assigned once and printed right after, so the lines come out in declaration
     * order, with 133868 first and 1533868 last.
     */
    public void method4() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * Writes through System.out at call time, so if System.setOut has redirected the stream, these
     * fifteen lines go to the new target.
     */
    public void method5() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * Spring beans default to singleton scope, so one instance is shared by every place that
     * injects it. The class keeps no fields, so that sharing carries nothing from one call to the
     * next.
     */
    public void method6() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * PrintStream keeps each println line whole, but the fifteen calls are not held under one
     * lock. Lines from this method can therefore interleave with output from another thread.
     */
    public void method7() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        System.out.println(x1533868);
    }

    /**
     * If all eight methods are called once each, 120 lines are printed: eight copies of the
     * sequence 133868 to 1533868.
     */
    public void method8() {
        int x133868 = 133868;
        System.out.println(x133868);
        int x233868 = 233868;
        System.out.println(x233868);
        int x333868 = 333868;
        System.out.println(x333868);
        int x433868 = 433868;
        System.out.println(x433868);
        int x533868 = 533868;
        System.out.println(x533868);
        int x633868 = 633868;
        System.out.println(x633868);
        int x733868 = 733868;
        System.out.println(x733868);
        int x833868 = 833868;
        System.out.println(x833868);
        int x933868 = 933868;
        System.out.println(x933868);
        int x1033868 = 1033868;
        System.out.println(x1033868);
        int x1133868 = 1133868;
        System.out.println(x1133868);
        int x1233868 = 1233868;
        System.out.println(x1233868);
        int x1333868 = 1333868;
        System.out.println(x1333868);
        int x1433868 = 1433868;
        System.out.println(x1433868);
        int x1533868 = 1533868;
        // 1533868 equals 15 times 100000 plus 33868, which closes the fifteen-step sequence that
        // began at 133868.
        System.out.println(x1533868);
    }

}
