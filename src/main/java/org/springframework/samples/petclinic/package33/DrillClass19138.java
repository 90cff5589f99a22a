/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods steps one local int through fifteen values, printing each in turn. The values
 * start at 119138 and grow by 100000 per step to 1519138. With no fields, the methods share
 * nothing, and any call order or repeat count gives the same lines. No value is returned, and
 * output on System.out is the sole effect.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that includes this package picks up this package-private class as a
 * bean and builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass19138 {

    /**
     * Emits fifteen lines from 119138 to 1519138. Having no parameters, it has no empty or null
     * case.
     */
    public void method1() {
        // The one variable is overwritten at every step, so each print reflects only the most
        // recent assignment.
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        // Tenth value, and the first that reaches seven digits. The top value, 1519138, is nowhere
        // near the int limit of 2147483647, so no step overflows.
        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        // Prints the last value, 119138 + 14 × 100000 = 1519138, after which the method returns.
        System.out.println(dummy);

    }

    /**
     * Produces exactly the lines method1 does, since the constants match and no state is shared.
     */
    public void method2() {
        // A fresh local for this call, so the run always begins again at 119138.
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        // Step seven: 619138 plus 100000 gives 719138.
        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * println(int) ends each value with a line separator, so a single call yields fifteen lines.
     */
    public void method3() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * The constants are repeated per method, so a change here does not affect the other seven.
     */
    public void method4() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        // Writes the decimal string 1019138 and a newline.
        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * Output follows whatever System.out points to at call time, so a System.setOut elsewhere
     * redirects these lines.
     */
    public void method5() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * Each call from a separate thread prints its own full run, but the lines of parallel calls
     * can interleave on System.out.
     */
    public void method6() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * Another unchanged copy of the fifteen-step run.
     */
    public void method7() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        dummy = 1519138;
        System.out.println(dummy);

    }

    /**
     * Final method. Invoking all eight prints 120 lines, the fifteen-value run eight times over.
     */
    public void method8() {
        int dummy = 119138;
        System.out.println(dummy);

        dummy = 219138;
        System.out.println(dummy);

        dummy = 319138;
        System.out.println(dummy);

        dummy = 419138;
        System.out.println(dummy);

        dummy = 519138;
        System.out.println(dummy);

        dummy = 619138;
        System.out.println(dummy);

        dummy = 719138;
        System.out.println(dummy);

        dummy = 819138;
        System.out.println(dummy);

        dummy = 919138;
        System.out.println(dummy);

        dummy = 1019138;
        System.out.println(dummy);

        dummy = 1119138;
        System.out.println(dummy);

        dummy = 1219138;
        System.out.println(dummy);

        dummy = 1319138;
        System.out.println(dummy);

        dummy = 1419138;
        System.out.println(dummy);

        // Closes the run at 1519138, the same final value used by every method in this class.
        dummy = 1519138;
        System.out.println(dummy);

    }
}
