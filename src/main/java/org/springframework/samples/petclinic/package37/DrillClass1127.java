/*
 * Prints a fixed set of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods runs. Every method has the same body, so each call writes the same
 * fifteen lines, from 11127 up to 151127. There are no fields, parameters or return values, so the
 * methods share no state and can be called in any order or any number of times. The component
 * annotation lets Spring create and hold the instance.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds this package-private class with the implicit no-argument
 * constructor. By default one shared singleton serves every caller, which works because nothing is
 * stored between calls.
 */
@Component
class DrillClass1127 {

    /**
     * Writes fifteen lines to System.out in declaration order. println(int) prints the decimal
     * text and then the line separator, so the first line is 11127. A write failure only sets
     * PrintStream's error flag, so all fifteen calls still run.
     */
    public void method1() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        // Here the constants move from five digits to six (101127 after 91127), so the printed
        // lines grow by one character. The largest value, 151127, stays far below
        // Integer.MAX_VALUE of 2147483647, so no int can overflow.
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        // Final line of this call; once it prints, the method has written exactly fifteen lines
        // and returns.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1 in the same order, so callers cannot tell the
     * two apart by output.
     */
    public void method2() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * Each local is assigned, printed at once and then left unused, so editing one value affects
     * only its own output line.
     */
    public void method3() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean each issue separate println calls. Whole lines
     * from different calls can interleave, but no single line is split.
     */
    public void method4() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * Output comes only from the constants written here, so every call prints the same lines
     * regardless of what ran before.
     */
    public void method5() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls fix the output at fifteen lines per call; no loop, branch or input
     * changes that count.
     */
    public void method6() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * Same body again: 11127 first, 151127 last, each value 10000 higher than the one before.
     */
    public void method7() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others. Keeping the methods alike
     * means editing each one separately, because they share no helper or constant.
     */
    public void method8() {
        int value1 = 11127;
        System.out.println(value1);
        int value2 = 21127;
        System.out.println(value2);
        int value3 = 31127;
        System.out.println(value3);
        int value4 = 41127;
        System.out.println(value4);
        int value5 = 51127;
        System.out.println(value5);
        int value6 = 61127;
        System.out.println(value6);
        int value7 = 71127;
        System.out.println(value7);
        int value8 = 81127;
        System.out.println(value8);
        int value9 = 91127;
        System.out.println(value9);
        int value10 = 101127;
        System.out.println(value10);
        int value11 = 111127;
        System.out.println(value11);
        int value12 = 121127;
        System.out.println(value12);
        int value13 = 131127;
        System.out.println(value13);
        int value14 = 141127;
        System.out.println(value14);
        int value15 = 151127;
        // Ends the method as in every other one here, printing 151127, the largest of the fifteen
        // values.
        System.out.println(value15);
    }
}
