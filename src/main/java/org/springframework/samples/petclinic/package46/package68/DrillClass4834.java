/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained: it computes k*10000+4834 for k from 1 to 15 in turn, reuses
 * one local int, and prints each result on its own line. The class has no fields and no shared
 * state, so the methods can be called in any order and any number of times. The only interaction
 * between calls is that lines from calls on several threads can interleave on System.out.
 */
package org.springframework.samples.petclinic.package46.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton bean is created for it. Being
 * package-private, it can be referenced by type only from code in this package, though Spring can
 * still instantiate it.
 */
@Component
class DrillClass4834 {

    /**
     * Prints fifteen lines, 14834 through 154834, rising by 10000 each time. It takes no input,
     * returns nothing and touches no state, so its output is identical on every call.
     */
    public void method1() {
        // The multiplier is the step number and 4834 is added unchanged, so the first line printed
        // is 1*10000+4834 = 14834.
        int value = 1*10000+4834;
        System.out.println(value);
        // Each step overwrites value before printing it, so only the latest result is held; step 2
        // gives 20000+4834 = 24834.
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        // From step 10 the result gains a sixth digit (100000+4834 = 104834), so the printed lines
        // are not all the same width.
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        // The largest value, 15*10000+4834 = 154834, is far below Integer.MAX_VALUE, so none of
        // these int expressions can overflow.
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Produces exactly the same fifteen lines as method1, from 14834 to 154834. Each call prints
     * the whole run again, so calling two of these methods yields the sequence twice.
     */
    public void method2() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Prints the same sequence as the methods above: value steps from 14834 to 154834 in
     * increments of 10000, with one println per step.
     */
    public void method3() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. The local value is declared separately in each method, so no
     * result carries over from one method to another.
     */
    public void method4() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Again prints 14834, 24834, up to 154834. The lines come out in ascending order because each
     * assignment comes before its println.
     */
    public void method5() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Prints the same run. Every statement is a constant assignment or a print, and PrintStream
     * reports write failures through checkError rather than by throwing, so this method completes
     * without an exception.
     */
    public void method6() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. Each method holds its own copy of the literals, so changing
     * the added constant here would make this method's output differ from the others.
     */
    public void method7() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }

    /**
     * Last of the eight methods that print this run. Its final line, 154834, is the last value
     * printed by the last method in the class.
     */
    public void method8() {
        int value = 1*10000+4834;
        System.out.println(value);
        value = 2*10000+4834;
        System.out.println(value);
        value = 3*10000+4834;
        System.out.println(value);
        value = 4*10000+4834;
        System.out.println(value);
        value = 5*10000+4834;
        System.out.println(value);
        value = 6*10000+4834;
        System.out.println(value);
        value = 7*10000+4834;
        System.out.println(value);
        value = 8*10000+4834;
        System.out.println(value);
        value = 9*10000+4834;
        System.out.println(value);
        value = 10*10000+4834;
        System.out.println(value);
        value = 11*10000+4834;
        System.out.println(value);
        value = 12*10000+4834;
        System.out.println(value);
        value = 13*10000+4834;
        System.out.println(value);
        value = 14*10000+4834;
        System.out.println(value);
        value = 15*10000+4834;
        System.out.println(value);
    }
}
