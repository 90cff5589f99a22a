/*
 * Writes a fixed series of integers to standard output, one per line, each time one of its eight
 * public methods is called. No fields are declared, so the methods share no state, need no
 * particular call order, and print the same lines on every call. All eight bodies are the same
 * fifteen assign-then-print pairs, from 15397 up to 155397, so each call adds fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean with the default name drillClass5397, its simple name
 * with a lower-case first letter. That name differs from the other scanned class in this package,
 * so both register without a name clash.
 */
@Component
class DrillClass5397 {

    /**
     * Prints fifteen values in the order the statements appear. Each local is used once, right
     * after it is assigned, so reordering the statements reorders the output.
     */
    public void method1() {
        // The values rise from 15397 to 155397, all well inside int range, so no arithmetic or
        // widening is involved.
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        // The method returns nothing, so callers see only the fifteen printed lines as its effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since every literal and its position match.
     */
    public void method2() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call, so concurrent or repeated calls never see each other's
     * values. They share only System.out.
     */
    public void method3() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * Each value is a separate literal in each method, so changing one here leaves the other seven
     * methods' output unchanged.
     */
    public void method4() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * System.out is read on every print, so if the stream is replaced during a call, the later
     * lines go to the new stream.
     */
    public void method5() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * When threads call these methods together, each line stays whole but lines from different
     * calls can mix, so a call's fifteen values may be split up in the output.
     */
    public void method6() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * There are no parameters to check, so no null, empty or invalid input exists. PrintStream
     * records write errors for checkError instead of throwing, so a failed write does not end the
     * call.
     */
    public void method7() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, so the output alone does not show
     * which method was invoked.
     */
    public void method8() {
        int value1 = 15397;
        System.out.println(value1);
        int value2 = 25397;
        System.out.println(value2);
        int value3 = 35397;
        System.out.println(value3);
        int value4 = 45397;
        System.out.println(value4);
        int value5 = 55397;
        System.out.println(value5);
        int value6 = 65397;
        System.out.println(value6);
        int value7 = 75397;
        System.out.println(value7);
        int value8 = 85397;
        System.out.println(value8);
        int value9 = 95397;
        System.out.println(value9);
        int value10 = 105397;
        System.out.println(value10);
        int value11 = 115397;
        System.out.println(value11);
        int value12 = 125397;
        System.out.println(value12);
        int value13 = 135397;
        System.out.println(value13);
        int value14 = 145397;
        System.out.println(value14);
        int value15 = 155397;
        System.out.println(value15);
    }
}
