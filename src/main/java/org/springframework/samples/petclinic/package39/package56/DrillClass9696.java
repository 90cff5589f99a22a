/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments, share no fields and return nothing. All eight methods run the
 * same fifteen assign-then-print pairs with the same values. So they can be called in any order,
 * any number of times, and each call writes the same sequence. Spring creates and holds the
 * instance, and callers reach it as a bean.
 */
package org.springframework.samples.petclinic.package39.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass9696 {
    /**
     * Writes fifteen lines to System.out, one decimal integer each, rising from 19696 to 159696.
     * Nothing is returned or stored, so the printed lines are the only observable effect.
     */
    public void method1() {
        // The literals follow k * 10000 + 9696 for suffix k, e.g. e1 = 1 * 10000 + 9696 = 19696
        // and e10 = 10 * 10000 + 9696 = 109696. Consecutive lines therefore differ by exactly
        // 10000.
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        // Each local is read once, by the println right after it, so any pair can be moved or
        // dropped without changing the other values; only the printed order follows this sequence.
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        // The largest value, 159696, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals live on each call's own
     * stack, so concurrent calls on the shared bean cannot alter each other's values, though their
     * lines may interleave on System.out.
     */
    public void method2() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Repeats method1's output line for line. A change to one method's constants is not reflected
     * in the others, so all eight must be edited together if their output is meant to stay
     * identical.
     */
    public void method3() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. PrintStream
     * reports write failures through checkError() instead of throwing, so a failed write does not
     * stop the remaining lines.
     */
    public void method4() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Same sequence again: 19696, 29696 and so on in steps of 10000, ending at 159696 on the
     * fifteenth line.
     */
    public void method5() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Identical to method1. Calling it twice prints thirty lines, the fifteen values in order
     * twice over.
     */
    public void method6() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Same fifteen assign-then-print steps, with no dependence on whether any other method ran
     * before it.
     */
    public void method7() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }

    /**
     * Last of the eight identical printers. It ends with 159696 like the rest and leaves no state
     * behind for later calls.
     */
    public void method8() {
        int e1 = 19696;
        System.out.println(e1);
        int e2 = 29696;
        System.out.println(e2);
        int e3 = 39696;
        System.out.println(e3);
        int e4 = 49696;
        System.out.println(e4);
        int e5 = 59696;
        System.out.println(e5);
        int e6 = 69696;
        System.out.println(e6);
        int e7 = 79696;
        System.out.println(e7);
        int e8 = 89696;
        System.out.println(e8);
        int e9 = 99696;
        System.out.println(e9);
        int e10 = 109696;
        System.out.println(e10);
        int e11 = 119696;
        System.out.println(e11);
        int e12 = 129696;
        System.out.println(e12);
        int e13 = 139696;
        System.out.println(e13);
        int e14 = 149696;
        System.out.println(e14);
        int e15 = 159696;
        System.out.println(e15);
    }
}
