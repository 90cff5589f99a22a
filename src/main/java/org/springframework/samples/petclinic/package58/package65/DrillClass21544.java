/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class holds no fields, so the methods
 * share no state and give the same output every time, in any call order.
 */
package org.springframework.samples.petclinic.package58.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring can create it even though the class is
 * package-private, and by default it keeps one shared instance, which has no state to share
 * between callers.
 */
@Component
class DrillClass21544 {

    /**
     * Prints fifteen lines and returns nothing. Each literal reads as the counter 1 through 15
     * followed by 21544, for example 121544, 221544, up to 1521544, so the printed values rise
     * from line to line.
     */
    public void method1() {
        // println(int) writes the decimal form plus the platform line separator. Every literal
        // here is far below Integer.MAX_VALUE, so none needs a long.
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        // This is the last value printed. The same fifteen-line block ends each of the other
        // methods too, so the output alone does not show which method ran.
        System.out.println(1521544);
    }

    /**
     * The body is identical to method1. The methods do not call one another, so a change to the
     * sequence has to be repeated in every method that should stay in step.
     */
    public void method2() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    public void method3() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    public void method4() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    /**
     * If two threads call these methods at once, their lines may interleave on the shared
     * System.out, though PrintStream writes each single println line whole.
     */
    public void method5() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    public void method6() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    public void method7() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        System.out.println(1521544);
    }

    public void method8() {
        System.out.println(121544);
        System.out.println(221544);
        System.out.println(321544);
        System.out.println(421544);
        System.out.println(521544);
        System.out.println(621544);
        System.out.println(721544);
        System.out.println(821544);
        System.out.println(921544);
        System.out.println(1021544);
        System.out.println(1121544);
        System.out.println(1221544);
        System.out.println(1321544);
        System.out.println(1421544);
        // Returning after this line leaves no effect beyond the fifteen printed lines.
        System.out.println(1521544);
    }
}
