/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of the eight public methods declares fifteen int locals with constant values and prints
 * each one right after it is assigned, giving fifteen lines per call in a fixed order. All eight
 * methods print the same values, from 14540 up to 154540 in steps of 10000. They share only
 * System.out, so they can be called in any order and any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register the class as a bean using the implicit no-argument
 * constructor, because it has no fields or dependencies. A single shared instance behaves the same
 * for every caller since no call changes it. The class is package-private, so only package40 can
 * name the type directly.
 */
@Component
class DrillClass4540 {

    /**
     * Each line is the decimal text of a value followed by the line separator. For example, the
     * first line is 14540, and the third is 14540 + 2 * 10000 = 34540.
     */
    public void method1() {
        // Each value is printed straight after its declaration. Moving a print above its
        // declaration will not compile, and reordering the pairs changes the order of the output
        // lines.
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        // The values go from five digits (94540) to six (104540) here, so the printed lines are
        // not all the same width.
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        // The largest value, 154540, is far below Integer.MAX_VALUE (2147483647), so no constant
        // overflows.
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Prints the same lines as method1. The locals are scoped to this call, so the repeated names
     * do not clash with other methods, and no state carries over.
     */
    public void method2() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Has no input and no return value, so the fifteen lines on System.out are its only effect.
     * PrintStream does not throw IOException, so a failed write is visible only through
     * System.out.checkError().
     */
    public void method3() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Lines go to the stream System.out refers to at the moment of each print, so a stream
     * installed earlier with System.setOut receives them.
     */
    public void method4() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Each println writes a whole line. When threads call these methods at once, lines from
     * different calls can interleave, so one call's fifteen lines need not appear together.
     */
    public void method5() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Value n equals n * 10000 + 4540; for example, localValue12 = 12 * 10000 + 4540 = 124540.
     * Every method in this class follows this rule.
     */
    public void method6() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters, branches or loops, so there is no empty, null or zero case: each call
     * runs all fifteen assignments and prints.
     */
    public void method7() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }

    /**
     * A repeated call prints the same fifteen lines again, starting at 14540, since the locals are
     * discarded on return.
     */
    public void method8() {
        int localValue1 = 14540;
        System.out.println(localValue1);
        int localValue2 = 24540;
        System.out.println(localValue2);
        int localValue3 = 34540;
        System.out.println(localValue3);
        int localValue4 = 44540;
        System.out.println(localValue4);
        int localValue5 = 54540;
        System.out.println(localValue5);
        int localValue6 = 64540;
        System.out.println(localValue6);
        int localValue7 = 74540;
        System.out.println(localValue7);
        int localValue8 = 84540;
        System.out.println(localValue8);
        int localValue9 = 94540;
        System.out.println(localValue9);
        int localValue10 = 104540;
        System.out.println(localValue10);
        int localValue11 = 114540;
        System.out.println(localValue11);
        int localValue12 = 124540;
        System.out.println(localValue12);
        int localValue13 = 134540;
        System.out.println(localValue13);
        int localValue14 = 144540;
        System.out.println(localValue14);
        int localValue15 = 154540;
        System.out.println(localValue15);
    }
}
