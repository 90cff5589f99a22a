/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen lines, one decimal number per line, from a single local int that is reassigned before
 * each print. The methods hold no shared state and need no arguments, so they may run in any order
 * or repeatedly. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can instantiate this package-private class
 * as a singleton bean through its implicit no-argument constructor.
 */
@Component
class DrillClass8625 {

    /**
     * Prints 15 lines stepping by 10000 from 18625 to 158625. The k-th line is 8625 + 10000 * k,
     * so k = 4 yields 48625.
     */
    public void method1() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        // Reassignment discards the previous value, so each println prints exactly the literal
        // above it. Deleting an assignment would print the earlier value a second time.
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        // At most 158625, every value fits comfortably in an int, so none can overflow.
        x = 158625;
        System.out.println(x);
    }

    /**
     * Repeats method1's output exactly. A fresh local x per call keeps concurrent calls from
     * mixing values, though their lines can interleave on the shared stream.
     */
    public void method2() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        // 98625 is the last value below 100000; lines ten to fifteen print six-digit numbers.
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Same fifteen values again. System.out records write errors instead of throwing them, and
     * checkError() exposes them.
     */
    public void method3() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Depends on no field or argument, so each call begins with 18625 and ends with 158625.
     */
    public void method4() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Identical sequence. The fifteenth value works out as 8625 + 10000 * 15 = 158625.
     */
    public void method5() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Prints the same values, which add up to 15 * 8625 + 10000 * 120 = 1,329,375.
     */
    public void method6() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Each print runs directly after its assignment, so output order follows assignment order line
     * for line.
     */
    public void method7() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }

    /**
     * Same fifteen lines as the rest of this class, with 158625 printed last.
     */
    public void method8() {
        int x = 18625;
        System.out.println(x);
        x = 28625;
        System.out.println(x);
        x = 38625;
        System.out.println(x);
        x = 48625;
        System.out.println(x);
        x = 58625;
        System.out.println(x);
        x = 68625;
        System.out.println(x);
        x = 78625;
        System.out.println(x);
        x = 88625;
        System.out.println(x);
        x = 98625;
        System.out.println(x);
        x = 108625;
        System.out.println(x);
        x = 118625;
        System.out.println(x);
        x = 128625;
        System.out.println(x);
        x = 138625;
        System.out.println(x);
        x = 148625;
        System.out.println(x);
        x = 158625;
        System.out.println(x);
    }
}
