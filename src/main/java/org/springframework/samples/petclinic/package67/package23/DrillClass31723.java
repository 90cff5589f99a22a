/*
 * Outputs a fixed series of integer literals to standard output and performs no other work. The
 * class is exposed to Spring as a bean, and each of its eight public methods repeats one body of
 * fifteen assign-and-print steps. The printed lines are the same for every call, in the same
 * order. No state is kept between calls, so the methods may be called in any order or combination,
 * and each call just appends another copy of the block.
 */
package org.springframework.samples.petclinic.package67.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning. Without a scope annotation the container
 * creates one shared instance by default, using the implicit no-argument constructor that Spring
 * can reach even though the class is package-private.
 */
@Component
class DrillClass31723 {

    /**
     * Writes fifteen lines, from 131723 through 1531723, and returns nothing. It takes no input,
     * so there is no empty, null or out-of-range case to handle.
     */
    public void method1() {
        // Each literal is placed in a local and printed at once. The local's scope ends with the
        // method, so identically named locals in the other methods are unrelated.
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        // Closes the fifteen-line block. From here, standard output's buffering or redirection
        // decides when the lines reach their destination.
        System.out.println(buffer_1531723);
    }

    /**
     * Same fifteen literals in the same order as method1, so the two methods produce
     * indistinguishable output.
     */
    public void method2() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * With no fields and no parameters, repeated calls print the block 131723 through 1531723
     * again each time, unchanged.
     */
    public void method3() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * Calls on separate threads keep each printed line whole, but the lines of the two blocks may
     * interleave because nothing locks around the fifteen prints as a unit.
     */
    public void method4() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * This method has its own copy of every literal, so a change here does not reach the other
     * seven methods. They must be edited separately to keep their output identical.
     */
    public void method5() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * Each value is printed directly after its assignment, so output follows source order, and
     * moving a pair moves its printed line.
     */
    public void method6() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * A single call contributes fifteen lines. Calling all eight methods once produces 120 lines
     * made of the same block eight times.
     */
    public void method7() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }

    /**
     * Like every method here, this declares no checked exception and surfaces no write failure,
     * since PrintStream records such errors internally instead of throwing.
     */
    public void method8() {
        int buffer_131723 = 131723;
        System.out.println(buffer_131723);
        int buffer_231723 = 231723;
        System.out.println(buffer_231723);
        int buffer_331723 = 331723;
        System.out.println(buffer_331723);
        int buffer_431723 = 431723;
        System.out.println(buffer_431723);
        int buffer_531723 = 531723;
        System.out.println(buffer_531723);
        int buffer_631723 = 631723;
        System.out.println(buffer_631723);
        int buffer_731723 = 731723;
        System.out.println(buffer_731723);
        int buffer_831723 = 831723;
        System.out.println(buffer_831723);
        int buffer_931723 = 931723;
        System.out.println(buffer_931723);
        int buffer_1031723 = 1031723;
        System.out.println(buffer_1031723);
        int buffer_1131723 = 1131723;
        System.out.println(buffer_1131723);
        int buffer_1231723 = 1231723;
        System.out.println(buffer_1231723);
        int buffer_1331723 = 1331723;
        System.out.println(buffer_1331723);
        int buffer_1431723 = 1431723;
        System.out.println(buffer_1431723);
        // Prints 1431723, the fourteenth of the fifteen values, right before the closing 1531723.
        int buffer_1531723 = 1531723;
        System.out.println(buffer_1531723);
    }
}
