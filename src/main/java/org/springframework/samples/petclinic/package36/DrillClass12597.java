/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen values, one per line and in the same ascending order, so a call to any one of
 * them gives the same fifteen lines as a call to any other. The methods take no arguments, return
 * nothing, read no fields and share no state, so they can run in any order and any number of
 * times. Every printed value has the form k × 100000 + 12597 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. The class has no fields or constructor parameters, so the container builds it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass12597 {
    /**
     * Prints the fifteen values from 112597 to 1512597 in steps of 100000. The one local variable
     * is reassigned before each print, so each println shows only the value set just above it, and
     * nothing carries over between calls.
     */
    public void method1() {
        // First term of the sequence, k = 1: 1 × 100000 + 12597 = 112597.
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        // From k = 10 on, the value gains a digit (10 × 100000 + 12597 = 1012597), so the output
        // lines do not all have the same width. All fifteen values stay far below
        // Integer.MAX_VALUE.
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        // Last term, k = 15: 15 × 100000 + 12597 = 1512597, which ends this method's output.
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a caller that checks console
     * output cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Gives the same output as the methods above: 112597 first, then each value 100000 larger,
     * ending at 1512597.
     */
    public void method3() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Prints fifteen lines and returns, and its only effect is that console output, since no value
     * is kept or returned.
     */
    public void method4() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method5() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-value sequence, starting at 112597 and ending at 1512597.
     */
    public void method6() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Lines from calls running at the same time on different
     * threads may interleave on System.out.
     */
    public void method7() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int value = 112597;
        System.out.println(value);
        value = 212597;
        System.out.println(value);
        value = 312597;
        System.out.println(value);
        value = 412597;
        System.out.println(value);
        value = 512597;
        System.out.println(value);
        value = 612597;
        System.out.println(value);
        value = 712597;
        System.out.println(value);
        value = 812597;
        System.out.println(value);
        value = 912597;
        System.out.println(value);
        value = 1012597;
        System.out.println(value);
        value = 1112597;
        System.out.println(value);
        value = 1212597;
        System.out.println(value);
        value = 1312597;
        System.out.println(value);
        value = 1412597;
        System.out.println(value);
        value = 1512597;
        System.out.println(value);
    }
}
