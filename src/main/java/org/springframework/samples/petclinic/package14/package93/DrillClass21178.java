/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, by reassigning a single local int
 * and calling System.out.println after every assignment. The methods keep no fields and share no
 * state, so they can be called in any order and any number of times, and each call gives identical
 * output. The values follow k * 100000 + 21178 for k from 1 to 15, so the largest, 1521178, stays
 * far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package14.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a singleton
 * bean, so callers normally get it by injection.
 */
@Component
class DrillClass21178 {

    /**
     * Takes no arguments and reads no fields, so repeated calls print the same fifteen-line block
     * again.
     */
    public void method1() {
        // First value of the pattern, k = 1: 1 * 100000 + 21178 = 121178.
        int i = 121178;
        System.out.println(i);
        // Because the same local is reused, each print must follow its own assignment directly;
        // moving a println further down would print a later value and skip the earlier one.
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        // At k = 10 the value gains a seventh digit (1021178), so the printed lines are not all
        // the same width.
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        // Last step, k = 15: 1500000 + 21178 = 1521178, the largest value printed.
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Prints the same sequence as method1, value for value; editing the numbers in one method does
     * not change the others.
     */
    public void method2() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Produces the identical block on its own; no method here calls another.
     */
    public void method3() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Same fifteen values in the same increasing order as the methods above.
     */
    public void method4() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Repeats the block unchanged; the output depends on nothing but these literals.
     */
    public void method5() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Again the fifteen-value sequence, printed from 121178 up to 1521178.
     */
    public void method6() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Identical output to every other method in this class.
     */
    public void method7() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }

    /**
     * Final copy of the sequence; since System.out is shared, lines from concurrent callers may
     * interleave, though each println writes one whole line.
     */
    public void method8() {
        int i = 121178;
        System.out.println(i);
        i = 221178;
        System.out.println(i);
        i = 321178;
        System.out.println(i);
        i = 421178;
        System.out.println(i);
        i = 521178;
        System.out.println(i);
        i = 621178;
        System.out.println(i);
        i = 721178;
        System.out.println(i);
        i = 821178;
        System.out.println(i);
        i = 921178;
        System.out.println(i);
        i = 1021178;
        System.out.println(i);
        i = 1121178;
        System.out.println(i);
        i = 1221178;
        System.out.println(i);
        i = 1321178;
        System.out.println(i);
        i = 1421178;
        System.out.println(i);
        i = 1521178;
        System.out.println(i);
    }
}
