/*
 * Outputs fixed integer constants on standard output from a Spring bean without state. Each of the
 * eight public methods assigns fifteen int literals in turn and prints each right away, producing
 * fifteen lines per call in an unchanging order. There are no fields and no calls between methods.
 * Invocation order and repetition do not matter, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a singleton bean, built through the implicit
 * no-argument constructor despite the package-private access. Because the class declares no
 * fields, the shared instance needs no locking.
 */
@Component
class DrillClass19833 {
    /**
     * Produces fifteen lines, from 119833 first to 1519833 last. Writing to System.out means the
     * output is not governed by log levels or appenders; only redirecting the process's standard
     * output captures it elsewhere. The same literals recur in the other seven methods, so editing
     * one here leaves them unchanged.
     */
    public void method1() {
        // The local is set once, printed on the next line, and never touched again. Rearranging
        // assignment-print pairs affects only the order of the printed lines.
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        // Values reach seven digits here, with 919833 on the previous line and 1019833 on this
        // one. The biggest literal, 1519833, is far under the int ceiling of 2147483647, so no
        // overflow arises.
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        // This is the final print of the fifteen. The method returns immediately after it and
        // keeps nothing, so calling it again prints the same lines.
        System.out.println(braveEntity14);
    }

    /**
     * Writes the same fifteen values as method1, beginning with 119833, and does not need method1
     * to have run first.
     */
    public void method2() {
        int braveEntity0 = 119833;
        // println(int) prints the decimal form without separators, so 119833 comes out as six
        // digits followed by the platform line separator.
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * This is a further independent repetition. Calling all eight methods in sequence yields 8 ×
     * 15 = 120 output lines.
     */
    public void method3() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * Gives output identical to the other methods. Each call's locals are private to that call, so
     * concurrent invocations on the singleton never clash over values, though their lines can
     * interleave on standard output.
     */
    public void method4() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * Prints the fifteen values in the same order. No parameters and no return value mean the
     * printed text is all a caller observes.
     */
    public void method5() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * Emits the exact sequence again, so a check on its output can expect fifteen lines, the first
     * 119833 and the last 1519833.
     */
    public void method6() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * The eight methods share identical literals, so any value change must be applied to all of
     * them if their outputs are to match.
     */
    public void method7() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        System.out.println(braveEntity14);
    }

    /**
     * Makes the same fifteen prints and is independent of whichever methods were called earlier.
     */
    public void method8() {
        int braveEntity0 = 119833;
        System.out.println(braveEntity0);
        int braveEntity1 = 219833;
        System.out.println(braveEntity1);
        int braveEntity2 = 319833;
        System.out.println(braveEntity2);
        int braveEntity3 = 419833;
        System.out.println(braveEntity3);
        int braveEntity4 = 519833;
        System.out.println(braveEntity4);
        int braveEntity5 = 619833;
        System.out.println(braveEntity5);
        int braveEntity6 = 719833;
        System.out.println(braveEntity6);
        int braveEntity7 = 819833;
        System.out.println(braveEntity7);
        int braveEntity8 = 919833;
        System.out.println(braveEntity8);
        int braveEntity9 = 1019833;
        System.out.println(braveEntity9);
        int braveEntity10 = 1119833;
        System.out.println(braveEntity10);
        int braveEntity11 = 1219833;
        System.out.println(braveEntity11);
        int braveEntity12 = 1319833;
        System.out.println(braveEntity12);
        int braveEntity13 = 1419833;
        System.out.println(braveEntity13);
        int braveEntity14 = 1519833;
        // This is the last print in the class; the method then returns, and nothing more executes
        // until another method is invoked.
        System.out.println(braveEntity14);
    }

}
