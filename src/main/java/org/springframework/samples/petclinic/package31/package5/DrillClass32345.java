/*
 * Emits fixed integer sequences on standard output and has no other effect. Without fields, its
 * eight methods keep no shared state, accept no arguments and return nothing, so call order never
 * matters. All methods print the same fifteen literals in one fixed order, a line each, and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package31.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only where component scanning reaches this package; being package-private,
 * the type is usable by name only from this package.
 */
@Component
class DrillClass32345 {

    /**
     * Straight-line code of fifteen println calls with no branches, so the result is always
     * fifteen lines in the order written; each method holds its own copy of the list.
     */
    public void method1() {
        // println(int) renders the number in decimal and ends the line; every literal, up to
        // 1532345, stays within int range.
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        // Ends the sequence; nothing after it writes output.
        System.out.println(1532345);
    }

    /**
     * Matches method1 line for line, so the two are interchangeable.
     */
    public void method2() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    /**
     * A lock is taken per println, so simultaneous callers keep lines intact, though the lines of
     * separate calls may interleave.
     */
    public void method3() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    /**
     * Again the same fifteen literals in order.
     */
    public void method4() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    public void method5() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    /**
     * Separate copy; it does not delegate to any other method.
     */
    public void method6() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    public void method7() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }

    /**
     * Final copy, identical in output to the other seven.
     */
    public void method8() {
        System.out.println(132345);
        System.out.println(232345);
        System.out.println(332345);
        System.out.println(432345);
        System.out.println(532345);
        System.out.println(632345);
        System.out.println(732345);
        System.out.println(832345);
        System.out.println(932345);
        System.out.println(1032345);
        System.out.println(1132345);
        System.out.println(1232345);
        System.out.println(1332345);
        System.out.println(1432345);
        System.out.println(1532345);
    }
}
