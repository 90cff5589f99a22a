/*
 * Prints fixed integer sequences to standard output from eight public methods, each taking no
 * arguments and returning nothing. The class declares no fields, so the methods share no state and
 * may be called in any order, each call printing the same fifteen lines. In each method a single
 * local int walks through k * 100000 + 11366 for k from 1 to 15, printed immediately after each
 * assignment. With component scanning of this package, Spring registers the class as a bean, which
 * is a singleton by default.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot name the type. Spring can still build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass11366 {
    /**
     * Sends fifteen lines to System.out, from 111366 up to 1511366 in steps of 100000. It returns
     * nothing and uses no instance state.
     */
    public void method1() {
        // One local is overwritten for each step. Because every print follows its own assignment,
        // swapping the two lines of any pair would print the previous value instead.
        int num = 111366;
        System.out.println(num);

        // Second value: 2 * 100000 + 11366 = 211366.
        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        // Seven digits from here on: 10 * 100000 + 11366 = 1011366.
        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        // The top value, 15 * 100000 + 11366 = 1511366, stays far below 2147483647, so no value
        // here can overflow.
        num = 1511366;
        System.out.println(num);

    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order.
     */
    public void method2() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * The sequence is repeated. Calls running at the same time on different threads write to the
     * one System.out, so their lines can interleave.
     */
    public void method3() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * No value is computed at run time, so failures can come only from writing. PrintStream does
     * not throw IOException on a failed write; System.out.checkError() reports it.
     */
    public void method4() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * Fifteen lines, 111366 first and 1511366 last.
     */
    public void method5() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * Identical run again. Calling it twice yields thirty lines, the full sequence printed twice.
     */
    public void method6() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * Same output, fifteen lines per call.
     */
    public void method7() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        num = 1511366;
        System.out.println(num);

    }

    /**
     * Last of the eight methods. It retains nothing, so each call prints the same lines.
     */
    public void method8() {
        int num = 111366;
        System.out.println(num);

        num = 211366;
        System.out.println(num);

        num = 311366;
        System.out.println(num);

        num = 411366;
        System.out.println(num);

        num = 511366;
        System.out.println(num);

        num = 611366;
        System.out.println(num);

        num = 711366;
        System.out.println(num);

        num = 811366;
        System.out.println(num);

        num = 911366;
        System.out.println(num);

        num = 1011366;
        System.out.println(num);

        num = 1111366;
        System.out.println(num);

        num = 1211366;
        System.out.println(num);

        num = 1311366;
        System.out.println(num);

        num = 1411366;
        System.out.println(num);

        // When all eight methods run in declaration order, this is the very last line printed:
        // 1511366.
        num = 1511366;
        System.out.println(num);

    }

}
