/*
 * Emits fixed integer constants on standard output and nothing more. The @Component annotation
 * makes Spring create it as a bean. It holds no state and no injected collaborators, so its eight
 * public methods can be called independently, in any order, with no setup. Every method assigns
 * fifteen int locals and prints each one straight away, so any call yields the same fifteen lines,
 * value1 first and value15 last.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds the class despite its package-private access, and Spring keeps a single
 * instance with nothing to inject.
 */
@Component
class DrillClass16948 {
    /**
     * Straight-line code with no branches, loops or parameters: each call prints the same fifteen
     * numbers and returns.
     */
    public void method1() {
        // The kth local holds k * 100000 + 16948, so value1 = 1 * 100000 + 16948 = 116948.
        int value1 = 116948;
        // Each println writes one number and a line separator, so one call produces exactly
        // fifteen lines.
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        // value5 = 5 * 100000 + 16948 = 516948, following the same rule as the locals before it.
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16948 = 1016948, the first value with seven digits.
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16948 = 1516948, stays far below Integer.MAX_VALUE, so
        // it cannot overflow.
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the two methods print the same lines.
     */
    public void method2() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Each body keeps its own literals, so a change here affects only this method's output.
     */
    public void method3() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs; the lines come out in the order written.
     */
    public void method4() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Uses no state from earlier calls and leaves none behind.
     */
    public void method5() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Prints 116948 through 1516948 in ascending steps of 100000.
     */
    public void method6() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence; concurrent calls share only System.out, so their
     * lines may interleave.
     */
    public void method7() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen values as the seven above.
     */
    public void method8() {
        int value1 = 116948;
        System.out.println(value1);
        int value2 = 216948;
        System.out.println(value2);
        int value3 = 316948;
        System.out.println(value3);
        int value4 = 416948;
        System.out.println(value4);
        int value5 = 516948;
        System.out.println(value5);
        int value6 = 616948;
        System.out.println(value6);
        int value7 = 716948;
        System.out.println(value7);
        int value8 = 816948;
        System.out.println(value8);
        int value9 = 916948;
        System.out.println(value9);
        int value10 = 1016948;
        System.out.println(value10);
        int value11 = 1116948;
        System.out.println(value11);
        int value12 = 1216948;
        System.out.println(value12);
        int value13 = 1316948;
        System.out.println(value13);
        int value14 = 1416948;
        System.out.println(value14);
        int value15 = 1516948;
        // This write of 1516948 ends method8 and the class's output.
        System.out.println(value15);
    }
}
