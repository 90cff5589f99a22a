/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Eight public
 * methods each write the same fifteen values, one per line, starting at 12053 and rising by 10000
 * each time up to 152053. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order and as often as needed, and each call prints
 * identical output.
 */
package org.springframework.samples.petclinic.package13.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean, singleton by
 * default, so the container supplies it rather than callers constructing it themselves.
 */
@Component
class DrillClass2053 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one hard-coded local. The
     * output never depends on arguments, fields or earlier calls.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so the printed value
        // is exactly the literal above it. Each later value is the previous one plus 10000: 12053,
        // 22053, 32053 and so on.
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        // The values reach six digits here (102053). They stay far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow or change sign.
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        // 152053 ends the run of fifteen. Adding or removing an assign-and-print pair changes only
        // how many lines this method writes.
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The console output does not
     * show which of the two methods produced a given line.
     */
    public void method2() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Another copy of the fifteen-line sequence. It reads no shared state, so concurrent calls
     * from several threads touch no common data, but their lines may interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Output matches the methods above exactly, from 12053 to 152053. Editing a literal here
     * affects only this method, because each value lives in a local scoped to this call.
     */
    public void method4() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Each call prints fifteen lines, so n calls print 15 × n lines; for example, three calls
     * print 45.
     */
    public void method5() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * The names drill1 to drill15 can repeat across methods because each local variable is visible
     * only inside its own method body.
     */
    public void method6() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Produces the same output as every other method in this class. No branch, loop or exception
     * path exists, so each call always runs all thirty statements in order.
     */
    public void method7() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }

    /**
     * Last of the eight identical printers. Calling all eight once each writes 8 × 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int drill1 = 12053;
        System.out.println(drill1);
        int drill2 = 22053;
        System.out.println(drill2);
        int drill3 = 32053;
        System.out.println(drill3);
        int drill4 = 42053;
        System.out.println(drill4);
        int drill5 = 52053;
        System.out.println(drill5);
        int drill6 = 62053;
        System.out.println(drill6);
        int drill7 = 72053;
        System.out.println(drill7);
        int drill8 = 82053;
        System.out.println(drill8);
        int drill9 = 92053;
        System.out.println(drill9);
        int drill10 = 102053;
        System.out.println(drill10);
        int drill11 = 112053;
        System.out.println(drill11);
        int drill12 = 122053;
        System.out.println(drill12);
        int drill13 = 132053;
        System.out.println(drill13);
        int drill14 = 142053;
        System.out.println(drill14);
        int drill15 = 152053;
        System.out.println(drill15);
    }
}
