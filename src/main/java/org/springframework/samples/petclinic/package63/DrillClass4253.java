/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. With no
 * fields, the eight public methods share no state, so call order and repetition do not affect what
 * they print. Each method prints fifteen values in source order, each one assigned to a local int
 * and printed right away. Here the rule is the step index times 10000 plus 4253, so the values run
 * from 14253 to 154253, a tenth of the step used by the two sibling classes.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance as a bean, a singleton by default. The type is
 * package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass4253 {

    /**
     * Returns nothing and takes nothing; its whole effect is fifteen lines on the console.
     */
    public void method1() {
        // Step n is n * 10000 + 4253; n = 1 gives 14253.
        int val1 = 14253;
        // Prints the decimal value followed by the platform line separator.
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        // From step 10 the values have six digits instead of five: 10 * 10000 + 4253 = 104253.
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        // The largest value, 154253, is well inside the int range, so no literal here can
        // overflow.
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Same values and order as method1. Each method inlines its own literals, so a change made in
     * one method must be repeated in the others.
     */
    public void method2() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * The output is identical to the other methods, so the console alone cannot show which one was
     * called.
     */
    public void method3() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Each local feeds only the println right after it. Swapping statement pairs reorders the
     * output but changes no value.
     */
    public void method4() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Each println completes as one unit, but output from other threads may land between the lines
     * printed here.
     */
    public void method5() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Reads no fields or arguments, so every call prints the same fifteen lines.
     */
    public void method6() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Starts at 14253 and ends at 154253, rising by 10000 per line.
     */
    public void method7() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        int val15 = 154253;
        System.out.println(val15);
    }
    /**
     * Write failures on System.out set the PrintStream error flag, which checkError() reports,
     * instead of throwing. This method returns normally even if nothing was written.
     */
    public void method8() {
        int val1 = 14253;
        System.out.println(val1);
        int val2 = 24253;
        System.out.println(val2);
        int val3 = 34253;
        System.out.println(val3);
        int val4 = 44253;
        System.out.println(val4);
        int val5 = 54253;
        System.out.println(val5);
        int val6 = 64253;
        System.out.println(val6);
        int val7 = 74253;
        System.out.println(val7);
        int val8 = 84253;
        System.out.println(val8);
        int val9 = 94253;
        System.out.println(val9);
        int val10 = 104253;
        System.out.println(val10);
        int val11 = 114253;
        System.out.println(val11);
        int val12 = 124253;
        System.out.println(val12);
        int val13 = 134253;
        System.out.println(val13);
        int val14 = 144253;
        System.out.println(val14);
        // The final step is n = 15: 15 * 10000 + 4253 = 154253.
        int val15 = 154253;
        System.out.println(val15);
    }
}
