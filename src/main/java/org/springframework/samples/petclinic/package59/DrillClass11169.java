/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments and return nothing. There are no fields, so the methods share no state and need no
 * particular call order, and each call prints the same fifteen lines. In every method one local
 * int takes the values k * 100000 + 11169 for k from 1 to 15, and each value is printed as soon as
 * it is assigned. Under Spring component scanning of this package, the annotation registers the
 * class as a bean, which is a singleton by default.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The package-private class can be named only from this package. Spring instantiates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass11169 {
    /**
     * Emits fifteen lines on System.out, from 111169 to 1511169 in steps of 100000. It returns
     * nothing and touches no instance state.
     */
    public void method1() {
        // The same variable carries every value. Each print must follow its assignment, or the
        // printed sequence would lag one value behind.
        int num = 111169;
        System.out.println(num);

        // Second value: 2 * 100000 + 11169 = 211169.
        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        // Here the values reach seven digits: 10 * 100000 + 11169 = 1011169.
        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        // Highest value, 15 * 100000 + 11169 = 1511169, well inside the int range, so no value
        // here can overflow.
        num = 1511169;
        System.out.println(num);

    }

    /**
     * Output matches method1 line for line: fifteen values in the same ascending order.
     */
    public void method2() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Same lines again. Simultaneous calls on different threads share System.out, so their lines
     * may mix.
     */
    public void method3() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Only the print calls can fail, since every value is a literal. PrintStream reports write
     * failures through checkError() rather than by throwing IOException.
     */
    public void method4() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Fifteen lines, starting at 111169 and ending at 1511169.
     */
    public void method5() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Unchanged sequence. Two calls in a row print the full run of fifteen twice, thirty lines in
     * total.
     */
    public void method6() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Same output, fifteen lines per call.
     */
    public void method7() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        num = 1511169;
        System.out.println(num);

    }

    /**
     * Final method of the class. It holds nothing between calls, so its output never varies.
     */
    public void method8() {
        int num = 111169;
        System.out.println(num);

        num = 211169;
        System.out.println(num);

        num = 311169;
        System.out.println(num);

        num = 411169;
        System.out.println(num);

        num = 511169;
        System.out.println(num);

        num = 611169;
        System.out.println(num);

        num = 711169;
        System.out.println(num);

        num = 811169;
        System.out.println(num);

        num = 911169;
        System.out.println(num);

        num = 1011169;
        System.out.println(num);

        num = 1111169;
        System.out.println(num);

        num = 1211169;
        System.out.println(num);

        num = 1311169;
        System.out.println(num);

        num = 1411169;
        System.out.println(num);

        // In a run of all eight methods in declaration order, this prints the last line: 1511169.
        num = 1511169;
        System.out.println(num);

    }

}
