/*
 * Writes fixed integer constants to standard output and holds no state of its own. None of its
 * eight methods take arguments or return a value, so they may be called in any order and each call
 * behaves the same. Every method assigns fifteen local int values one after another and prints
 * each immediately, producing fifteen lines. Each literal is its index times 10000 plus 2506:
 * value1 is 12506, value8 is 82506 and value15 is 152506.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it becomes a bean when its package is scanned. It has
 * no fields or constructor parameters, so nothing has to be injected.
 */
@Component
class DrillClass2506 {

    /**
     * Prints 12506, 22506 and so on up to 152506, one value per line.
     */
    public void method1() {
        // Index 1 of the pattern: 1 × 10000 + 2506 = 12506.
        int value1 = 12506;
        // Printing right after each assignment keeps the lines in declaration order, smallest
        // first.
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        // 15 × 10000 + 2506 = 152506, the largest value here and well inside the int range, so no
        // overflow is possible.
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the literals are repeated rather than shared, so a change to one
     * method's values must be made in each method separately.
     */
    public void method2() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints; println(int) writes the decimal digits and then the
     * platform line separator.
     */
    public void method3() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the others; no state survives the call, so repeated calls repeat the
     * output exactly.
     */
    public void method4() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Identical output again; with a void return type and no fields, standard output is the only
     * place its effect shows.
     */
    public void method5() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each println call on System.out is synchronized, so simultaneous callers keep
     * whole lines intact, but their lines may mix.
     */
    public void method6() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; because every local starts from a constant, the result does not depend
     * on which methods ran before.
     */
    public void method7() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        int value15 = 152506;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, printing 12506 through 152506 in steps of 10000.
     */
    public void method8() {
        int value1 = 12506;
        System.out.println(value1);
        int value2 = 22506;
        System.out.println(value2);
        int value3 = 32506;
        System.out.println(value3);
        int value4 = 42506;
        System.out.println(value4);
        int value5 = 52506;
        System.out.println(value5);
        int value6 = 62506;
        System.out.println(value6);
        int value7 = 72506;
        System.out.println(value7);
        int value8 = 82506;
        System.out.println(value8);
        int value9 = 92506;
        System.out.println(value9);
        int value10 = 102506;
        System.out.println(value10);
        int value11 = 112506;
        System.out.println(value11);
        int value12 = 122506;
        System.out.println(value12);
        int value13 = 132506;
        System.out.println(value13);
        int value14 = 142506;
        System.out.println(value14);
        // Ends the call's output with 152506, so each call contributes exactly fifteen lines to
        // the stream.
        int value15 = 152506;
        System.out.println(value15);
    }
}
