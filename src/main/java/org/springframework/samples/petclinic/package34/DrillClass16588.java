/*
 * Sends a fixed list of integer constants to standard output. Having no fields, the class shares
 * no state among its eight public methods, so they can be called in any order or many times with
 * the same effect. Each method assigns fifteen local ints in sequence and prints each one at once,
 * so the output order matches the declaration order. All eight methods carry the same literals, so
 * any one of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope creates one instance per application context; because it holds
 * no state, sharing it among callers does not alter the output.
 */
@Component
class DrillClass16588 {

    /**
     * Writes fifteen lines of one decimal number each, from 116588 up to 1516588; it has no
     * parameters and no return value, so repeated calls print the same thing.
     */
    public void method1() {
        // Each literal is the variable's number times 100000 plus 16588, so neighbouring lines
        // differ by 100000; for example value4 is 4 × 100000 + 16588 = 416588.
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        // For value10 the pattern yields 10 × 100000 + 16588 = 1016588, the first seven-digit
        // line, with the gap between lines still 100000.
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        // Even the largest literal, 1516588, sits far below Integer.MAX_VALUE (2147483647), so int
        // holds every value exactly.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so it prints the same lines.
     */
    public void method2() {
        int value1 = 116588;
        // println(int) outputs the decimal digits and then the line separator; PrintStream locks
        // around each call, so a line stays intact, while separate threads running these methods
        // may still interleave their lines.
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Fifteen numbers in the same ascending order as the methods above.
     */
    public void method3() {
        int value1 = 116588;
        // A failed write does not throw, since PrintStream only sets an error flag readable
        // through checkError, so the remaining prints still run.
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Body identical to method1; the names value1 to value15 are local here and independent of the
     * same names in sibling methods.
     */
    public void method4() {
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Linear sequence of fifteen assignments and prints, with no branches or loops.
     */
    public void method5() {
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines, from 116588 to 1516588 in steps of 100000.
     */
    public void method6() {
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Same body as method1, touching only its own local variables.
     */
    public void method7() {
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        System.out.println(value15);
    }

    /**
     * Eighth method, matching the others line for line.
     */
    public void method8() {
        int value1 = 116588;
        System.out.println(value1);
        int value2 = 216588;
        System.out.println(value2);
        int value3 = 316588;
        System.out.println(value3);
        int value4 = 416588;
        System.out.println(value4);
        int value5 = 516588;
        System.out.println(value5);
        int value6 = 616588;
        System.out.println(value6);
        int value7 = 716588;
        System.out.println(value7);
        int value8 = 816588;
        System.out.println(value8);
        int value9 = 916588;
        System.out.println(value9);
        int value10 = 1016588;
        System.out.println(value10);
        int value11 = 1116588;
        System.out.println(value11);
        int value12 = 1216588;
        System.out.println(value12);
        int value13 = 1316588;
        System.out.println(value13);
        int value14 = 1416588;
        System.out.println(value14);
        int value15 = 1516588;
        // Prints 1516588, the final value; the method then returns and leaves no state changed.
        System.out.println(value15);
    }
}
