/*
 * Defines a Spring-managed bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output and return nothing. There are no fields, so the methods keep no
 * state between calls and do not depend on one another. No call order is required. Each value is k
 * * 100000 + 16029 for k from 1 to 15, which makes a single call print 116029, 216029 and so on up
 * to 1516029.
 */
package org.springframework.samples.petclinic.package36.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning uses this annotation to instantiate and register the package-private
 * class as a bean. Other packages cannot refer to the type by name and can reach it only through
 * the container or reflection.
 */
@Component
class DrillClass16029 {

    /**
     * Writes fifteen lines in ascending order, each built as position * 100000 + 16029; for
     * instance the fourth is 4 * 100000 + 16029 = 416029. Every local is used once, right after it
     * is assigned, so a changed literal affects just that one line of output.
     */
    public void method1() {
        // println turns the int into its decimal text and adds the line separator, writing to the
        // stream System.out holds when the call runs.
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        // The tenth value is the first with seven digits, since 10 * 100000 + 16029 = 1016029. The
        // top value, 1516029, is well inside the int range, so no literal here overflows.
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * Holds exactly the literals of method1, so the two methods print the same fifteen lines and
     * cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 one after another writes 120 lines: the 116029 to 1516029
     * run, eight times over.
     */
    public void method3() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * Touches no shared data and calls no other method, so changes here leave the output of the
     * other seven methods unchanged.
     */
    public void method4() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * With no return value and no parameters, standard output is the only place a call leaves any
     * trace.
     */
    public void method5() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * Straight-line code without branches or loops, so every call runs all fifteen println calls
     * in the written order, starting at 116029.
     */
    public void method6() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException; if writing fails, PrintStream only sets its error flag,
     * so a caller here is not told that lines went missing.
     */
    public void method7() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; the eighth line is 8 * 100000 + 16029 = 816029 and the
     * fifteenth is 1516029, the same as in every other method.
     */
    public void method8() {
        int value1 = 116029;
        System.out.println(value1);
        int value2 = 216029;
        System.out.println(value2);
        int value3 = 316029;
        System.out.println(value3);
        int value4 = 416029;
        System.out.println(value4);
        int value5 = 516029;
        System.out.println(value5);
        int value6 = 616029;
        System.out.println(value6);
        int value7 = 716029;
        System.out.println(value7);
        int value8 = 816029;
        System.out.println(value8);
        int value9 = 916029;
        System.out.println(value9);
        int value10 = 1016029;
        System.out.println(value10);
        int value11 = 1116029;
        System.out.println(value11);
        int value12 = 1216029;
        System.out.println(value12);
        int value13 = 1316029;
        System.out.println(value13);
        int value14 = 1416029;
        System.out.println(value14);
        int value15 = 1516029;
        System.out.println(value15);
    }
}
