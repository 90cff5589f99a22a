/*
 * Writes a fixed series of integers to standard output. The class has eight public methods with
 * identical bodies, each printing fifteen int values from 14924 to 154924, one per line. No field,
 * parameter or return value connects the methods, so no call depends on another and no call order
 * is required. Every invocation produces the same fifteen lines regardless of what ran before.
 * Because the bodies are copies, a change to the values has to be made in each method to keep
 * their output alike.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one shared instance is registered when its package is scanned. Since the
 * instance holds no fields, sharing it across callers exposes no state.
 */
@Component
class DrillClass4924 {
    /**
     * Prints value1 through value15 in declaration order, each as plain decimal digits on its own
     * line. The method does nothing else: it has no branches, loops or return value.
     */
    public void method1() {
        // Every literal here is N times 10000 plus 4924 for its index N. For example, value1 is 1
        // × 10000 + 4924 = 14924 and value3 is 34924.
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        // value15 is 15 × 10000 + 4924 = 154924, the largest printed. It is well inside the int
        // range, so each literal keeps its exact value.
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Choosing this method over any of the
     * others changes nothing in the output.
     */
    public void method2() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh. Output follows whatever stream is installed at call
     * time, for example one set with System.setOut to capture the text.
     */
    public void method3() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * Without inputs or fields, this method is deterministic. Two calls print the fifteen-line
     * block twice, and no state changes between them.
     */
    public void method4() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println. If the underlying write fails, only the
     * stream's error flag is set, which checkError reports, and this method still returns
     * normally.
     */
    public void method5() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * The locals exist only on this call's stack. Calls from several threads do not disturb each
     * other's values, but their lines can interleave on the one shared stream.
     */
    public void method6() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * The printed order is fixed by statement order: 14924, then 24924, and so on up to 154924,
     * each 10000 above the previous line.
     */
    public void method7() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body. Running method1 through method8 once each prints one
     * hundred twenty lines, being the same block eight times.
     */
    public void method8() {
        int value1 = 14924;
        System.out.println(value1);
        int value2 = 24924;
        System.out.println(value2);
        int value3 = 34924;
        System.out.println(value3);
        int value4 = 44924;
        System.out.println(value4);
        int value5 = 54924;
        System.out.println(value5);
        int value6 = 64924;
        System.out.println(value6);
        int value7 = 74924;
        System.out.println(value7);
        int value8 = 84924;
        System.out.println(value8);
        int value9 = 94924;
        System.out.println(value9);
        int value10 = 104924;
        System.out.println(value10);
        int value11 = 114924;
        System.out.println(value11);
        int value12 = 124924;
        System.out.println(value12);
        int value13 = 134924;
        System.out.println(value13);
        int value14 = 144924;
        System.out.println(value14);
        int value15 = 154924;
        System.out.println(value15);
    }
}
