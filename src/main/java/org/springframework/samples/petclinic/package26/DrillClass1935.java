/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int literals to locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order and returns
 * nothing. The methods share no fields and do not call one another. They can be invoked in any
 * order or repeatedly, and each call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no scope annotation, Spring creates one
 * singleton through the implicit no-argument constructor, which works even though the class is
 * package-private. There are no fields, so that single instance can be shared by any number of
 * callers without coordination.
 */
@Component
class DrillClass1935 {
    /**
     * Writes fifteen lines to System.out, starting with 11935 and ending with 151935. The output
     * bypasses the logging framework, so log levels and appenders neither filter nor redirect it;
     * only redirecting the process's standard output does. Every other method in this class holds
     * the same literals, so changing a value here leaves them unaffected.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and it is never read again. Swapping
        // two assignment-print pairs only swaps the order of the output lines.
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        // The values reach six digits here, with 91935 on the line before and 101935 on this one.
        // All fifteen stay far below the int maximum of 2147483647, so overflow is impossible and
        // no long is needed.
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        // This is the last of the fifteen prints, and the method returns right after it without
        // leaving state behind, so a second call prints the same lines again.
        System.out.println(braveEntity14);
    }

    /**
     * Produces the same fifteen lines as method1, from 11935 through 151935, whether or not
     * method1 ran first.
     */
    public void method2() {
        int braveEntity0 = 11935;
        // println(int) renders the value in plain decimal with no grouping separators. So 11935
        // appears as those five digits followed by the platform line separator.
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Another independent copy of the sequence. A caller that invokes all eight methods in turn
     * gets 8 × 15 = 120 lines in total.
     */
    public void method3() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Gives the same output as the other methods. The locals exist only for the length of a call,
     * so concurrent calls on the shared bean never overwrite each other's values, though their
     * lines may interleave on standard output.
     */
    public void method4() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Prints the same fifteen values in the same order. With no parameter and no return value, the
     * printed text is the only observable effect.
     */
    public void method5() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Emits the same sequence, so a check of this method's output can expect exactly fifteen
     * lines, the first 11935 and the last 151935.
     */
    public void method6() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Every method holds the same literals, so a change to one value must be made in all eight if
     * their outputs are to stay equal.
     */
    public void method7() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        System.out.println(braveEntity14);
    }

    /**
     * Makes the same fifteen prints and does not depend on any earlier method having run.
     */
    public void method8() {
        int braveEntity0 = 11935;
        System.out.println(braveEntity0);
        int braveEntity1 = 21935;
        System.out.println(braveEntity1);
        int braveEntity2 = 31935;
        System.out.println(braveEntity2);
        int braveEntity3 = 41935;
        System.out.println(braveEntity3);
        int braveEntity4 = 51935;
        System.out.println(braveEntity4);
        int braveEntity5 = 61935;
        System.out.println(braveEntity5);
        int braveEntity6 = 71935;
        System.out.println(braveEntity6);
        int braveEntity7 = 81935;
        System.out.println(braveEntity7);
        int braveEntity8 = 91935;
        System.out.println(braveEntity8);
        int braveEntity9 = 101935;
        System.out.println(braveEntity9);
        int braveEntity10 = 111935;
        System.out.println(braveEntity10);
        int braveEntity11 = 121935;
        System.out.println(braveEntity11);
        int braveEntity12 = 131935;
        System.out.println(braveEntity12);
        int braveEntity13 = 141935;
        System.out.println(braveEntity13);
        int braveEntity14 = 151935;
        // This is the final print of the class; the method returns after it, and nothing else runs
        // until another method is called.
        System.out.println(braveEntity14);
    }

}
