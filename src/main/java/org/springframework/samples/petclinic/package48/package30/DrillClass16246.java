/*
 * Emits fixed integer constants on standard output through eight public parameterless methods of a
 * Spring-managed component. In each method fifteen int locals, q1 through q15, are assigned and
 * printed one at a time with System.out.println, so each call yields fifteen ascending lines. All
 * eight methods produce the same sequence. With no parameters, fields or return values, results do
 * not depend on which method runs or how often. The class holds no state, so the single default
 * bean instance can serve all callers.
 */
package org.springframework.samples.petclinic.package48.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and register it as a bean. Spring can
 * instantiate the package-private class, but types outside this package cannot reference it.
 */
@Component
class  DrillClass16246 {

    /**
     * Prints q1 through q15 in order. Each qN is N times 100000 plus 16246, for example q1 =
     * 100000 + 16246 = 116246 and q15 = 1500000 + 16246 = 1516246.
     */
    public void method1() {
        // The variable is used only by the following println, so moving an assignment and print
        // pair changes only where its line appears in the output.
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        // Here the values become seven digits long (10 * 100000 + 16246 = 1016246), so the printed
        // lines lengthen by one character from q10 on.
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        // The largest value, 1516246, sits far below Integer.MAX_VALUE, so these literals carry no
        // overflow concern.
        System.out.println(q15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in each method, so
     * editing one method's values does not change another's output.
     */
    public void method2() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * Sequence runs from 116246 to 1516246 in steps of 100000, each value on its own line ended by
     * the platform line separator.
     */
    public void method3() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * Each println writes to the stream System.out holds at that moment, so a redirect through
     * System.setOut made before the call captures this whole sequence.
     */
    public void method4() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * Same fifteen lines as method1. When called from several threads at once, lines from
     * different calls can interleave, as each println is its own write.
     */
    public void method5() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * No branch, loop or input, so every invocation performs all fifteen prints in a fixed order.
     */
    public void method6() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * Prints what method1 through method6 print.
     */
    public void method7() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        System.out.println(q15);
    }

    /**
     * Final method of the eight, with output identical to the others.
     */
    public void method8() {
        int q1 = 116246;
        System.out.println(q1);
        int q2 = 216246;
        System.out.println(q2);
        int q3 = 316246;
        System.out.println(q3);
        int q4 = 416246;
        System.out.println(q4);
        int q5 = 516246;
        System.out.println(q5);
        int q6 = 616246;
        System.out.println(q6);
        int q7 = 716246;
        System.out.println(q7);
        int q8 = 816246;
        System.out.println(q8);
        int q9 = 916246;
        System.out.println(q9);
        int q10 = 1016246;
        System.out.println(q10);
        int q11 = 1116246;
        System.out.println(q11);
        int q12 = 1216246;
        System.out.println(q12);
        int q13 = 1316246;
        System.out.println(q13);
        int q14 = 1416246;
        System.out.println(q14);
        int q15 = 1516246;
        // The last line written by this method, as by each method in this class, is 1516246.
        System.out.println(q15);
    }
}
