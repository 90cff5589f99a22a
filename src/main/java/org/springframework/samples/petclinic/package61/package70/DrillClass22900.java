/*
 * Writes fixed sequences of int literals to standard output from a class Spring can register as a
 * component. Eight public methods repeat one pattern: declare a local, print it, and move to the
 * next, fifteen times. No fields exist and no method reads input or calls another, so call order
 * never matters and every call prints the same fifteen lines. The only side effect is text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package61.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; since the
 * class keeps no state, sharing one instance between callers changes nothing in the output.
 */
@Component
class DrillClass22900 {
    /**
     * Prints fifteen ascending values, one per line; each literal is the variable's index followed
     * by 22900, so value1 is 122900 and value15 is 1522900.
     */
    public void method1() {
        // Each println runs right after its assignment, so the output order follows these pairs
        // exactly.
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so lines from here on are one character wider
        // than the nine before; the largest value, 1522900, fits well inside an int.
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Identical in behaviour to method1: same literals, same order, same fifteen lines.
     */
    public void method2() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared instance may mix their lines on System.out, because
     * each of the fifteen values is written by its own println.
     */
    public void method3() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so it has no null, empty or out-of-range input to handle; its output is
     * fixed by the literals.
     */
    public void method4() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 222900 minus 122900, so the printed column
     * rises by that step on every line.
     */
    public void method5() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * The locals are never reassigned or read after their println, so each one could be inlined
     * without changing the output.
     */
    public void method6() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Editing a literal here alters only this method's output; the other methods declare their own
     * copies of the same numbers.
     */
    public void method7() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        System.out.println(value15);
    }

    /**
     * Ends after printing value15, 1522900, and returns nothing; like the others it leaves no
     * state behind for a later call.
     */
    public void method8() {
        int value1 = 122900;
        System.out.println(value1);
        int value2 = 222900;
        System.out.println(value2);
        int value3 = 322900;
        System.out.println(value3);
        int value4 = 422900;
        System.out.println(value4);
        int value5 = 522900;
        System.out.println(value5);
        int value6 = 622900;
        System.out.println(value6);
        int value7 = 722900;
        System.out.println(value7);
        int value8 = 822900;
        System.out.println(value8);
        int value9 = 922900;
        System.out.println(value9);
        int value10 = 1022900;
        System.out.println(value10);
        int value11 = 1122900;
        System.out.println(value11);
        int value12 = 1222900;
        System.out.println(value12);
        int value13 = 1322900;
        System.out.println(value13);
        int value14 = 1422900;
        System.out.println(value14);
        int value15 = 1522900;
        // Last of the fifteen lines this method writes.
        System.out.println(value15);
    }
}
