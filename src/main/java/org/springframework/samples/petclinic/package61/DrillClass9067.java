/*
 * Prints fixed integer values to standard output, fifteen lines per call, from any of eight public
 * no-argument methods that all do the same work. There are no fields and nothing is returned. Each
 * value is a local set from a literal and printed at once. Because nothing carries over between
 * calls, the methods may be called in any order and any number of times, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor, as a singleton unless the scope is changed elsewhere. The class being
 * package-private does not stop Spring from creating it. Code outside this package cannot name the
 * type.
 */
@Component
class DrillClass9067 {

    /**
     * Writes one line per local, in ascending order from 19067 to 159067.
     */
    public void method1() {
        // Each local is assigned and then printed straight away, so one pair can be reordered or
        // removed without affecting the rest. No value is read again later in the method.
        int x19067 = 19067;
        // println(int) writes the decimal digits followed by the line separator. Every literal
        // here is far below Integer.MAX_VALUE, so no overflow or negative output can occur.
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        // Concurrent calls on the shared bean can interleave their lines, because each println is
        // atomic on its own but the fifteen calls together are not.
        System.out.println(x159067);
    }

    /**
     * Prints the same values in the same order as method1. The local names repeat, which is legal
     * because each method body is its own scope.
     */
    public void method2() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    /**
     * None of the methods calls another, so a change to the printed sequence must be made in each
     * method to keep their output alike.
     */
    public void method3() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    public void method4() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    /**
     * PrintStream records a write failure in its error flag rather than throwing, so this method
     * returns normally even when output is lost.
     */
    public void method5() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    public void method6() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    /**
     * Calling this twice writes thirty lines, since no state records that a call already happened.
     */
    public void method7() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

    /**
     * This output cannot be told apart from the other seven methods' output, so the stream alone
     * does not show which method ran.
     */
    public void method8() {
        int x19067 = 19067;
        System.out.println(x19067);
        int x29067 = 29067;
        System.out.println(x29067);
        int x39067 = 39067;
        System.out.println(x39067);
        int x49067 = 49067;
        System.out.println(x49067);
        int x59067 = 59067;
        System.out.println(x59067);
        int x69067 = 69067;
        System.out.println(x69067);
        int x79067 = 79067;
        System.out.println(x79067);
        int x89067 = 89067;
        System.out.println(x89067);
        int x99067 = 99067;
        System.out.println(x99067);
        int x109067 = 109067;
        System.out.println(x109067);
        int x119067 = 119067;
        System.out.println(x119067);
        int x129067 = 129067;
        System.out.println(x129067);
        int x139067 = 139067;
        System.out.println(x139067);
        int x149067 = 149067;
        System.out.println(x149067);
        int x159067 = 159067;
        System.out.println(x159067);
    }

}
