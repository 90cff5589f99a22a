/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods works on its own: it takes no arguments, reads and writes no fields,
 * and prints the same fifteen values in ascending order, 100000 times k plus 22391 for k from 1 to
 * 15. The class holds no state, so the methods may be called in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a scanning context
 * creates one shared instance by default. The class is package-private, and Spring builds it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass22391 {

    /**
     * Prints fifteen lines, from 122391 up to 1522391 in steps of 100000. The single local x is
     * reassigned before each print, so each println sees only the value set just above it.
     */
    public void method1() {
        // Both operands are constants, so the compiler folds the sum: 100000 + 22391 gives 122391.
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        // From here the base has seven digits. 1000000 + 22391 is 1022391, far below
        // Integer.MAX_VALUE of 2147483647, so no step can overflow.
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        // The last value, 1500000 + 22391 = 1522391, ends the sequence. Nothing is returned, so
        // the text on System.out is the method's only effect.
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines as method1. It shares nothing with the other methods, so
     * calling it before or after them changes nothing.
     */
    public void method2() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this method also
     * emits fifteen lines, the first being 122391.
     */
    public void method3() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * PrintStream locks around each println. If several threads run these methods at once, each
     * line stays whole, but lines from different calls can interleave.
     */
    public void method4() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * The k-th printed line holds 100000 * k + 22391. For example, the seventh line shows 722391.
     */
    public void method5() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * Takes no input and keeps nothing between calls, so repeating the call repeats the same
     * fifteen lines.
     */
    public void method6() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * Each assignment discards the previous value of x, which is never read again after its
     * println.
     */
    public void method7() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        System.out.println(x);
    }

    /**
     * The last of the eight methods, and its output matches method1 line for line.
     */
    public void method8() {
        int x = 100000+22391;
        System.out.println(x);
        x = 200000+22391;
        System.out.println(x);
        x = 300000+22391;
        System.out.println(x);
        x = 400000+22391;
        System.out.println(x);
        x = 500000+22391;
        System.out.println(x);
        x = 600000+22391;
        System.out.println(x);
        x = 700000+22391;
        System.out.println(x);
        x = 800000+22391;
        System.out.println(x);
        x = 900000+22391;
        System.out.println(x);
        x = 1000000+22391;
        System.out.println(x);
        x = 1100000+22391;
        System.out.println(x);
        x = 1200000+22391;
        System.out.println(x);
        x = 1300000+22391;
        System.out.println(x);
        x = 1400000+22391;
        System.out.println(x);
        x = 1500000+22391;
        // After this print the method returns and x goes out of scope, leaving no change in the
        // component.
        System.out.println(x);
    }
}
