/*
 * Writes a fixed run of integers to standard output: a Spring-managed class whose eight public
 * methods each assign fifteen int locals and print each value as soon as it is set. No fields
 * exist, and no method calls another or passes data along. Callers can therefore invoke any method
 * at any time without setup, and repeat calls give the same lines. All eight methods print an
 * identical sequence, from 17510 to 157510.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring instantiate it through the implicit no-argument
 * constructor when component scanning reaches this package. Being package-private, the type can be
 * referenced by name only from code in the same package.
 */
@Component
class DrillClass7510 {

    /**
     * Returns nothing and reads no input; its whole effect is fifteen lines on System.out, in the
     * order the locals are numbered.
     */
    public void method1() {
        // The literals follow index × 10000 + 7510: for index 1 that is 10000 + 7510 = 17510, and
        // for index 3 it is 30000 + 7510 = 37510.
        int value1 = 17510;
        // println(int) converts the value to decimal text and ends the line, so each assignment
        // yields exactly one line of output.
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        // Index 15 gives 150000 + 7510 = 157510, the largest value here and well inside the int
        // range, so nothing wraps around.
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * An identical sequence to method1, with the same literals in the same order, so the two
     * methods cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call; editing a literal here affects this method's lines and
     * leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; with no parameters or fields involved, there is no null,
     * empty or duplicate input case to handle.
     */
    public void method4() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * Same output again; because every thread shares System.out, concurrent calls can leave lines
     * from different callers interleaved.
     */
    public void method5() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * Once more, fifteen assign-then-print pairs, each value printed right after it is set.
     */
    public void method6() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * Same values; the pair order fixes the print order, and that order is the method's only
     * observable behaviour.
     */
    public void method7() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        int value15 = 157510;
        System.out.println(value15);
    }

    /**
     * The eighth method, producing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 17510;
        System.out.println(value1);
        int value2 = 27510;
        System.out.println(value2);
        int value3 = 37510;
        System.out.println(value3);
        int value4 = 47510;
        System.out.println(value4);
        int value5 = 57510;
        System.out.println(value5);
        int value6 = 67510;
        System.out.println(value6);
        int value7 = 77510;
        System.out.println(value7);
        int value8 = 87510;
        System.out.println(value8);
        int value9 = 97510;
        System.out.println(value9);
        int value10 = 107510;
        System.out.println(value10);
        int value11 = 117510;
        System.out.println(value11);
        int value12 = 127510;
        System.out.println(value12);
        int value13 = 137510;
        System.out.println(value13);
        int value14 = 147510;
        System.out.println(value14);
        // index 14 gives 140000 + 7510 = 147510; the final pair below prints 157510 and the method
        // returns.
        int value15 = 157510;
        System.out.println(value15);
    }
}
