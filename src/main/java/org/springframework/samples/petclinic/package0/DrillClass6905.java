/*
 * Prints a fixed run of integers to standard output when any of its methods runs. The class keeps
 * no fields, so its eight public methods share nothing and need no particular call order. Each
 * method declares a local int and assigns fifteen constants rising by 10000, from 16905 to 156905.
 * It prints each constant on its own line before the next one replaces it. Nothing is returned and
 * nothing is read, so the console output is the whole effect of a call.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. Since it has no constructor
 * parameters or injected fields, the container can create it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass6905 {

    /**
     * Emits fifteen lines. Value number k is k*10000+6905, so k=1 gives 16905, k=8 gives 86905 and
     * k=15 gives 156905.
     */
    public void method1() {
        // This local is the only storage the method uses, and it is reassigned after every print.
        // Each println therefore shows exactly the constant assigned just above it.
        int value = 16905;
        // Prints the decimal form followed by the platform line separator. The output goes
        // directly to System.out, so logger configuration has no effect on it.
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        // At 156905 the sequence ends far below Integer.MAX_VALUE (2147483647), so the int never
        // overflows along the way.
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Locals are per call, so
     * running this method leaves nothing behind that changes another method's output.
     */
    public void method2() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Prints the same sequence. If two threads call methods at once, each has its own local, and
     * println writes each line whole. Lines from the two calls can interleave, but no number is
     * split.
     */
    public void method3() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Prints 16905 up to 156905 in steps of 10000. There is no return value, so callers can only
     * observe the result in the printed output.
     */
    public void method4() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Reordering any assignment with the println after it would print one constant twice and skip
     * the next one in the run.
     */
    public void method5() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Repeats the same output. With no instance state, the single default-scoped bean can serve
     * any number of callers without coordination.
     */
    public void method6() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Fifteen lines per call means that invoking all eight methods once prints 120 lines.
     */
    public void method7() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }

    /**
     * Final printing method of the class. It ends with 156905, the largest constant in the file.
     */
    public void method8() {
        int value = 16905;
        System.out.println(value);
        value = 26905;
        System.out.println(value);
        value = 36905;
        System.out.println(value);
        value = 46905;
        System.out.println(value);
        value = 56905;
        System.out.println(value);
        value = 66905;
        System.out.println(value);
        value = 76905;
        System.out.println(value);
        value = 86905;
        System.out.println(value);
        value = 96905;
        System.out.println(value);
        value = 106905;
        System.out.println(value);
        value = 116905;
        System.out.println(value);
        value = 126905;
        System.out.println(value);
        value = 136905;
        System.out.println(value);
        value = 146905;
        System.out.println(value);
        value = 156905;
        System.out.println(value);
        

    }
}
